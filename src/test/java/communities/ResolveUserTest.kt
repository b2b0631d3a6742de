package communities

import app.http.config.HttpConfig
import app.sync3.ClientContext
import app.sync3.ResolveObjectJob
import forumserver.ForumServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Resolve remote objects: a user is looked up by id on the current instance, or by name on another one. */
@RunWith(RobolectricTestRunner::class)
class ResolveUserTest {
    private val home = ForumServer("""{"users":[{"name":"alice","password":"secret"}]}""")
    private val other = ForumServer("""{"users":[{"name":"bob","password":"secret"},{"name":"carol","password":"secret"}]}""")
    private val homeHost = "127.0.0.1:${home.start(0)}"
    private val otherHost = "127.0.0.1:${other.start(0)}"
    private val clients = ClientContext(HttpConfig().apply { setInstance(homeHost) }, HttpConfig())

    @After
    fun stop() {
        home.stop()
        other.stop()
    }

    @Test
    fun resolvesUsersByIdHereAndByNameElsewhere() = runBlocking {
        assertEquals("alice", ResolveObjectJob(null, clients, "", 1, "")(this)?.name)
        assertEquals("carol", ResolveObjectJob(otherHost, clients, "", 0, "carol")(this)?.name)
        // A name the other instance does not know: the failed request gives null.
        assertNull(ResolveObjectJob(otherHost, clients, "", 0, "dave")(this))
    }
}
