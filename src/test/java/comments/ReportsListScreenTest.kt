package comments

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import android.view.View
import app.feature.main.Menu
import app.feed4.ModeratorZoneScreen
import app.feed4.ReportsListScreen
import app.instance.store.IdentityRepository
import app.profile.menu.ProfileSideMenuScreen
import app.profile.menu.SettingsViewModel
import app.sync3.ResourceLoader
import cafe.adriel.voyager.core.model.ScreenModelStore
import core.NavEntry
import core.NavEntryState
import events.Channel
import forumserver.Post
import forumserver.Report
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.Composition
import standin.compose.Platform

/** On screen: the profile side menu's moderator zone entry (shown to a moderator) opens the zone, whose reports entry opens the moderator's
 *  reports list: one row per report; resolving one from the row's options menu reaches the server; the list's top bar
 *  goes back to the zone. */
@RunWith(RobolectricTestRunner::class)
class ReportsListScreenTest : ComposedScreenFixture(
    """{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"}],
       "communities":[{"name":"general","title":"General","moderators":["alice"]}]}""",
) {
    @Test
    fun theModeratorZoneOpensTheReportsAndOneIsResolved() {
        val st = server.store
        val bob = server.userByName("bob")!!.id
        val general = st.communities.values.first().id
        val reports = (1..2).map {
            val post = Post(st.newId(), bob, general, "Post $it").also { p -> st.posts[p.id] = p }
            Report(st.newId(), bob, post.id, "spam", post.name).also { r -> st.postReports[r.id] = r }
        }
        di.instance<IdentityRepository>().storeToken("token-alice".also { st.tokens[it] = server.userByName("alice")!!.id }, "127.0.0.1:$port")
        val channel = di.instance<Channel>()
        val shownBefore = channel.entry
        val menu = ProfileSideMenuScreen()
        val navigator = NavEntry(mutableListOf<Any>(Menu(0, 0, ""), menu), "root", null, NavEntryState(false, false), null)
        channel.entry = navigator
        try {
            Platform.view = View(RuntimeEnvironment.getApplication())
            // The stand-in model store keeps the models of screens an earlier test composed (one key a screen class).
            ScreenModelStore.k.items.keys.removeIf { it.startsWith(menu.key) }
            val side = Composition({ _: Any?, _: Any? -> menu.Content() })
            side.compose()
            val menuModel = ScreenModelStore.k.items.getValue("${menu.key}:${SettingsViewModel::class.qualifiedName}:default") as SettingsViewModel
            // Once the account is known, the menu drawn before shows the moderator zone entry (its first entry, after the
            // close button) to a moderator, and that entry opens the zone (not the drafts that were its place before).
            runBlocking { di.instance<ResourceLoader>().refresh("token-alice") }
            waitFor(side) { menuModel.uiState.value.isModerator }
            side.compose()
            side.shown().controls()[1].click()
            val zoneScreen = navigator.lastItem as ModeratorZoneScreen
            val zone = Composition({ _: Any?, _: Any? -> zoneScreen.Content() })
            zone.compose()
            zone.shown().controls()[0].click()
            val reportsScreen = navigator.lastItem as ReportsListScreen
            val c = Composition({ _: Any?, _: Any? -> reportsScreen.Content() })
            c.compose()
            fun rows() = c.shown().controls().filter { it.kind == "card" }
            waitFor(c) { rows().size == 2 }
            // A row is followed by its options menu: the second entry is the toggle (resolve an open report).
            val controls = c.shown().controls()
            controls[controls.indexOf(rows().first()) + 2].click()
            waitFor(c) { reports.count { it.resolved } == 1 }
            assertEquals(1, reports.count { it.resolved })
            // The list drops the resolved row and keeps the other: the next (empty) page is appended, not put in its place.
            waitFor(c) { rows().size == 1 }
            repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
            assertEquals(1, rows().size)
            // The top bar (title, the filter shown, back): back returns to the zone.
            c.shown().controls().first { it.kind == "h1_2.g" }.click()
            assertSame(zoneScreen, navigator.lastItem)
        } finally {
            channel.entry = shownBefore
            // The side menu's model is kept by screen key for the whole run: another test's menu must not get this one.
            ScreenModelStore.k.items.keys.removeIf { it.startsWith(menu.key) }
        }
    }
}
