package feeds

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import app.feed.ui.ReplyRoute
import app.sync4.FeedSource
import forumserver.Post
import injection.provideStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.Node
import start.LaunchedAppFixture

/**
 * Through the launched app: a home feed row's options control (the footer's) lists the post's
 * options, and each picked runs its handler: share, copy, report, hide, block, cross-post and edit (the edit sent shows
 * on Home); share and copy offer a choice where the post has two links or two texts.
 */
@RunWith(RobolectricTestRunner::class)
class PostRowOptionsTest : LaunchedAppFixture(
    """{"users":[{"name":"ann","password":"pw"},{"name":"bob","password":"pw"}],
       "communities":[{"name":"general","title":"General"}]}""",
) {
    private val st = server.store
    private val ann = server.userByName("ann")!!.id
    private val bob = server.userByName("bob")!!.id
    private val general = st.communities.values.single().id
    private val bobs = Post(st.newId(), bob, general, "Bob's post").also { st.posts[it.id] = it }

    init {
        st.follows += ann to general
    }

    private fun D0.z0.row(title: String): Node = shown().controls().first { it.kind == "layout" && title in it.texts() }

    /** The row's options control opened and [option] picked from its menu. */
    private fun D0.z0.choose(title: String, option: String) {
        waitFor { title in shown().texts() }
        row(title).control("Option menu")!!.click()
        waitFor { shown().controls().any { it.texts().map(String::trim) == listOf(option) } }
        shown().controls().first { it.texts().map(String::trim) == listOf(option) }.click()
    }

    @Test
    fun shareCopyHideAndBlockFromARow() {
        val other = Post(st.newId(), ann, general, "Ann's post").also { st.posts[it.id] = it }
        Post(st.newId(), ann, general, "Linked").also { it.url = "https://example.com/x"; it.body = "the body"; st.posts[it.id] = it }
        signIn("ann")
        val view = launch()
        view.choose("Bob's post", "Share")
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("https://$host/post/${bobs.id}", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        view.choose("Bob's post", "Copy clipboard")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("Bob's post", clipboard.primaryClip!!.getItemAt(0).text.toString())

        // Block: the post's creator, community and instance offered; the creator picked is blocked on the server.
        view.choose("Bob's post", "Block")
        waitFor { view.shown().controls().any { it.kind == "button" && it.texts() == listOf("bob") } }
        view.shown().controls().first { it.kind == "button" && it.texts() == listOf("bob") }.click()
        waitFor { (ann to bob) in st.blockedPersons }
        waitFor { "Bob's post" !in view.shown().texts() }

        // Hide: the post leaves the feed and is hidden on the server.
        view.choose("Ann's post", "Hide")
        waitFor { (ann to other.id) in st.hiddenPosts }
        waitFor { "Ann's post" !in view.shown().texts() }
        // A post with a link: its own link and its address on the instance are offered; the one pressed is shared.
        view.choose("Linked", "Share")
        waitFor { view.shown().control("https://example.com/x") != null }
        view.shown().control("https://example.com/x")!!.click()
        assertEquals("https://example.com/x", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        // A title and a text: the one chosen goes to the clipboard.
        view.choose("Linked", "Copy clipboard")
        waitFor { view.shown().control("Copy text") != null }
        view.shown().control("Copy text")!!.click()
        assertEquals("the body", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun reportCrossPostAndEditOpenTheirForms() {
        signIn("ann")
        val own = Post(st.newId(), ann, general, "Ann's own").also { st.posts[it.id] = it }
        val view = launch()
        val navigator = provideStore().entry!!
        view.choose("Bob's post", "Report")
        waitFor { navigator.lastItem is ReplyRoute }
        assertEquals(bobs.id, (navigator.lastItem as ReplyRoute).contentId)
        // An empty reason is refused: the form shows its error and nothing reaches the server.
        waitFor { view.shown().control("Confirm") != null }
        view.shown().control("Confirm").click()
        waitFor { "Generic error" in view.shown().texts() }
        assertFalse(st.postReports.values.any { it.targetId == bobs.id })
        // Sent with a reason, the report on the post reaches the server and the form closes.
        view.shown().controls().first { it.onValueChange != null }.type("spam")
        waitFor { view.shown().controls().any { it.value == "spam" } }
        view.shown().control("Confirm").click()
        waitFor { st.postReports.values.any { it.targetId == bobs.id && it.reason == "spam" && it.creatorId == ann } }
        waitFor { navigator.lastItem !is ReplyRoute }

        // Cross-post and edit open the post editor on the post.
        view.choose("Bob's post", "Cross post")
        waitFor { (navigator.lastItem as? FeedSource)?.crossPostId == bobs.id }
        // Its community is still to be picked; the form holds the post's title.
        waitFor { view.shown().control("general") != null }
        view.shown().control("general")!!.click()
        waitFor { view.shown().control("Title")?.value?.toString() == "Bob's post" }
        navigator.pop()
        view.choose("Ann's own", "Edit")
        waitFor { (navigator.lastItem as? FeedSource)?.editedPostId == own.id && view.shown().control("Title") != null }
        // The edit sent, the editor closes onto Home, whose kept row shows the post as the server has it now.
        view.shown().control("Title").type("Ann's edited post")
        view.shown().control("Confirm")!!.click()
        waitFor { view.shown().control("Title") == null && "Ann's edited post" in view.shown().texts() && "Ann's own" !in view.shown().texts() }
    }

    @Test
    fun seeRawShowsThePostAndDeleteAsksFirst() {
        signIn("ann")
        val own = Post(st.newId(), ann, general, "Ann's own").also { it.body = "Raw *body*"; st.posts[it.id] = it }
        val view = launch()
        view.choose("Ann's own", "See raw")
        waitFor { "Raw *body*" in view.shown().texts() }
        view.shown().control("Close")!!.click()
        view.choose("Ann's own", "Delete")
        waitFor { view.shown().control("Confirm") != null }
        view.shown().control("Confirm")!!.click()
        waitFor { st.posts[own.id]!!.deleted }
        waitFor { "Ann's own" !in view.shown().texts() }
    }
}
