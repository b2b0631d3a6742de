package comments

import app.comments.CommentsRepository
import app.model.PageEvent
import events.PageEventReceived
import forumserver.Post
import injection.provideConfig
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import start.LaunchedAppFixture

/** A post's thread through the launched app: its comment rows' options control (the rows' footer, ShowMediaCard) and what the
 *  picks do. */
@RunWith(RobolectricTestRunner::class)
class ThreadRowJobsTest : LaunchedAppFixture(
    """{"users":[{"name":"bob","password":"pw"},{"name":"alice","password":"pw"}],
       "communities":[{"name":"general","title":"General","moderators":["alice"]}]}""",
) {
    /** Bob's post with a comment of [author]'s; the app launched with [user] signed in, the thread opened from the community. */
    private fun openThread(user: String, author: String): D0.z0 {
        val st = server.store
        val general = st.communities.values.first().id
        val post = Post(st.newId(), server.userByName("bob")!!.id, general, "A post with answers").also { st.posts[it.id] = it }
        signIn(user)
        st.tokens["token-$author"] = server.userByName(author)!!.id
        runBlocking { di.instance<CommentsRepository>().create(post.id, null, "a first answer", null, "token-$author") }
        val view = launch()
        provideConfig().send(PageEventReceived(PageEvent(id = general, name = "general")))
        waitFor { "A post with answers" in view.shown().texts() }
        view.shown().controls().first { it.kind == "text" && "A post with answers" in it.texts() }.click()
        waitFor { "a first answer" in view.shown().texts() }
        return view
    }

    /** The comment row's options control opened, and [option] picked from its menu. */
    private fun pick(view: D0.z0, option: String) {
        view.shown().control("Option menu").click()
        waitFor { option in view.shown().texts() }
        view.shown().controls().first { it.texts() == listOf(option) }.click()
    }

    @Test
    fun aCommentsOptionsReportItWithAReason() {
        openThread("bob", "alice").let { view ->
            pick(view, "Report")
            waitFor { view.shown().control("Confirm") != null }
            view.shown().controls().first { it.onValueChange != null }.type("rude")
            waitFor { view.shown().controls().any { it.value == "rude" } }
            view.shown().control("Confirm").click()
            waitFor { server.store.commentReports.values.any { it.reason == "rude" } }
        }
    }
}
