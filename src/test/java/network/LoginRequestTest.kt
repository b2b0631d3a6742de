/*
 * Logs in through HttpConfig.profileService() against a ForumServer seeded with one user, once
 * with the right password and once with a wrong one.
 */
package network

import api.dto.LoginForm
import app.http.config.HttpConfig
import forumserver.ForumServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The login request: the app's login call (ProfileRequest) answers the server's token, or its error. */
@RunWith(RobolectricTestRunner::class)
class LoginRequestTest {
    private val server = ForumServer("""{"users":[{"name":"bob","password":"pw"}],"communities":[]}""")
    private val port = server.start(0)
    private val config = HttpConfig().apply { setInstance("127.0.0.1:$port") }

    @After
    fun stop() {
        config.httpClient().close()
        server.stop()
    }

    @Test
    fun loginAnswersTheTokenOrTheError() = runBlocking {
        val ok = config.profileService().login(LoginForm("bob", "pw"))
        // The returned token is the key under which the server stored bob's id.
        assertEquals(server.userByName("bob")!!.id, server.store.tokens[ok.jwt])
        val wrong = config.profileService().login(LoginForm("bob", "nope"))
        assertNull(wrong.jwt)
        // A wrong password yields no token plus the server's error code, rather than a thrown
        // exception.
        assertEquals("incorrect_login", wrong.error)
    }
}
