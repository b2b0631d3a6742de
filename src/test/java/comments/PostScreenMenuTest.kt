package comments

import android.content.Intent
import app.actions.EnqueueRequest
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

/** Job 18 on the post screen, through the launched app: its top bar's menu button (the overflow icon) opens the menu, whose share entry shares the post's link. */
@RunWith(RobolectricTestRunner::class)
class PostScreenMenuTest : LaunchedAppFixture(
    """{"users":[{"name":"ann","password":"pw"},{"name":"bob","password":"pw"}],"communities":[{"name":"general","title":"General"}]}""",
) {
    @Test
    fun theTopBarMenuSharesThePost() {
        val st = server.store
        val ann = server.userByName("ann")!!.id
        val general = st.communities.values.first().id
        val post = Post(st.newId(), server.userByName("bob")!!.id, general, "A post to share").also { st.posts[it.id] = it }
        st.follows += ann to general
        signIn("ann")
        val view = launch()
        waitFor { "A post to share" in view.shown().texts() }
        view.shown().controls().first { it.kind == "text" && "A post to share" in it.texts() }.click()
        waitFor { provideStore().entry?.lastItem is EnqueueRequest }
        fun topBar(node: Node): Node? = if (node.kind == "B_2.b") node else node.children.firstNotNullOfOrNull { topBar(it) }
        waitFor { topBar(view.shown())?.controls()?.any { it.label() == "Filled.MoreVert" } == true }
        topBar(view.shown())!!.controls().first { it.label() == "Filled.MoreVert" }.click()
        waitFor { topBar(view.shown())!!.controls().any { it.label().trim() == "Share" } }
        topBar(view.shown())!!.controls().first { it.label().trim() == "Share" }.click()
        waitFor { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("https://$host/post/${post.id}", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
    }
}
