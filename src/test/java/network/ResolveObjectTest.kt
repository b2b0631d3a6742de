/*
 * Logs in, creates a post and a comment over HTTP against an in-process ForumServer, then resolves
 * that comment by its URL through the item service and blocks the server's instance through the
 * user service. Each test instance starts its own server; start(0) returns the port that the
 * HttpConfig's instance string is built from, so the fields must stay in declaration order. The
 * JWT from the login answer is carried into every later request, either in the JSON body or as a
 * Bearer header. After each test, the client and the server are released.
 */
package network

import api.dto.CreateCommentForm
import api.dto.SubscribedType
import api.dto.UserPostRequest
import app.http.config.HttpConfig
import forumserver.ForumServer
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
 * Resolving a remote object and blocking an instance: the first commit's ItemApi and
 * UserApi, reached through HttpConfig, against the stand-in server; the comment is sent as the
 * first commit's CreateCommentForm and read back through its generated CommentView and
 * CommentAggregates serializers.
 */
@RunWith(RobolectricTestRunner::class)
class ResolveObjectTest {
    /**
     * The seed holds one user, alice with password pw, and exactly one community; the single()
     * lookups below fail if either count changes.
     */
    private val server = ForumServer(
        """{"users":[{"name":"alice","password":"pw"}],"communities":[{"name":"general","title":"General"}]}""",
    )
    private val port = server.start(0)
    private val config = HttpConfig().apply { setInstance("127.0.0.1:$port") }

    @After
    fun stop() {
        config.httpClient().close()
        server.stop()
    }

    /**
     * T is reified so that setBody can serialize the body by its type: a raw String for the
     * hand-written JSON, and a CreateCommentForm for the comment. The answer's text is returned
     * whatever the status.
     */
    private suspend inline fun <reified T> post(path: String, body: T): String = config.httpClient().post(path) {
        contentType(ContentType.Application.Json)
        setBody(body)
    }.bodyAsText()

    @Test
    fun commentIsResolvedByUrlAndInstanceBlocked() = runBlocking {
        // getValue throws if the answer has no jwt field, so a failed login stops the test here.
        val jwt = Json.parseToJsonElement(post("user/login", """{"username_or_email":"alice","password":"pw"}"""))
            .jsonObject.getValue("jwt").jsonPrimitive.content
        val community = server.store.communities.values.single()
        // The post's id sits at post_view.post.id in the creation answer and arrives as a string
        // primitive, which is parsed to Long.
        val postId = Json.parseToJsonElement(post("post", """{"name":"Hello","community_id":${community.id},"auth":"$jwt"}"""))
            .jsonObject.getValue("post_view").jsonObject.getValue("post").jsonObject.getValue("id").jsonPrimitive.content.toLong()
        // The answer is ignored; the comment's id is taken from the server's store instead.
        post("comment", CreateCommentForm("First!", postId, null, null, jwt))
        val commentId = server.store.comments.values.single().id

        // The key is the comment's full URL on this host, so resolving it depends on the stored
        // comment id.
        val found = config.itemService().loadByKey("Bearer $jwt", "http://127.0.0.1:$port/comment/$commentId")
        val view = found.comment!!
        assertEquals("First!", view.comment.content)
        assertEquals(postId, view.post.id)
        assertEquals("alice", view.creator.name)
        assertEquals(commentId, view.counts.commentId)
        assertEquals(1, view.counts.score)
        assertEquals(SubscribedType.NotSubscribed, view.subscribed)
        assertEquals(null, found.post)

        // true asks for the block; the answer's blocked flag must echo it.
        val blocked = config.userService().post("Bearer $jwt", UserPostRequest(server.store.instanceId, true))
        assertTrue(blocked.blocked)
    }
}
