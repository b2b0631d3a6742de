package communities

import app.community.edit.EditCommunityScreen
import app.feature.main.Menu
import app.model.PageEvent
import app.profile.menu.ProfileSideMenuScreen
import events.PageEventReceived
import injection.provideConfig
import injection.provideStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.LaunchedAppFixture

/**
 * Through the launched app: a moderator's community menu entry opens the edit form, whose save changes
 * the community on the server and on its screen; the side menu's create entry opens the empty form, whose save of a
 * refused name shows the error, and of a good one creates the community and opens it.
 */
@RunWith(RobolectricTestRunner::class)
class EditCommunityScreenTest : LaunchedAppFixture(
    """{"users":[{"name":"alice","password":"pw"}],"communities":[{"name":"general","title":"General","moderators":["alice"]}]}""",
) {
    private fun field(view: D0.z0, label: String) = view.shown().controls().first { it.value is String && it.label() == label }

    @Test
    fun aModeratorEditsTheCommunityFromItsMenu() {
        val general = server.store.communities.values.single()
        signIn("alice")
        val view = launch()
        provideConfig().send(PageEventReceived(PageEvent(id = general.id, name = "general")))
        waitFor { topBar(view.shown())?.texts()?.contains("General") == true && topBar(view.shown())!!.controls().any { it.onClick is app.copy.Action } }
        topBar(view.shown())!!.controls().last().click()
        waitFor { topBar(view.shown())!!.control("Action edit") != null }
        topBar(view.shown())!!.control("Action edit")!!.click()
        waitFor { provideStore().entry!!.lastItem is EditCommunityScreen && view.shown().controls().any { it.value == "General" } }

        field(view, "Title").type("News")
        view.shown().control("Nsfw")!!.click()
        view.shown().control("Save")!!.click()
        waitFor { general.title == "News" && general.nsfw }
        // The form closes; the community's screen shows it as saved.
        waitFor { provideStore().entry!!.lastItem is Menu && topBar(view.shown())?.texts()?.contains("News") == true }
    }

    @Test
    fun theSideMenuCreatesACommunity() {
        signIn("alice")
        val view = launch()
        view.shown().control("Profile")!!.click()
        waitFor { view.shown().controls().any { it.label() == "Open side menu" } }
        view.shown().controls().first { it.label() == "Open side menu" }.click()
        waitFor { provideStore().entry!!.lastItem is ProfileSideMenuScreen && view.shown().control("Create community") != null }
        view.shown().control("Create community")!!.click()
        waitFor { provideStore().entry!!.lastItem is EditCommunityScreen }

        // A name the server refuses leaves the form open with the error on its snackbar.
        field(view, "Name").type("Fresh News!")
        view.shown().control("Save")!!.click()
        waitFor { "Generic error" in view.shown().texts() }
        assertTrue(provideStore().entry!!.lastItem is EditCommunityScreen)

        field(view, "Name").type("fresh_news")
        field(view, "Title").type("Fresh news")
        view.shown().control("Save")!!.click()
        waitFor { server.store.communities.values.any { it.name == "fresh_news" } }
        val created = server.store.communities.values.single { it.name == "fresh_news" }
        assertEquals("Fresh news", created.title)
        // The new community's screen opens.
        waitFor { (provideStore().entry!!.lastItem as? Menu)?.outcomeId == created.id && topBar(view.shown())?.texts()?.contains("Fresh news") == true }
    }
}
