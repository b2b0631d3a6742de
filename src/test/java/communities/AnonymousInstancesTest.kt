package communities

import app.community.list.CommunityListScreen
import app.events.ConfigRepository
import app.http.config.HttpConfig
import app.sync3.CommunityRepository
import events.Channel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import start.LaunchedAppFixture

/**
 * Browse instances without an account, through the launched app: with no user signed in, the drawer's account
 * header's button opens the instances sheet (app.community.list.CommunityListScreen, the container's instances model).
 * An instance added in the sheet's dialog joins the list and becomes the current one, so the app's services read from
 * it; a row moved to another place keeps the list in that order; another row's remove entry, once confirmed, takes it
 * off the list.
 */
@RunWith(RobolectricTestRunner::class)
class AnonymousInstancesTest : LaunchedAppFixture("""{"communities":[{"name":"general","title":"General"}]}""") {
    @Test
    fun anInstanceAddedInTheSheetBecomesCurrentAndAnotherIsRemoved() {
        val lists = java.util.concurrent.atomic.AtomicInteger()
        lateinit var list: (forumserver.Req) -> kotlinx.serialization.json.JsonElement
        list = server.route("GET", "post/list") { r -> lists.incrementAndGet(); list(r) }!!
        val view = launch()
        view.shown().control("Filled.Menu")!!.click()
        val drawer = { view.shown().children.firstOrNull { it.kind == "drawer" } }
        // The account header with no user signed in (the guest title, the instance) has one button, the drawer's first.
        waitFor { drawer()?.controls()?.any { it.kind == "iconbutton" } == true }
        drawer()!!.controls().first { it.kind == "iconbutton" }.click()
        waitFor { di.instance<Channel>().entry!!.lastItem is CommunityListScreen && view.shown().controls().any { it.kind == "h1_2.g" } }
        // The instance in use before: the default one.
        val earlier = "localhost:8536"
        assertTrue(earlier in view.shown().texts())
        // The header's add button opens the new-instance dialog.
        view.shown().controls().first { it.kind == "h1_2.g" }.click()
        waitFor { view.shown().controls().any { it.kind == "z4_2.b" } }
        view.shown().controls().first { it.kind == "z4_2.b" }.type(host)
        view.shown().control("Confirm").click()
        waitFor { host in view.shown().texts() && view.shown().controls().none { it.kind == "z4_2.b" } }
        assertEquals(HttpConfig.apiRoot(host), di.instance<HttpConfig>("default").settings.baseUrl)
        val general = server.store.communities.values.single()
        assertEquals("General", runBlocking { di.instance<CommunityRepository>().queryByName(null, general.id) }?.title)
        // The home feed kept under the sheet loads from it.
        waitFor { lists.get() > 0 }

        // The new instance's row moved above the earlier one (the list's on-move: SwapInstances): the order is kept.
        view.shown().controls().filter { it.kind == "reorderable" }[1].type(1)
        waitFor { view.shown().texts().indexOf(host) in 0 until view.shown().texts().indexOf(earlier) }
        assertEquals(listOf(host, earlier), di.instance<ConfigRepository>().provider.store.getString("instances", null)!!.lines())

        // The earlier instance is no longer current: its row offers removal, which asks for a confirmation.
        view.shown().controls().filter { it.kind == "h1_2.g" }[1].click()
        waitFor { view.shown().control("Remove") != null }
        view.shown().control("Remove").click()
        waitFor { view.shown().controls().any { it.kind == "button" && it.label() == "Confirm" } }
        view.shown().controls().first { it.kind == "button" && it.label() == "Confirm" }.click()
        waitFor { earlier !in view.shown().texts() }
        assertTrue(host in view.shown().texts())
    }
}
