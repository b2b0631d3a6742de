/*
 * Seeds a ForumServer with posts in two communities and marks two posts as saved for alice. It
 * then calls SearchJob with a token that the server maps straight to alice. The job runs in the
 * runBlocking scope, and the first element of its result holds the posts of the page.
 */
package communities

import app.http.config.HttpConfig
import app.model.SortType
import app.sync3.ClientContext
import app.sync3.SearchJob
import forumserver.ForumServer
import forumserver.Post
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** SearchJob: a page of the signed-in user's saved posts in one community (GET post/list, saved only). */
@RunWith(RobolectricTestRunner::class)
class SavedPostsListTest {
    private val server = ForumServer(
        """{"users":[{"name":"alice","password":"pw"}],"communities":[{"name":"cats"},{"name":"dogs"}]}""",
    )
    private val host = "127.0.0.1:${server.start(0)}"
    private val clients = ClientContext(HttpConfig().apply { setInstance(host) }, HttpConfig())

    @After
    fun stop() = server.stop()

    @Test
    fun listsTheSavedPostsOfTheCommunity() = runBlocking {
        val store = server.store
        val alice = server.userByName("alice")!!.id
        // Placing the token directly in the server's token table signs the requests in as alice
        // without a login.
        store.tokens["token-a"] = alice
        fun post(community: String, title: String) =
            Post(store.newId(), alice, store.communities.values.first { it.name == community }.id, title).also { store.posts[it.id] = it }
        val saved = post("cats", "saved cat")
        post("cats", "other cat")
        val dog = post("dogs", "saved dog")
        store.savedPosts += alice to saved.id
        store.savedPosts += alice to dog.id

        // The arguments are alice's token, newest first, page 1, up to 20 posts, community "cats".
        // "other cat" is not saved and "saved dog" belongs to dogs, so only "saved cat" is left.
        val page = SearchJob(clients, "token-a", SortType.New, 1, 20, "cats")(this)!!
        assertEquals(listOf("saved cat"), page.first.map { it.title })
        // Signed out, nothing is saved.
        assertEquals(emptyList<String>(), SearchJob(clients, "", SortType.New, 1, 20, "cats")(this)!!.first.map { it.title })
    }
}
