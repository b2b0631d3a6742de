package network

import app.http.config.HttpConfig
import app.sync3.ConfigStore
import app.sync3.VersionChecker
import forumserver.ForumServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The site-version gate the sort lists and site features rest on: VersionChecker reads the current
 * instance's version (GET site through UserApi) and compares it with 0.minor.patch.
 */
@RunWith(RobolectricTestRunner::class)
class VersionCheckTest {
    private val server = ForumServer("""{"users":[],"communities":[]}""")
    private val port = server.start(0)
    private val config = HttpConfig().apply { setInstance("127.0.0.1:$port") }

    @After
    fun stop() {
        config.httpClient().close()
        server.stop()
    }

    @Test
    fun comparesTheInstanceVersion() = runBlocking {
        val checker = VersionChecker(ConfigStore(config, HttpConfig()))
        assertTrue(checker.isVersionAtLeast(19, 0, null))
        assertTrue(checker.isVersionAtLeast(18, 5, null))
        assertFalse(checker.isVersionAtLeast(19, 1, null))
        assertFalse(checker.isVersionAtLeast(20, 0, null))
    }
}
