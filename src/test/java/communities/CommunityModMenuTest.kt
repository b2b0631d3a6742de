package communities

import app.feature.main.Menu
import app.feed.ui.ReplyRoute
import app.feed4.ReportsListScreen
import app.model.PageEvent
import app.sync.ToggleState
import app.sync4.FeedSource
import events.PageEventReceived
import forumserver.Post
import forumserver.Report
import injection.provideConfig
import injection.provideStore
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.LaunchedAppFixture

/**
 * Through the launched app: a moderator's community menu opens the community's reports and deletes the community
 * (its screen closes), an admin's unhide shows a hidden community again, a row's feature (in the community, on the instance)
 * reaches the server and a row's purge purges its post; a community
 * row's own post is deleted and restored from its options, and a plain user's own post edited, deleted and restored, with no moderator entries shown.
 */
@RunWith(RobolectricTestRunner::class)
class CommunityModMenuTest : LaunchedAppFixture(
    """{"users":[{"name":"alice","password":"pw","admin":true},{"name":"bob","password":"pw"}],
       "communities":[{"name":"general","title":"General","moderators":["alice"]}]}""",
) {
    private val st = server.store
    private val general = st.communities.values.single()

    private fun open(user: String = "alice"): D0.z0 {
        signIn(user)
        val view = launch()
        provideConfig().send(PageEventReceived(PageEvent(id = general.id, name = "general")))
        waitFor { provideStore().entry?.lastItem is Menu && topBar(view.shown())?.controls()?.any { it.onClick is app.copy.Action } == true }
        return view
    }

    /** The row of [title]'s options control pressed and [option] picked; returns the texts shown with the options. */
    private fun D0.z0.choose(title: String, option: String): List<String> {
        waitFor { shown().controls().any { it.kind == "layout" && title in it.texts() } }
        shown().controls().first { it.kind == "layout" && title in it.texts() }.control("Option menu")!!.click()
        waitFor { shown().controls().any { it.texts().map(String::trim) == listOf(option) } }
        val options = shown().controls().flatMap { it.texts() }.map(String::trim)
        shown().controls().first { it.texts().map(String::trim) == listOf(option) }.click()
        return options
    }

    @Test
    fun theModeratorsReportsUnhideAndDelete() {
        val post = Post(st.newId(), server.userByName("bob")!!.id, general.id, "Reported post").also { st.posts[it.id] = it }
        Report(st.newId(), server.userByName("bob")!!.id, post.id, "spam", post.name).also { st.postReports[it.id] = it }
        general.hidden = true
        st.hiddenCommunities += general.id
        val view = open()
        val navigator = provideStore().entry!!
        val screen = navigator.lastItem
        fun choose(label: String) {
            waitFor { navigator.lastItem === screen }
            topBar(view.shown())!!.controls().last().click()
            waitFor { topBar(view.shown())!!.controls().any { it.label()?.trim() == label } }
            topBar(view.shown())!!.controls().first { it.label()?.trim() == label }.click()
        }
        choose("Open reports")
        waitFor { (navigator.lastItem as? ReportsListScreen)?.communityId == general.id && view.shown().controls().any { it.kind == "card" } }
        navigator.pop()
        // The hidden community's admin entry reads unhide: the community is shown again, and the entry then reads hide.
        choose("Unhide")
        waitFor { general.id !in st.hiddenCommunities }
        topBar(view.shown())!!.controls().last().click()
        waitFor { topBar(view.shown())!!.controls().any { it.label()?.trim() == "Hide" } }
        topBar(view.shown())!!.controls().first { it.label()?.trim() == "Delete" }.click()
        waitFor { general.deleted && navigator.lastItem !== screen }
    }

    /** A row's Ban opens the ban form for its author in this community, and the ban sent reaches the server. */
    @Test
    fun theModeratorBansARowsAuthorFromTheCommunity() {
        val bob = server.userByName("bob")!!.id
        Post(st.newId(), bob, general.id, "Bob's post").also { st.posts[it.id] = it }
        val view = open()
        view.choose("Bob's post", "Ban")
        waitFor { (provideStore().entry!!.lastItem as? ToggleState)?.let { it.userId == bob && it.communityId == general.id } == true && "Remove data" in view.shown().texts() }
        view.shown().controls().first { it.value == "" }.type("spam")
        waitFor { view.shown().controls().any { it.value == "spam" } }
        view.shown().control("Confirm")!!.click()
        waitFor { (bob to general.id) in st.communityBans }
    }

    @Test
    fun anOwnPostIsDeletedAndRestoredFromItsRow() {
        val own = Post(st.newId(), server.userByName("alice")!!.id, general.id, "Alice's post").also { st.posts[it.id] = it }
        val view = open()
        view.choose("Alice's post", "Delete")
        waitFor { view.shown().control("Confirm") != null }
        view.shown().control("Confirm")!!.click()
        waitFor { own.deleted }
        // The deleted row stays, and its options offer the restore.
        view.choose("Alice's post", "Restore")
        waitFor { !own.deleted }
    }

    @Test
    fun anAdminFeaturesAndPurgesARowsPostFromItsOptions() {
        val post = Post(st.newId(), server.userByName("bob")!!.id, general.id, "Bob's post").also { st.posts[it.id] = it }
        val view = open()
        // Featured in the community (alice moderates it), the row takes the server's post: its entry then unfeatures it.
        view.choose("Bob's post", "Mark as featured")
        waitFor { post.featuredCommunity }
        view.choose("Bob's post", "Unmark as featured")
        waitFor { !post.featuredCommunity }
        view.choose("Bob's post", "Action mark as featured")
        waitFor { post.featuredLocal }
        // The admin's entries show in the row's options; purge opens the reason form, and sent, the post is purged.
        assertTrue("Purge bob" in view.choose("Bob's post", "Purge"))
        waitFor { (provideStore().entry!!.lastItem as? ReplyRoute)?.let { it.contentId == post.id && it.actionId == 4 } == true }
        waitFor { view.shown().controls().any { it.onValueChange != null } && view.shown().control("Confirm") != null }
        view.shown().controls().first { it.onValueChange != null }.type("spam")
        waitFor { view.shown().controls().any { it.value == "spam" } }
        view.shown().control("Confirm")!!.click()
        waitFor { post.id !in st.posts }
    }

    @Test
    fun aPlainUsersOwnPostIsEditedDeletedAndRestoredFromItsRow() {
        val own = Post(st.newId(), server.userByName("bob")!!.id, general.id, "Bob's post").also { st.posts[it.id] = it }
        val view = open("bob")
        // Bob moderates nothing: his row's options hold no moderator entries, nor does the community menu.
        assertFalse("Lock" in view.choose("Bob's post", "Edit"))
        waitFor { (provideStore().entry!!.lastItem as? FeedSource)?.editedPostId == own.id && view.shown().control("Title") != null }
        @Suppress("UNCHECKED_CAST")
        (view.shown().control("Title").onValueChange as Function1<Any?, Any?>)("Bob's edited post")
        view.shown().control("Confirm")!!.click()
        waitFor { own.name == "Bob's edited post" && view.shown().control("Title") == null }
        view.choose("Bob's edited post", "Delete")
        waitFor { view.shown().control("Confirm") != null }
        view.shown().control("Confirm")!!.click()
        waitFor { own.deleted }
        view.choose("Bob's edited post", "Restore")
        waitFor { !own.deleted }
        topBar(view.shown())!!.controls().last().click()
        waitFor { topBar(view.shown())!!.controls().any { it.label()?.trim() == "Add favorite" } }
        assertFalse(topBar(view.shown())!!.controls().any { it.label()?.trim() == "Open reports" })
    }
}
