/*
 * Opens a community that alice already follows and holds two posts, then checks two things. First,
 * pressing the top-bar subscribe button (the control whose onClick is an app.copy.Action) only
 * opens a confirmation, and the follow leaves the server store only after Confirm. Second, the
 * options menu's "Search in community" entry shows an empty search field. Typing into it narrows
 * the shown posts to those that match, and the field keeps the typed text.
 */
package communities

import android.os.Looper
import app.feature.main.Menu
import app.model.PageEvent
import events.PageEventReceived
import forumserver.Post
import injection.provideConfig
import injection.provideStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.LaunchedAppFixture

/** Through the launched app: a followed community's subscribe button asks, then unfollows; the search row narrows the posts. */
@RunWith(RobolectricTestRunner::class)
class CommunityUnfollowSearchTest : LaunchedAppFixture(
    """{"users":[{"name":"alice","password":"pw"}],"communities":[{"name":"general","title":"General"}]}""",
) {
    @Test
    fun unfollowAfterTheConfirmationAndSearchInTheCommunity() {
        val st = server.store
        val alice = server.userByName("alice")!!.id
        val general = st.communities.values.single()
        Post(st.newId(), alice, general.id, "First in general").also { st.posts[it.id] = it }
        Post(st.newId(), alice, general.id, "Second in general").also { st.posts[it.id] = it }
        // The existing follow makes the button unfollow; without it the press would follow and no
        // confirmation would be awaited.
        st.follows += alice to general.id
        signIn("alice")
        val view = launch()
        provideConfig().send(PageEventReceived(PageEvent(id = general.id, name = "general")))
        waitFor { provideStore().entry?.lastItem is Menu }
        waitFor { view.shown().texts().containsAll(listOf("First in general", "Second in general")) }

        // Subscribed: pressed again, it asks first; the confirmation's confirm unfollows on the server.
        waitFor { topBar(view.shown())!!.controls().any { it.onClick is app.copy.Action } }
        topBar(view.shown())!!.controls().single { it.onClick is app.copy.Action }.click()
        waitFor { view.shown().controls().any { it.label() == "Confirm" } }
        // While the confirmation shows, the server still holds exactly this one follow, so the
        // first press alone changes nothing.
        assertEquals(setOf(alice to general.id), st.follows.toSet())
        view.shown().control("Confirm").click()
        waitFor { (alice to general.id) !in st.follows }

        // The menu's search entry shows the search row, empty; typed text narrows the list to the posts that match.
        topBar(view.shown())!!.controls().last().click()
        waitFor { topBar(view.shown())!!.controls().any { it.label() == "Search in community" } }
        topBar(view.shown())!!.control("Search in community").click()
        // Idling the main looper lets the search entry's click take effect before the search field
        // is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val field = view.shown().controls().first { it.kind == "searchfield" }
        assertEquals("", field.value)
        field.type("second")
        // "second" must match "Second in general" despite the capital S, while "First in general"
        // drops out.
        waitFor { "First in general" !in view.shown().texts() && "Second in general" in view.shown().texts() }
        assertEquals("second", view.shown().controls().first { it.kind == "searchfield" }.value)
        // The unfollow confirmation is gone by the time the search runs.
        assertFalse(view.shown().controls().any { it.label() == "Confirm" })
    }
}
