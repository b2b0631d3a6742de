/*
 * Opens links through OpenDeepLinkTask on the AppStore and watches the navigator's top entry. The
 * collectors are launched once, in init, on the store's scope, after the store's entry is set to
 * this navigator and the server's host is saved as the instance. Each open then waits until
 * something other than home is on top, and the test pops it before the next link.
 */
package start

import android.os.Looper
import app.core.DiContainer
import app.feature.main.Menu
import app.instance.store.InstanceStore
import app.model.DraftContent
import app.model.PageEvent
import app.refresh.LaunchCollectors
import app.sync2.Callback
import app.sync3.AppDatabase
import core.NavEntry
import core.NavEntryState
import fetch.FetchViewModel
import forumserver.ForumServer
import kotlinx.coroutines.launch
import navigation.AppStore
import navigation.OpenDeepLinkTask
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * A link the app is opened with (MainActivity's OpenDeepLinkTask) goes through the store's
 * deep-link flow and the root's collectors (LaunchCollectors -> UriLoader -> the link handlers)
 * to the screen it names.
 */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {
    /**
     * Only bob is seeded; the user link below names alice on another host.
     */
    private val server = ForumServer("""{"users":[{"name":"bob","password":"pw"}],"communities":[{"name":"general","title":"General"}]}""")
    private val host = "127.0.0.1:${server.start(0)}"
    private val di = DiContainer.di.direct
    /**
     * open() detects navigation by identity against this exact object.
     */
    private val home = Menu(0, -1, "")
    private val navigator = NavEntry(mutableListOf<Any>(home), "root", null, NavEntryState(false, false), null)
    private val store = di.instance<AppStore>()
    private val database = di.instance<AppDatabase>()

    init {
        // Set before the collectors start, so that the screens they push land on this navigator.
        store.entry = navigator
        di.instance<InstanceStore>().saveInstance(host)
        val banner = S.d_2.M(null, S.Q_2.o)
        xa.C_2.B(store.scope, null, null, LaunchCollectors(store, di.instance<FetchViewModel>(), di.instance<Callback>(), banner, null), 3)
    }

    @After
    fun stop() = server.stop()

    /**
     * Runs up to 100 rounds, each idling the main looper for 50 ms and sleeping 10 ms, and returns
     * the first top that is not home. If nothing is pushed, it returns home after about a second
     * of real sleep.
     */
    private fun open(url: String): Any? {
        store.scope.launch { OpenDeepLinkTask(store, url, null)(this) }
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (navigator.lastItem !== home) return navigator.lastItem
            Thread.sleep(10)
        }
        return navigator.lastItem
    }

    @Test
    fun communityAndUserLinksOpenTheirScreens() {
        val general = server.store.communities.values.single()
        val community = open("http://$host/c/general") as Menu
        // For the saved instance's host, the screen is kind 0, with the community's id and an
        // empty errorMessage.
        assertEquals(listOf(0, general.id, ""), listOf(community.kind, community.outcomeId, community.errorMessage))
        assertEquals("general", (database.pageEvents[general.id] as PageEvent).name)

        // Popping back to home lets the next open's identity check start from home again.
        navigator.pop()
        val user = open("https://other.example/u/alice") as Menu
        // For a foreign host, the screen is kind 1 and errorMessage carries that host.
        assertEquals(listOf(1, "other.example"), listOf(user.kind, user.errorMessage))
        assertEquals("alice", (database.drafts[0] as DraftContent).name)

        navigator.pop()
        // No handler takes this link, and the deep-link path opens nothing else.
        assertSame(home, open("https://other.example/about"))
    }
}
