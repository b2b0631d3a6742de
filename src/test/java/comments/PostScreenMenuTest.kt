/*
 * Drives the post screen's overflow menu end to end: the test puts ann's post in the server store,
 * signs in, launches the app and opens the post, then runs each menu entry through the local
 * choose helper. Before each menu open, choose waits until the navigator's top item is again the
 * post screen captured after opening it. Entries that push a screen (Report, Cross post) are
 * popped, and the raw view is closed, so the next choose can find that screen on top.
 */
package comments

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import app.actions.EnqueueRequest
import app.feed.ui.ReplyRoute
import app.sync4.FeedSource
import forumserver.Post
import injection.provideStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.Node
import start.LaunchedAppFixture

/** On the post screen, through the launched app: its top bar's menu button (the overflow icon) opens the menu, whose entries share the post's link, copy its text, show it raw, open the report form and the editor on a cross-post and, the user's own, on an edit, which the post screen then shows. */
@RunWith(RobolectricTestRunner::class)
class PostScreenMenuTest : LaunchedAppFixture(
    """{"users":[{"name":"ann","password":"pw"},{"name":"bob","password":"pw"}],"communities":[{"name":"general","title":"General"}]}""",
) {
    @Test
    fun theTopBarMenuRunsThePostsOptions() {
        val st = server.store
        // Ann authors the post, so the menu also offers Edit.
        val ann = server.userByName("ann")!!.id
        val general = st.communities.values.first().id
        val post = Post(st.newId(), ann, general, "A post to share").also { st.posts[it.id] = it }
        // Ann follows general, so the post shows in her feed after launch.
        st.follows += ann to general
        signIn("ann")
        val view = launch()
        waitFor { "A post to share" in view.shown().texts() }
        view.shown().controls().first { it.kind == "text" && "A post to share" in it.texts() }.click()
        // An EnqueueRequest on top of the navigator marks the post screen as pushed.
        waitFor { provideStore().entry?.lastItem is EnqueueRequest }
        fun topBar(node: Node): Node? = if (node.kind == "B_2.b") node else node.children.firstNotNullOfOrNull { topBar(it) }
        // The top bar's overflow button appears only after the post screen draws.
        waitFor { topBar(view.shown())?.controls()?.any { it.label() == "Filled.MoreVert" } == true }
        val navigator = provideStore().entry!!
        // The post screen's instance is kept so choose can compare identity (===) and know it is
        // back on top.
        val screen = navigator.lastItem
        fun choose(entry: String) {
            waitFor { navigator.lastItem === screen && topBar(view.shown())?.controls()?.any { it.label() == "Filled.MoreVert" } == true }
            topBar(view.shown())!!.controls().first { it.label() == "Filled.MoreVert" }.click()
            // Labels are compared trimmed, so padding around an entry's text does not stop a
            // match.
            waitFor { topBar(view.shown())!!.controls().any { it.label().trim() == entry } }
            topBar(view.shown())!!.controls().first { it.label().trim() == entry }.click()
        }
        choose("Share")
        // Share starts a chooser activity, which Robolectric records instead of showing.
        waitFor { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("https://$host/post/${post.id}", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        choose("Copy clipboard")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("A post to share", clipboard.primaryClip!!.getItemAt(0).text.toString())
        choose("See raw")
        waitFor { view.shown().control("Close") != null }
        // The raw view covers the screen; closing it lets choose reach the top bar again.
        view.shown().control("Close")!!.click()
        choose("Report")
        waitFor { (navigator.lastItem as? ReplyRoute)?.contentId == post.id }
        // Popping the report form returns to the post screen, which the next choose waits for.
        navigator.pop()
        choose("Cross post")
        waitFor { (navigator.lastItem as? FeedSource)?.crossPostId == post.id }
        navigator.pop()
        // The user's own post: edit opens the editor on it; the edit sent, the thread shows it.
        choose("Edit")
        waitFor { (navigator.lastItem as? FeedSource)?.editedPostId == post.id && view.shown().control("Title") != null }
        @Suppress("UNCHECKED_CAST")
        (view.shown().control("Title").onValueChange as Function1<Any?, Any?>)("An edited post")
        view.shown().control("Confirm")!!.click()
        // After the send, the navigator is back on the same post screen and the edited text is
        // shown.
        waitFor { navigator.lastItem === screen && "An edited post" in view.shown().texts() }
    }
}
