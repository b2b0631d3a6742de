package feeds

import app.feed.ui.ReplyRoute
import events.Channel
import forumserver.Post
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import standin.compose.Node
import start.LaunchedAppFixture

/** Through the launched activity: the report form a post's options open (ReplyRoute, type 9; a comment's, type 8) hands its model's
 *  effects to the first commit's CollectEffectsLambda: a sent report closes the form, a failed send shows its error on
 *  the form's snackbar and keeps it open. */
@RunWith(RobolectricTestRunner::class)
class ReportFormEffectsTest : LaunchedAppFixture(
    """{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"}],"communities":[{"name":"general","title":"General"}]}""",
) {
    private fun Node.snackbar(): Node? = if (kind == "snackbar") this else children.firstNotNullOfOrNull { it.snackbar() }

    private fun D0.z0.reason(text: String) = shown().controls().first { it.onValueChange != null }.type(text)

    @Test
    fun aSentReportClosesTheFormARefusedOneShowsWhy() {
        signIn("bob")
        val st = server.store
        val post = Post(st.newId(), server.userByName("alice")!!.id, st.communities.keys.first(), "A post").also { st.posts[it.id] = it }
        val view = launch()

        di.instance<Channel>().send(ReplyRoute(post.id, 9))
        waitFor { view.shown().control("Confirm") != null }
        view.reason("spam")
        waitFor { view.shown().controls().any { it.value == "spam" } }
        view.shown().control("Confirm").click()
        waitFor { st.postReports.values.any { it.targetId == post.id && it.reason == "spam" } }
        waitFor { view.shown().control("Confirm") == null }

        // A send that fails (the server is gone): its error is shown on the form's snackbar and the form stays.
        di.instance<Channel>().send(ReplyRoute(post.id, 9))
        waitFor { view.shown().control("Confirm") != null }
        view.reason("spam again")
        waitFor { view.shown().controls().any { it.value == "spam again" } }
        server.stop()
        view.shown().control("Confirm").click()
        waitFor { view.shown().snackbar()?.texts()?.singleOrNull()?.isNotEmpty() == true }
        assertTrue(view.shown().controls().any { it.value == "spam again" })
    }

    @Test
    fun aCommentReportTheServerRefusesShowsWhy() {
        signIn("bob")
        val view = launch()
        // A comment's report form (type 8), for a comment the server no longer holds (deleted before the report is sent).
        di.instance<Channel>().send(ReplyRoute(server.store.newId(), 8))
        waitFor { view.shown().control("Confirm") != null }
        view.reason("rude")
        waitFor { view.shown().controls().any { it.value == "rude" } }
        view.shown().control("Confirm").click()
        waitFor { view.shown().snackbar()?.texts()?.singleOrNull()?.isNotEmpty() == true }
        assertTrue(view.shown().controls().any { it.value == "rude" })
    }
}
