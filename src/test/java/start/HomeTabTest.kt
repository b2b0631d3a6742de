package start

import forumserver.Post
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Through the launched app's home tab: its top bar (app.refresh.DrawerScreenContent 2) changes the
 * listing and the sort (a top sort's period through the sort sheet's Top entry), each reloading the feed; the feed
 * pages on at the list's end and reloads when pulled.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTabTest : LaunchedAppFixture(
    """{"users":[{"name":"ann","password":"pw"}],"communities":[{"name":"general"},{"name":"other"}]}""",
) {
    private val st = server.store
    private val ann = server.userByName("ann")!!.id

    /** The feed is not loading a page (the list's end shows no progress indicator, C2_2.b). */
    private fun D0.z0.settled(): Boolean {
        fun standin.compose.Node.loading(): Boolean = kind == "C2_2.b" || children.any { it.loading() }
        return !shown().loading()
    }

    private fun post(community: String, title: String) =
        Post(st.newId(), ann, st.communities.values.first { it.name == community }.id, title).also { st.posts[it.id] = it }

    @Test
    fun theBarsListingAndSortReloadTheFeed() {
        post("general", "older")
        val newer = post("general", "newer")
        post("other", "elsewhere")
        st.follows += ann to st.communities.values.first { it.name == "general" }.id
        signIn("ann")
        val view = launch()
        val texts = { view.shown().texts() }
        waitFor { texts().containsAll(listOf("Subscribed", "older", "newer")) && view.settled() }
        assertFalse("elsewhere" in texts())

        view.shown().control("Subscribed")!!.click()
        waitFor { view.shown().controls().any { it.kind == "listItem" && it.label() == "All" } }
        view.shown().controls().first { it.kind == "listItem" && it.label() == "All" }.click()
        waitFor { "elsewhere" in texts() && view.settled() }
        assertTrue("All" in texts())

        view.shown().control("Sort.")!!.click()
        waitFor { view.shown().control("Old") != null }
        view.shown().control("Old")!!.click()
        waitFor { view.shown().control("Sort.Old") != null && texts().indexOf("older") in 0 until texts().indexOf("newer") }
        assertTrue(texts().indexOf("older") < texts().indexOf("newer"))


        // The sort sheet's last entry, Top, opens the top periods (ComposeUiUtils.SortSheetContent); a period reloads the
        // feed in it (the server's top sorts order by score).
        st.postVotes[ann to newer.id] = 1
        view.shown().control("Sort.Old")!!.click()
        waitFor { view.shown().control("Top…") != null }
        view.shown().control("Top…")!!.click()
        waitFor { view.shown().control("Top day") != null }
        view.shown().control("Top day")!!.click()
        waitFor { view.shown().control("Sort.TopDay") != null && texts().indexOf("newer") in 0 until texts().indexOf("older") }
        assertTrue(view.shown().controls().none { it.label() == "Top week" })
    }

    @Test
    fun theListingAndSortStayAfterAPostAndBackAndAfterAnotherTab() {
        post("general", "older")
        post("general", "newer")
        post("other", "elsewhere")
        st.follows += ann to st.communities.values.first { it.name == "general" }.id
        signIn("ann")
        val lists = java.util.concurrent.atomic.AtomicInteger()
        lateinit var list: (forumserver.Req) -> kotlinx.serialization.json.JsonElement
        list = server.route("GET", "post/list") { r -> lists.incrementAndGet(); list(r) }!!
        val view = launch()
        val texts = { view.shown().texts() }
        waitFor { texts().containsAll(listOf("Subscribed", "older", "newer")) && view.settled() }
        view.shown().control("Subscribed")!!.click()
        waitFor { view.shown().controls().any { it.kind == "listItem" && it.label() == "All" } }
        view.shown().controls().first { it.kind == "listItem" && it.label() == "All" }.click()
        waitFor { "elsewhere" in texts() && view.settled() }
        view.shown().control("Sort.")!!.click()
        waitFor { view.shown().control("Old") != null }
        view.shown().control("Old")!!.click()
        waitFor { view.shown().control("Sort.Old") != null && texts().indexOf("older") in 0 until texts().indexOf("newer") && view.settled() }
        val asked = lists.get()

        // A post opened, then back; the explore tab, then home: the feed shows as it was left, and is not loaded again.
        view.shown().controls().first { it.kind == "text" && "older" in it.texts() }.click()
        waitFor { injection.provideStore().entry?.lastItem is app.actions.EnqueueRequest }
        (view.context as android.app.Activity).onBackPressed()
        waitFor { injection.provideStore().entry?.lastItem !is app.actions.EnqueueRequest && "older" in texts() }
        view.shown().control("Explore")!!.click()
        waitFor { view.shown().control("Sort.Old") == null }
        view.shown().control("Home")!!.click()
        waitFor { "older" in texts() && view.settled() }
        assertTrue("All" in texts() && view.shown().control("Sort.Old") != null)
        assertTrue(texts().indexOf("older") < texts().indexOf("newer"))
        assertEquals(asked, lists.get())
    }

    @Test
    fun theFeedPagesOnAtTheEndAndReloadsWhenPulled() {
        // A page of the server holds ten posts.
        repeat(12) { post("general", "post $it") }
        st.follows += ann to st.communities.values.first { it.name == "general" }.id
        signIn("ann")
        val view = launch()
        waitFor { view.shown().texts().containsAll(listOf("post 0", "post 11")) && view.settled() }

        post("general", "a new one")
        view.shown().control("Pull to refresh")!!.click()
        val shownPosts = { view.shown().texts().count { it.startsWith("post ") || it == "a new one" } }
        waitFor { "a new one" in view.shown().texts() && shownPosts() == 13 }
        assertEquals(13, shownPosts())
    }
}
