package comments

import android.content.Intent
import app.events.SettingsRepository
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
 * In the launched app: the author's name on a home-feed post opens the user's page, whose post row's options
 * share the post's link through the system chooser and delete the post once its confirmation is confirmed; its comments
 * tab lists the user's comments, whose row's see raw shows the comment as written. Another user's rows share and show raw,
 * and offer no edit or delete. The page's rows show as the settings in use say, at once on a change. An own comment edited
 * from the comments tab comes back to the page on that tab.
 */
@RunWith(RobolectricTestRunner::class)
class UserPageOptionsTest : LaunchedAppFixture(
    """{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"}],"communities":[{"name":"general","title":"General"}]}""",
) {
    /** alice signed in, following the community, with a post of hers in it. */
    private fun alicesPost(): forumserver.Post {
        val alice = signIn("alice")
        val st = server.store
        st.follows += alice to st.communities.values.single().id
        return forumserver.Post(st.newId(), alice, st.communities.values.single().id, "alice's post").also { st.posts[it.id] = it }
    }

    /** The app launched, and [name] on their post pressed: their page. */
    private fun openPage(name: String = "alice"): D0.z0 {
        val view = launch()
        waitFor { view.shown().controls().any { it.label() == name } }
        view.shown().controls().first { it.label() == name }.click()
        waitFor { di.instance<Channel>().entry!!.lastItem is Menu && view.shown().control("Option menu") != null }
        return view
    }

    @Test
    fun aPostRowOfTheUserPageSharesAndDeletes() {
        val post = alicesPost()
        val view = openPage()
        fun pick(entry: String) {
            view.shown().controls().first { it.kind == "h1_2.g" && it.label() == "Option menu" }.click()
            waitFor { view.shown().controls().any { it.kind == "o_2.b" && it.label() == entry } }
            view.shown().controls().first { it.kind == "o_2.b" && it.label() == entry }.click()
        }
        // The share entry: the post's link on the instance goes to the chooser.
        pick("Share")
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
        val view = openPage()
        // The comments tab, then the comment row's see raw entry: the comment's text as written.
        view.shown().controls().first { it.kind == "d_2.K" }.type(1)
        waitFor { view.shown().controls().any { it.kind == "h1_2.g" && it.label() == "Option menu" } && "alice's post" !in view.shown().texts() }
        view.shown().controls().first { it.kind == "h1_2.g" && it.label() == "Option menu" }.click()
        waitFor { view.shown().controls().any { it.kind == "o_2.b" && it.label() == "See raw" } }
        // Her own comment: share, see raw, edit and delete.
        assertEquals(listOf("Share", "See raw", "Edit", "Delete"), entries(view))
        view.shown().controls().first { it.kind == "o_2.b" && it.label() == "See raw" }.click()
        // The row and the dialog show the text.
        waitFor { view.shown().texts().count { it == "Raw *comment*" } == 2 }
    }

    @Test
    fun anOwnCommentEditedFromTheCommentsTabLeavesThePageOnIt() {
        val post = alicesPost()
        val comment = forumserver.Comment(server.store.newId(), post.creatorId, post.id, "her comment", "0.1").also { server.store.comments[it.id] = it }
        val view = openPage()
        view.shown().controls().first { it.kind == "d_2.K" }.type(1)
        waitFor { "her comment" in view.shown().texts() && "alice's post" !in view.shown().texts() }
        view.shown().controls().first { it.kind == "h1_2.g" && it.label() == "Option menu" }.click()
        waitFor { "Edit" in entries(view) }
        view.shown().controls().first { it.kind == "o_2.b" && it.label() == "Edit" }.click()
        waitFor { view.shown().controls().any { it.value?.toString() == "her comment" } }
        view.shown().controls().first { it.value is R0.y_2 }.type("her edited comment")
        waitFor { view.shown().controls().any { it.value?.toString() == "her edited comment" } }
        view.shown().control("Confirm")!!.click()
        waitFor { comment.content == "her edited comment" && di.instance<Channel>().entry!!.lastItem is Menu && view.shown().control("Option menu") != null }
        // Back on the page: still its comments tab, the comment as edited.
        waitFor { "her edited comment" in view.shown().texts() }
        assertTrue("alice's post" !in view.shown().texts())
    }

    @Test
    fun anotherUsersRowsShareAndShowRawButOfferNoEditOrDelete() {
        alicesPost()
        val st = server.store
        val bob = server.userByName("bob")!!.id
        val post = forumserver.Post(st.newId(), bob, st.communities.values.single().id, "bob's post").also { st.posts[it.id] = it }
        val comment = forumserver.Comment(st.newId(), bob, post.id, "bob's comment", "0.1").also { st.comments[it.id] = it }
        val view = openPage("bob")
        val menu = { view.shown().controls().first { it.kind == "h1_2.g" && it.label() == "Option menu" } }
        // The post row: share, cross-post and see raw only (the raw view closed again).
        menu().click()
        waitFor { entries(view).isNotEmpty() }
        assertEquals(listOf("Share", "Cross post", "See raw"), entries(view))
        view.shown().controls().first { it.kind == "o_2.b" && it.label() == "See raw" }.click()
        waitFor { view.shown().control("Close") != null }
        view.shown().control("Close")!!.click()
        waitFor { view.shown().control("Close") == null }
        // The comments tab: the comment row shares the comment's link and shows it raw, and offers nothing more.
        view.shown().controls().first { it.kind == "d_2.K" }.type(1)
        waitFor { "bob's comment" in view.shown().texts() && "bob's post" !in view.shown().texts() }
        menu().click()
        waitFor { entries(view).isNotEmpty() }
        assertEquals(listOf("Share", "See raw"), entries(view))
        view.shown().controls().first { it.kind == "o_2.b" && it.label() == "Share" }.click()
        // Its two links (its own, and on the app's instance) offered; the instance's one goes to the chooser.
        val link = "https://$host/comment/${comment.id}"
        waitFor { view.shown().controls().any { it.kind == "button" && it.texts() == listOf(link) } }
        view.shown().controls().first { it.kind == "button" && it.texts() == listOf(link) }.click()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        waitFor { app.peekNextStartedActivity() != null }
        val shared = app.nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(link, shared.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun thePageRowsFollowTheScoreSettingInUse() {
        alicesPost()
        val view = openPage()
        fun digits() = view.shown().controls().first { it.kind == "layout" && "alice's post" in it.texts() }.texts().filter { it.all(Char::isDigit) }
        // Scores shown: the row shows its score and comment count; Show scores off: the open page's row shows the count alone.
        assertEquals(listOf("0", "0"), digits())
        val settings = di.instance<SettingsRepository>().currentSettings
        settings.value = settings.value.copy(showScores = false)
        waitFor { digits() == listOf("0") }
    }

    /** The entries of the open options menu. */
    private fun entries(view: D0.z0) = view.shown().controls().filter { it.kind == "o_2.b" }.map { it.label() }
}
