package communities

import android.os.Looper
import android.view.View
import app.community.list.CommunityListScreen
import app.events.ConfigRepository
import app.core.DiContainer
import app.http.config.HttpConfig
import app.feature.main.Menu
import app.sync3.CommunityRepository
import core.NavEntry
import core.NavEntryState
import events.Channel
import forumserver.ForumServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.Composition
import standin.compose.Platform

/**
 * Job 13 (browse instances without an account): with no user signed in, the drawer's account header's button opens the
 * instances sheet (app.community.list.CommunityListScreen, the container's instances model). An instance added in the
 * sheet's dialog joins the list and becomes the current one, so the app's services read from it; a row moved to another
 * place keeps the list in that order; another row's remove entry, once confirmed, takes it off the list.
 */
@RunWith(RobolectricTestRunner::class)
class AnonymousInstancesTest {
    private val server = ForumServer("""{"communities":[{"name":"general","title":"General"}]}""")
    private val host = "127.0.0.1:${server.start(0)}"
    private val di = DiContainer.di.direct
    private val store = di.instance<Channel>()
    private val shownBefore = store.entry

    @After
    fun stop() {
        store.entry = shownBefore
        Platform.view = null
        server.stop()
    }

    @Test
    fun anInstanceAddedInTheSheetBecomesCurrentAndAnotherIsRemoved() {
        Platform.view = View(RuntimeEnvironment.getApplication())
        val navigator = NavEntry(mutableListOf<Any>(Menu(0, 0, "")), "root", null, NavEntryState(false, false), null)
        store.entry = navigator
        val drawer = Composition({ composer: Any?, _: Any? -> app.sync5.DrawerContent(composer as S.p_2) })
        drawer.compose()
        // The account header with no user signed in (the guest title, the instance) has one button, the drawer's first.
        waitFor { drawer.shown().controls().any { it.kind == "iconbutton" } }
        drawer.shown().controls().first { it.kind == "iconbutton" }.click()
        waitFor { navigator.lastItem is CommunityListScreen }
        drawer.dispose()
        val shown = navigator.lastItem as CommunityListScreen
        val sheet = Composition({ _: Any?, _: Any? -> shown.Content() })
        sheet.compose()
        val before = sheet.shown().texts()
        // The header's add button opens the new-instance dialog.
        sheet.shown().controls().first { it.kind == "h1_2.g" }.click()
        waitFor { sheet.shown().controls().any { it.kind == "z4_2.b" } }
        sheet.shown().controls().first { it.kind == "z4_2.b" }.type(host)
        sheet.shown().control("Confirm").click()
        waitFor { host in sheet.shown().texts() && sheet.shown().controls().none { it.kind == "z4_2.b" } }
        assertEquals(HttpConfig.apiRoot(host), di.instance<HttpConfig>("default").settings.baseUrl)
        val general = server.store.communities.values.single()
        assertEquals("General", runBlocking { di.instance<CommunityRepository>().queryByName(null, general.id) }?.title)

        // The new instance's row moved above the earlier one (the list's on-move: SwapInstances): the order is kept.
        val earlier = before.last()
        sheet.shown().controls().filter { it.kind == "reorderable" }[1].type(1)
        waitFor { sheet.shown().texts().indexOf(host) in 0 until sheet.shown().texts().indexOf(earlier) }
        assertEquals(listOf(host, earlier), di.instance<ConfigRepository>().provider.store.getString("instances", null)!!.lines())

        // The earlier instance is no longer current: its row offers removal, which asks for a confirmation.
        sheet.shown().controls().filter { it.kind == "h1_2.g" }[1].click()
        waitFor { sheet.shown().control("Remove") != null }
        sheet.shown().control("Remove").click()
        waitFor { sheet.shown().controls().any { it.kind == "button" && it.label() == "Confirm" } }
        sheet.shown().controls().first { it.kind == "button" && it.label() == "Confirm" }.click()
        waitFor { earlier !in sheet.shown().texts() }
        assertTrue(host in sheet.shown().texts())
        sheet.dispose()
    }
}
