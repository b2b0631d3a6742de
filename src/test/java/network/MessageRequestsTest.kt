/*
 * Logs two users in and sends a private message from alice to bob through messageApi(). It then
 * checks bob's unread listing before and after the message is marked read. Answers are mapped with
 * toPrivateMessage, and tokens are wrapped with bearerToken.
 */
package network

import api.dto.CreatePostRequest
import api.dto.FetchCommentRequest
import api.dto.LoginForm
import app.http.config.HttpConfig
import app.ui4.bearerToken
import app.ui4.toPrivateMessage
import forumserver.ForumServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The private-message requests: a message sent through the message service is listed for its recipient and marked read. */
@RunWith(RobolectricTestRunner::class)
class MessageRequestsTest {
    private val server = ForumServer("""{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"}],"communities":[]}""")
    private val port = server.start(0)
    private val config = HttpConfig().apply { setInstance("127.0.0.1:$port") }

    @After
    fun stop() {
        config.httpClient().close()
        server.stop()
    }

    @Test
    fun aMessageIsSentListedAndMarkedRead() = runBlocking {
        val alice = config.profileService().login(LoginForm("alice", "pw")).jwt!!
        val bob = config.profileService().login(LoginForm("bob", "pw")).jwt!!
        val messages = config.messageApi()
        val bobId = server.userByName("bob")!!.id
        // The recipient is bob's server id; the sender's jwt goes both in the header and in the
        // request body.
        val sent = messages.createPost(alice.bearerToken(), CreatePostRequest(bobId, "hi bob", alice)).value.toPrivateMessage()
        assertEquals("alice", sent.sender.name)

        // The last argument limits the listing to unread messages, which is why the list empties
        // once the message is marked.
        val unread = messages.fetchPosts(50, 1, null, bob.bearerToken(), bob, true).items.map { it.toPrivateMessage() }
        assertEquals(listOf("hi bob"), unread.map { it.content })
        // fetchComment with a FetchCommentRequest for the sent id is the call that marks the
        // message read for bob.
        messages.fetchComment(bob.bearerToken(), FetchCommentRequest(sent.id, bob))
        assertTrue(messages.fetchPosts(50, 1, null, bob.bearerToken(), bob, true).items.isEmpty())
    }
}
