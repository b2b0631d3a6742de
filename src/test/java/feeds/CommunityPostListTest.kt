package feeds

import app.chat.WindowUpdateFrame
import app.events.AccountRepository
import app.events.LoginRepository
import app.events.SettingsRepository
import forumserver.Post
import injection.provideStore
import kotlinx.coroutines.runBlocking
import model.SizeHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import start.LaunchedAppFixture

/**
 * A multi-community's post list, opened from the drawer, lists its communities' posts from the stand-in server
 * under its top bar (its name, the sort, back); a sort picked from the bar (MultiCommunityCollector -> DelayedResetJob)
 * lists them in its order, a row's save reaches the server and back closes the page. The model comes from the
 * container's factory by the saved multi-community's id, as the program binds it; with infinite scroll off, the list is
 * loaded to its end by the button under it, the signed-in user's posts showing "me", NSFW posts asked for as the
 * settings choose.
 */
@RunWith(RobolectricTestRunner::class)
class CommunityPostListTest : LaunchedAppFixture(
    """{"users":[{"name":"ann","password":"pw"},{"name":"bob","password":"pw"}],
       "communities":[{"name":"one","title":"One"},{"name":"two","title":"Two"},{"name":"three","title":"Three"}]}""",
) {
    init {
        val bob = server.userByName("bob")!!.id
        // A few milliseconds apart, so that their dates order them as their ids do.
        server.store.communities.values.forEach { c -> Post(server.store.newId(), bob, c.id, "In ${c.name}").also { p -> server.store.posts[p.id] = p }; Thread.sleep(3) }
    }

    @Test
    fun theBarShowsTheNameSortsAndGoesBackAndARowSaves() {
        val ann = signIn("ann")
        val (one, two) = listOf("one", "two").map { n -> server.store.communities.values.first { it.name == n }.id }
        Post(server.store.newId(), server.userByName("bob")!!.id, one, "Newer in one").also { server.store.posts[it.id] = it }
        val view = openMine(listOf(one, two))

        // The bar (InboxScaffold 0) shows the name and the settings' default sort (Hot: each community's page as the
        // server orders it); Old picked in its sort sheet lists the oldest post first.
        val order = { view.shown().texts().filter { it.startsWith("In ") || it.startsWith("Newer ") } }
        waitFor { provideStore().entry?.lastItem is WindowUpdateFrame && order() == listOf("Newer in one", "In one", "In two") }
        assertTrue("mine" in view.shown().texts())
        view.shown().control("Sort.Hot")!!.click()
        waitFor { view.shown().control("Old") != null }
        view.shown().control("Old")!!.click()
        val oldest = server.store.posts.values.filter { it.communityId == one || it.communityId == two }.sortedBy { it.id }.map { it.name }
        waitFor { view.shown().control("Sort.Old") != null && order() == oldest && !view.shown().loading() }

        // A row's save (once the next page, asked at the list's end, is in) reaches the server and shows.
        val first = server.store.posts.values.first { it.name == "In one" }.id
        val save = { view.shown().controls().first { it.kind == "layout" && "In one" in it.texts() }.control("Save")!! }
        save().click()
        waitFor { (ann to first) in server.store.savedPosts && save().tint != 0L }

        // Back closes the page.
        view.shown().control("Go back")!!.click()
        waitFor { provideStore().entry?.lastItem !is WindowUpdateFrame && "In one" !in view.shown().texts() }
    }

    /** Keeps [communities] as the active account's multi-community "mine" (in its table: the program's factory,
     *  app/ui3/DiRegistrar 18, reads it by id), launches the app and opens it from the drawer. */
    private fun openMine(communities: Collection<Long>): D0.z0 {
        runBlocking {
            val account = di.instance<AccountRepository>().getActive()!!.id!!
            di.instance<LoginRepository>().insert(SizeHolder(name = "mine", communities = communities.toList()), account)
        }
        val view = launch()
        waitFor { view.shown().control("Filled.Menu") != null }
        view.shown().control("Filled.Menu")!!.click()
        waitFor { view.shown().children.firstOrNull { it.kind == "drawer" }?.control("mine") != null }
        view.shown().children.first { it.kind == "drawer" }.control("mine")!!.click()
        return view
    }

    /** A page is loading: the progress item under the list (C2_2.b) shows. */
    private fun standin.compose.Node.loading(): Boolean = kind == "C2_2.b" || children.any { it.loading() }

    @Test
    fun theButtonLoadsTheListToItsEndWithInfiniteScrollOff() {
        val one = server.store.communities.values.first { it.name == "one" }.id
        repeat(11) { i -> Post(server.store.newId(), server.userByName("bob")!!.id, one, "More $i").also { server.store.posts[it.id] = it } }
        signIn("bob")
        val settings = di.instance<SettingsRepository>().currentSettings
        settings.value = settings.value.copy(infiniteScroll = false, includeNsfw = true)
        val nsfw = mutableSetOf<Boolean?>()
        lateinit var list: (forumserver.Req) -> kotlinx.serialization.json.JsonElement
        list = server.route("GET", "post/list") { r -> nsfw += r.bool("show_nsfw"); list(r) }!!
        val view = openMine(server.store.communities.keys)

        // A page holds ten posts of each community: the button (the load-more item, app.filter.ScreenContent 9) brings
        // one's last two, then the empty page that ends the list, and goes (no page loading: no progress item, C2_2.b).
        val button = { view.shown().control("Button label") }
        waitFor { "In two" in view.shown().texts() && button() != null }
        assertFalse("In one" in view.shown().texts())
        button()!!.click()
        waitFor { "In one" in view.shown().texts() && button() != null }
        button()!!.click()
        waitFor { button() == null && !view.shown().loading() }
        // The signed-in user's own posts show "me".
        assertTrue(view.shown().texts().containsAll(listOf("In one", "More 0", "More 10", "In two", "In three", "me")))
        // Each page asks for NSFW posts too, as the settings choose.
        assertEquals(setOf(true), nsfw)
    }

    @Test
    fun aHiddenPostReachesTheServerAndStaysGoneWhenTheNextPageLoads() {
        val one = server.store.communities.values.first { it.name == "one" }.id
        repeat(11) { i -> Post(server.store.newId(), server.userByName("bob")!!.id, one, "More $i").also { server.store.posts[it.id] = it } }
        val ann = signIn("ann")
        val settings = di.instance<SettingsRepository>().currentSettings
        settings.value = settings.value.copy(infiniteScroll = false)
        val view = openMine(server.store.communities.keys)

        // "In two" hidden from its row's menu: it leaves the list and is hidden on the server, and the next page (the
        // button under the list) doesn't bring it back.
        val button = { view.shown().control("Button label") }
        waitFor { "In two" in view.shown().texts() && button() != null }
        view.shown().controls().first { it.kind == "layout" && "In two" in it.texts() }.control("Option menu")!!.click()
        waitFor { view.shown().controls().any { it.texts().map(String::trim) == listOf("Hide") } }
        view.shown().controls().first { it.texts().map(String::trim) == listOf("Hide") }.click()
        val two = server.store.posts.values.first { it.name == "In two" }.id
        waitFor { "In two" !in view.shown().texts() && (ann to two) in server.store.hiddenPosts }
        button()!!.click()
        waitFor { "In one" in view.shown().texts() && !view.shown().loading() }
        assertFalse("In two" in view.shown().texts())
    }
}
