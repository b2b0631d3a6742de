package comments

import android.view.View
import app.feature.main.Menu
import app.feed2.Feed2Screen
import app.feed4.ModeratorZoneScreen
import app.instance.store.IdentityRepository
import core.NavEntry
import core.NavEntryState
import events.Channel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.Composition
import standin.compose.Platform

/** Job 47 on screen: the moderator zone's modlog entry opens the log, which loads its first page from the server and,
 *  with nothing logged, shows its title and the empty-list message. */
@RunWith(RobolectricTestRunner::class)
class ModlogScreenTest : ComposedScreenFixture(
    """{"users":[{"name":"alice","password":"pw"}],"communities":[{"name":"general","title":"General","moderators":["alice"]}]}""",
) {
    @Test
    fun theModeratorZoneOpensTheLog() {
        val st = server.store
        di.instance<IdentityRepository>().storeToken("token-alice".also { st.tokens[it] = server.userByName("alice")!!.id }, "127.0.0.1:$port")
        val channel = di.instance<Channel>()
        val shownBefore = channel.entry
        val navigator = NavEntry(mutableListOf<Any>(Menu(0, 0, "")), "root", null, NavEntryState(false, false), null)
        channel.entry = navigator
        try {
            Platform.view = View(RuntimeEnvironment.getApplication())
            channel.send(ModeratorZoneScreen())
            val zoneScreen = navigator.lastItem as ModeratorZoneScreen
            val zone = Composition({ _: Any?, _: Any? -> zoneScreen.Content() })
            zone.compose()
            zone.shown().controls()[1].click()
            val log = navigator.lastItem as Feed2Screen
            val c = Composition({ _: Any?, _: Any? -> log.Content() })
            c.compose()
            // Before the first page is in: the title alone.
            assertEquals(1, c.shown().texts().size)
            waitFor(c) { c.shown().texts().size == 2 }
            assertEquals(zone.shown().controls()[1].label(), c.shown().texts()[0])
        } finally {
            channel.entry = shownBefore
        }
    }
}
