/*
 * Drives the launched app to a community screen and works its top bar menu. A PageEventReceived
 * sent through the config opens the community, and the test waits until a Menu is the navigator's
 * last item. From then on each step opens the menu through the bar's last control and clicks one
 * entry by its trimmed label. Each result is checked in the server store, in the navigator's stack
 * or in the activity Robolectric records as started. The second test checks that a sort picked
 * from the menu stays with the community after it is reopened.
 */
package communities

import android.content.Intent
import app.community.viewmodel.ItemLabel
import app.feature.main.Menu
import app.feed2.Feed2Screen
import app.model.PageEvent
import events.PageEventReceived
import forumserver.Post
import injection.provideConfig
import injection.provideStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.LaunchedAppFixture

/**
 * Through the launched app: the community screen's top bar menu, each entry by its label running its
 * handler (instance info lists the communities of the community's instance).
 */
@RunWith(RobolectricTestRunner::class)
class CommunityMenuTest : LaunchedAppFixture(
    """{"users":[{"name":"alice","password":"pw"}],"communities":[{"name":"general","title":"General"}]}""",
) {
    @Test
    fun theMenuSharesBlocksAndOpensTheModlogAndTheInstance() {
        val st = server.store
        val alice = server.userByName("alice")!!.id
        val general = st.communities.values.single()
        signIn("alice")
        val view = launch()
        provideConfig().send(PageEventReceived(PageEvent(id = general.id, name = "general")))
        waitFor { provideStore().entry?.lastItem is Menu }
        val navigator = provideStore().entry!!
        // This screen is kept to know when a pushed screen has been popped back to it.
        val screen = navigator.lastItem
        // The menu is opened only once the title and the Action control show, so the bar is fully
        // built.
        waitFor { topBar(view.shown())?.texts()?.contains("General") == true && topBar(view.shown())!!.controls().any { it.onClick is app.copy.Action } }
        // The wait matches by prefix, but the click needs an exact label.
        fun choose(prefix: String) {
            waitFor { navigator.lastItem === screen }
            topBar(view.shown())!!.controls().last().click()
            waitFor { topBar(view.shown())!!.controls().any { it.label()?.trim()?.startsWith(prefix) == true } }
            // Each entry reads its own key's text, nothing after it.
            topBar(view.shown())!!.controls().first { it.label()?.trim() == prefix }.click()
        }
        choose("Share")
        // Share starts a chooser, and the shared text sits in the Intent wrapped under
        // EXTRA_INTENT.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The shared link is the server host followed by /c/ and the community name.
        assertEquals("https://$host/c/general", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        choose("Action view modlog")
        waitFor { navigator.lastItem is Feed2Screen }
        // The modlog screen opens for this community's id.
        assertEquals(general.id, (navigator.lastItem as Feed2Screen).communityId)
        navigator.pop()
        choose("Instance info")
        // The community's instance (the host and port of its actor id) lists its communities.
        waitFor { navigator.lastItem is ItemLabel && "General" in view.shown().texts() }
        navigator.pop()
        choose("Block instance")
        // Only the blocking user is checked, because the blocked instance's value is not pinned
        // here.
        waitFor { st.blockedInstances.any { it.first == alice } }
        choose("Block")
        waitFor { (alice to general.id) in st.blockedCommunities }
    }

    @Test
    fun theCustomSortIsTheCommunitysOwn() {
        val st = server.store
        val general = st.communities.values.single()
        val alice = server.userByName("alice")!!.id
        // The older post is stored first, so it takes the lower id from newId.
        Post(st.newId(), alice, general.id, "Older post").also { st.posts[it.id] = it }
        Post(st.newId(), alice, general.id, "Newer post").also { st.posts[it.id] = it }
        signIn("alice")
        val view = launch()
        fun open(): Any {
            provideConfig().send(PageEventReceived(PageEvent(id = general.id, name = "general")))
            waitFor { provideStore().entry?.lastItem is Menu && topBar(view.shown())?.texts()?.contains("General") == true }
            return provideStore().entry!!.lastItem
        }
        // Keeps only the post titles, in the order they are shown.
        fun order() = view.shown().texts().filter { it.endsWith(" post") }
        val screen = open()
        // The default order shows the newer post first.
        waitFor { order() == listOf("Newer post", "Older post") }
        topBar(view.shown())!!.controls().last().click()
        waitFor { topBar(view.shown())!!.controls().any { it.label()?.trim() == "Set custom sort" } }
        topBar(view.shown())!!.controls().first { it.label()?.trim() == "Set custom sort" }.click()
        waitFor { view.shown().controls().any { it.label() == "Old" } }
        view.shown().controls().first { it.label() == "Old" }.click()
        waitFor { order() == listOf("Older post", "Newer post") }
        // The community opened again (a new model) keeps its own sort.
        provideStore().entry!!.pop()
        waitFor { provideStore().entry!!.lastItem !== screen }
        open()
        waitFor { order() == listOf("Older post", "Newer post") }
    }
}
