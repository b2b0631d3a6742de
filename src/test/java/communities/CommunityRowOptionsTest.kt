/*
 * Opens a community in the launched app as alice and works the options of a row holding bob's
 * post. Share, raw view, copy, block and hide are each checked in turn. Results are read from the
 * intent Robolectric records as started, from the system clipboard, from the shown texts and from
 * the server store. The `choose` helper opens the row's option menu and clicks the entry whose
 * only text is the given option.
 */
package communities

import android.content.Intent
import app.feature.main.Menu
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

/** Through the launched app: a community row's options control shares the post's link (of the two offered),
 *  shows it raw, copies its title (of its texts), blocks the community and hides the post on the server. */
@RunWith(RobolectricTestRunner::class)
class CommunityRowOptionsTest : LaunchedAppFixture(
    """{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"}],"communities":[{"name":"general","title":"General"}]}""",
) {
    @Test
    fun aRowSharesBlocksAndHides() {
        val st = server.store
        val alice = server.userByName("alice")!!.id
        val general = st.communities.values.single()
        // The post has both an external URL and a body. The body is what "See raw" must show.
        val post = Post(st.newId(), server.userByName("bob")!!.id, general.id, "Bob in general").also { it.url = "https://example.com/x"; it.body = "bob's body"; st.posts[it.id] = it }
        signIn("alice")
        val view = launch()
        provideConfig().send(PageEventReceived(PageEvent(id = general.id, name = "general")))
        // The wait also needs the row's title, because `choose` finds the row by it.
        waitFor { provideStore().entry?.lastItem is Menu && "Bob in general" in view.shown().texts() }
        fun choose(option: String) {
            // The row is the first layout control that contains the title, and its "Option menu"
            // child opens the options.
            view.shown().controls().first { it.kind == "layout" && "Bob in general" in it.texts() }.control("Option menu")!!.click()
            waitFor { view.shown().controls().any { it.texts().map(String::trim) == listOf(option) } }
            view.shown().controls().first { it.texts().map(String::trim) == listOf(option) }.click()
        }
        choose("Share")
        waitFor { view.shown().control("https://$host/post/${post.id}") != null }
        // The post's own link on the server host is picked, not the external URL.
        view.shown().control("https://$host/post/${post.id}")!!.click()
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("https://$host/post/${post.id}", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        choose("See raw")
        // The raw view shows the body text, which the row itself never shows.
        waitFor { "bob's body" in view.shown().texts() }
        view.shown().control("Close")!!.click()
        choose("Copy clipboard")
        waitFor { view.shown().control("Copy title") != null }
        // "Copy title" puts the post's title on the clipboard; it is read back through
        // ClipboardManager.
        view.shown().control("Copy title")!!.click()
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        assertEquals("Bob in general", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // Block: the row's community, blocked on the server as the community menu's block entry does.
        choose("Block")
        waitFor { (alice to general.id) in st.blockedCommunities }
        choose("Hide")
        // Hiding is stored on the server as a pair of user and post, and the row also disappears
        // from the shown texts.
        waitFor { (alice to post.id) in st.hiddenPosts && "Bob in general" !in view.shown().texts() }
    }
}
