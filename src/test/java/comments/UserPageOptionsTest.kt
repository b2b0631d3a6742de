package comments

import android.content.Intent
import app.feature.main.Menu
import events.Channel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.LaunchedAppFixture

/**
 * Job 36 in the launched app: the author's name on a home-feed post opens the user's page, whose post row's options
 * share the post's link through the system chooser and delete the post once its confirmation is confirmed; its comments
 * tab lists the user's comments, whose row's see raw shows the comment as written.
 */
@RunWith(RobolectricTestRunner::class)
class UserPageOptionsTest : LaunchedAppFixture(
    """{"users":[{"name":"alice","password":"pw"}],"communities":[{"name":"general","title":"General"}]}""",
) {
    /** alice signed in, following the community, with a post of hers in it. */
    private fun alicesPost(): forumserver.Post {
        val alice = signIn("alice")
        val st = server.store
        st.follows += alice to st.communities.values.single().id
        return forumserver.Post(st.newId(), alice, st.communities.values.single().id, "alice's post").also { st.posts[it.id] = it }
    }

    /** The app launched, and alice's name on her post pressed: her page. */
    private fun openAlicesPage(): D0.z0 {
        val view = launch()
        waitFor { view.shown().controls().any { it.label() == "alice" } }
        view.shown().controls().first { it.label() == "alice" }.click()
        waitFor { di.instance<Channel>().entry!!.lastItem is Menu && view.shown().control("Option menu") != null }
        return view
    }

    @Test
    fun aPostRowOfTheUserPageSharesAndDeletes() {
        val post = alicesPost()
        val view = openAlicesPage()
        fun pick(entry: String) {
            view.shown().controls().first { it.kind == "h1_2.g" && it.label() == "Option menu" }.click()
            waitFor { view.shown().controls().any { it.kind == "o_2.b" && it.label() == entry } }
            view.shown().controls().first { it.kind == "o_2.b" && it.label() == entry }.click()
        }
        // The share entry (labelled as the menu): the post's link on the instance goes to the chooser.
        pick("Option menu")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        waitFor { app.peekNextStartedActivity() != null }
        val shared = app.nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("https://$host/post/${post.id}", shared.getStringExtra(Intent.EXTRA_TEXT))
        // The delete entry asks first; the confirm button deletes the post on the server.
        pick("Delete")
        waitFor { view.shown().control("Confirm") != null }
        view.shown().control("Confirm")!!.click()
        waitFor { post.deleted }
        assertTrue(view.shown().control("Confirm") == null)
    }

    @Test
    fun aCommentRowOfTheUserPageShowsItRaw() {
        val post = alicesPost()
        forumserver.Comment(server.store.newId(), post.creatorId, post.id, "Raw *comment*", "0.1").also { server.store.comments[it.id] = it }
        val view = openAlicesPage()
        // The comments tab, then the comment row's see raw entry: the comment's text as written.
        view.shown().controls().first { it.kind == "d_2.K" }.type(1)
        waitFor { view.shown().controls().any { it.kind == "h1_2.g" && it.label() == "Option menu" } && "alice's post" !in view.shown().texts() }
        view.shown().controls().first { it.kind == "h1_2.g" && it.label() == "Option menu" }.click()
        waitFor { view.shown().controls().any { it.kind == "o_2.b" && it.label() == "See raw" } }
        view.shown().controls().first { it.kind == "o_2.b" && it.label() == "See raw" }.click()
        // The row and the dialog show the text.
        waitFor { view.shown().texts().count { it == "Raw *comment*" } == 2 }
    }
}
