/*
 * Seeds a ForumServer with two posts by bob, logs bob in with a raw post, and drives PostActions.
 * getAll lists the posts. upVote, save and setRead are then checked in the server's per-user
 * tables, and vote and save are also checked in a second listing.
 */
package network

import app.http.config.HttpConfig
import app.model.ListingType
import app.model.SortType
import app.sync3.PostActions
import forumserver.ForumServer
import forumserver.Post
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The post requests the feed models make: the post repository's calls go through the
 * app's request builders to the stand-in server, and its answers are decoded into the app's post model.
 */
@RunWith(RobolectricTestRunner::class)
class PostRequestsTest {
    private val server = ForumServer("""{"users":[{"name":"bob","password":"pw"}],"communities":[{"name":"general","title":"General"}]}""")
    private val port = server.start(0)
    private val config = HttpConfig().apply { setInstance("127.0.0.1:$port") }
    /**
     * The same HttpConfig fills both constructor parameters.
     */
    private val posts = PostActions(config, config)

    @After
    fun stop() {
        config.httpClient().close()
        server.stop()
    }

    private fun login(): String = runBlocking {
        val answer = config.httpClient().post("user/login") {
            contentType(ContentType.Application.Json)
            setBody("""{"username_or_email":"bob","password":"pw"}""")
        }.bodyAsText()
        Json.parseToJsonElement(answer).jsonObject.getValue("jwt").jsonPrimitive.content
    }

    @Test
    fun homeListIsFetchedAndVotesAndSavesReachTheServer() = runBlocking {
        val st = server.store
        val bob = server.userByName("bob")!!.id
        val general = st.communities.values.single()
        // Fixed ids 100 and 101 let the assertions pick posts by id; only the first post has a
        // body.
        st.posts[100] = Post(100, bob, general.id, "First").apply { body = "hello" }
        st.posts[101] = Post(101, bob, general.id, "Second")
        val jwt = login()

        // getAll answers a pair whose first part is the page; the !! makes a null answer fail
        // here.
        val (page, _) = posts.getAll(jwt, 1, null, ListingType.All, SortType.New, null, true)!!
        assertEquals(setOf("First", "Second"), page.map { it.title }.toSet())
        val first = page.single { it.id == 100L }
        // The server's body field arrives in the model as text.
        assertEquals("hello", first.text)
        assertEquals("general", first.community!!.name)
        assertEquals("bob", first.creator!!.name)

        posts.upVote(first, jwt, true)
        posts.save(first, jwt, true)
        posts.setRead(true, 101, jwt)
        // The server keys votes, saves and reads by the (user, post) pair, and stores an upvote as
        // 1.
        assertEquals(1, st.postVotes[bob to 100L])
        assertTrue((bob to 100L) in st.savedPosts)
        assertTrue((bob to 101L) in st.readPosts)
        // Listing again with bob's token shows his own vote and save on post 100.
        val again = posts.getAll(jwt, 1, null, ListingType.All, SortType.New, null, true)!!.first.single { it.id == 100L }
        assertEquals(1, again.vote)
        assertTrue(again.saved)
    }
}
