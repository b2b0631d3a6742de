package comments

import android.os.Looper
import app.core.DiContainer
import app.http.config.HttpConfig
import forumserver.ForumServer
import org.junit.After
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Shadows.shadowOf
import standin.compose.Composition
import standin.compose.Platform

/**
 * The set-up the comments part's screen tests share: the stand-in server seeded with [seed], the container's default
 * client pointed at it, and a wait that idles the main looper (sleeping real time between) until a condition holds.
 */
abstract class ComposedScreenFixture(seed: String) {
    protected val server = ForumServer(seed)
    protected val port = server.start(0)
    protected val di = DiContainer.di.direct
    protected val config = di.instance<HttpConfig>("default").apply { setInstance("127.0.0.1:$port") }

    @After
    fun stop() {
        Platform.view = null
        config.httpClient().close()
        server.stop()
    }

    protected fun waitFor(c: Composition, condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached: " + c.shown())
    }
}
