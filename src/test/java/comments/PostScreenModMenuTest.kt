package comments

import app.actions.EnqueueRequest
import app.feed.ui.ReplyRoute
import app.sync.ToggleState
import forumserver.Post
import injection.provideStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.compose.Node
import start.LaunchedAppFixture

/** The post screen's menu, through the launched app: the own post deleted and restored, a moderator's feature, lock, make
 *  moderator, remove (the reason form) and ban (the ban form), and an admin's feature on the instance and purges; each
 *  reaches the stand-in server and the menu shows the post as the server then has it (a purged post leaves the kept home feed). */
@RunWith(RobolectricTestRunner::class)
class PostScreenModMenuTest : LaunchedAppFixture(
    """{"users":[{"name":"ann","password":"pw","admin":true},{"name":"bob","password":"pw"},{"name":"cid","password":"pw"}],
       "communities":[{"name":"general","title":"General","moderators":["cid"]}]}""",
) {
    private val st = server.store
    private val general = st.communities.values.first().id

    private lateinit var view: D0.z0

    private fun topBar(node: Node): Node? = if (node.kind == "B_2.b") node else node.children.firstNotNullOfOrNull { topBar(it) }

    /** The form the menu opened: [reason] typed in its field and sent. */
    private fun send(reason: String) {
        waitFor { view.shown().controls().any { it.onValueChange != null } && view.shown().control("Confirm") != null }
        view.shown().controls().first { it.onValueChange != null }.type(reason)
        waitFor { view.shown().controls().any { it.value == reason } }
        view.shown().control("Confirm")!!.click()
    }

    /** [name] signed in, the app launched and bob's post (in the followed community) opened; a chooser of its menu's entries. */
    private fun openPostAs(name: String, post: Post): (String) -> List<String> {
        st.follows += server.userByName(name)!!.id to general
        signIn(name)
        view = launch()
        return open(post)
    }

    /** [post]'s row in the shown feed pressed; a chooser of the opened post screen's menu entries. */
    private fun open(post: Post): (String) -> List<String> {
        waitFor { post.name in view.shown().texts() }
        view.shown().controls().first { it.kind == "text" && post.name in it.texts() }.click()
        waitFor { provideStore().entry?.lastItem is EnqueueRequest }
        val screen = provideStore().entry!!.lastItem
        return { entry ->
            waitFor { provideStore().entry!!.lastItem === screen && topBar(view.shown())?.controls()?.any { it.label() == "Filled.MoreVert" } == true }
            topBar(view.shown())!!.controls().first { it.label() == "Filled.MoreVert" }.click()
            waitFor { topBar(view.shown())!!.controls().any { it.label().trim() == entry } }
            val entries = topBar(view.shown())!!.controls().map { it.label().trim() }
            topBar(view.shown())!!.controls().first { it.label().trim() == entry }.click()
            entries
        }
    }

    private fun bobsPost(name: String = "Bob's post") = Post(st.newId(), server.userByName("bob")!!.id, general, name).also { st.posts[it.id] = it }

    @Test
    fun theOwnPostIsDeletedAndRestored() {
        val post = bobsPost()
        val choose = openPostAs("bob", post)
        // Bob moderates nothing and is no admin: no moderator's or admin's entry.
        assertFalse(choose("Delete").any { it in listOf("Lock", "Purge") })
        waitFor { post.deleted }
        // The post drawn again deleted: the menu offers restore.
        choose("Restore")
        waitFor { !post.deleted }
        choose("Delete")
        waitFor { post.deleted }
    }

    @Test
    fun aModeratorFeaturesLocksMakesModeratorRemovesAndBans() {
        val post = bobsPost()
        val bob = server.userByName("bob")!!.id
        val choose = openPostAs("cid", post)
        choose("Mark as featured")
        waitFor { post.featuredCommunity }
        choose("Unmark as featured")
        waitFor { !post.featuredCommunity }
        choose("Lock")
        waitFor { post.locked }
        choose("Unlock")
        waitFor { !post.locked }
        choose("Action add mod")
        waitFor { (bob to general) in st.moderators }
        choose("Action remove mod")
        waitFor { (bob to general) !in st.moderators }
        choose("Remove")
        waitFor { (provideStore().entry!!.lastItem as? ReplyRoute)?.let { it.contentId == post.id && it.actionId == 7 } == true }
        send("off topic")
        waitFor { post.removed }
        choose("Ban")
        waitFor { (provideStore().entry!!.lastItem as? ToggleState)?.let { it.userId == bob && it.communityId == general && it.enabled } == true }
        send("spam")
        waitFor { (bob to general) in st.communityBans }
        assertFalse(post.featuredLocal)
    }

    @Test
    fun anAdminFeaturesOnTheInstanceAndPurges() {
        val post = bobsPost()
        val choose = openPostAs("ann", post)
        choose("Action mark as featured")
        waitFor { post.featuredLocal }
        choose("Purge bob")
        waitFor { (provideStore().entry!!.lastItem as? ReplyRoute)?.let { it.contentId == post.creatorId && it.actionId == 5 } == true }
        provideStore().entry!!.pop()
        choose("Purge")
        waitFor { (provideStore().entry!!.lastItem as? ReplyRoute)?.let { it.contentId == post.id && it.actionId == 4 } == true }
        send("spam")
        waitFor { post.id !in st.posts }
        // The form closes onto the thread, where the purged post's card shows its content gone.
        waitFor { provideStore().entry!!.lastItem is EnqueueRequest && "Message content removed" in view.shown().texts() }
        // Back on Home, the kept feed (loaded again on the purge) no longer lists it.
        (view.context as android.app.Activity).onBackPressed()
        waitFor { provideStore().entry!!.lastItem !is EnqueueRequest && "Subscribed" in view.shown().texts() && post.name !in view.shown().texts() }
    }

    @Test
    fun anAdminBansTheAuthorOfAPostPurgedFromTheThread() {
        // What a coroutine leaves uncaught on the main thread (on a device the app ends; here it is only printed).
        val main = Thread.currentThread()
        val before = main.uncaughtExceptionHandler
        val thrown = mutableListOf<Throwable>()
        main.setUncaughtExceptionHandler { _, e -> thrown += e }
        try {
            val post = bobsPost()
            val choose = openPostAs("ann", post)
            choose("Purge")
            send("spam")
            waitFor { post.id !in st.posts && provideStore().entry!!.lastItem is EnqueueRequest && "Message content removed" in view.shown().texts() }
            choose("Ban")
            send("spam")
            waitFor { (post.creatorId to general) in st.communityBans }
            // The ban's reload of the purged post fails on the server: the form closes onto the thread, which stays as it was.
            waitFor { provideStore().entry!!.lastItem is EnqueueRequest && "Message content removed" in view.shown().texts() }
        } finally {
            main.uncaughtExceptionHandler = before
        }
        assertEquals(emptyList<Throwable>(), thrown)
    }

    @Test
    fun aThreadLeftIsNoLongerAskedForOnAPurge() {
        val left = bobsPost("Bob's first post")
        val post = bobsPost()
        val asked = java.util.concurrent.atomic.AtomicInteger()
        lateinit var get: (forumserver.Req) -> kotlinx.serialization.json.JsonElement
        get = server.route("GET", "post") { r -> if (r.long("id") == left.id) asked.incrementAndGet(); get(r) }!!
        openPostAs("ann", left)
        // Back on Home, the thread left the stack; another opened and its post purged.
        (view.context as android.app.Activity).onBackPressed()
        waitFor { provideStore().entry!!.lastItem !is EnqueueRequest }
        val choose = open(post)
        val before = asked.get()
        choose("Purge")
        waitFor { provideStore().entry!!.lastItem is ReplyRoute }
        send("spam")
        waitFor { post.id !in st.posts && provideStore().entry!!.lastItem is EnqueueRequest && "Message content removed" in view.shown().texts() }
        (view.context as android.app.Activity).onBackPressed()
        waitFor { provideStore().entry!!.lastItem !is EnqueueRequest && left.name in view.shown().texts() && post.name !in view.shown().texts() }
        assertEquals(before, asked.get())
    }
}
