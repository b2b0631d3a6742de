package feeds

import android.os.Vibrator
import android.view.View
import app.events.SettingsRepository
import app.player.ProgressRunningAlt
import app.post.BlockInstanceForm
import forumserver.Post
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner
import start.LaunchedAppFixture
import org.robolectric.RuntimeEnvironment
import standin.compose.Composition
import standin.compose.Platform

/**
 * Through the home tab's first screen, app.post.BlockInstanceForm, and the feed body it hands on to:
 * signed in, it lists the posts of the followed community from the stand-in server (the settings' default listing),
 * and the up-vote of a row reaches the server; an up-vote swipe vibrates as it up-votes.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest : LaunchedAppFixture(
    """{"users":[{"name":"ann","password":"pw"},{"name":"bob","password":"pw"}],
       "communities":[{"name":"general","title":"General"}]}""",
) {
    @Test
    fun listsTheFollowedPostsAndVotesFromARow() {
        val ann = server.store.users.values.first { it.name == "ann" }.id
        val bob = server.store.users.values.first { it.name == "bob" }.id
        val general = server.store.communities.values.first().id
        val first = Post(server.store.newId(), bob, general, "First").also { server.store.posts[it.id] = it }
        Post(server.store.newId(), bob, general, "Second").also { server.store.posts[it.id] = it }
        server.store.follows += ann to general
        signIn("ann")
        // The activity's compose view is what composes the screens in the app (its context is LocalContext).
        Platform.view = View(RuntimeEnvironment.getApplication())
        val screen = Composition({ _: Any?, _: Any? -> BlockInstanceForm(0).Content() })
        screen.compose()
        waitFor { screen.shown().texts().containsAll(listOf("First", "Second")) }

        val row = screen.shown().controls().first { it.kind == "layout" && "First" in it.texts() }
        row.control("Upvote")!!.click()
        waitFor { server.store.postVotes[ann to first.id] == 1 }
        assertEquals(1, server.store.postVotes[ann to first.id])
        screen.dispose()
    }

    @Test
    fun aSwipedUpVoteVibrates() {
        val ann = server.store.users.values.first { it.name == "ann" }.id
        val general = server.store.communities.values.first().id
        val post = Post(server.store.newId(), ann, general, "Swiped").also { server.store.posts[it.id] = it }
        server.store.follows += ann to general
        signIn("ann")
        val settings = di.instance<SettingsRepository>().currentSettings
        settings.value = settings.value.copy(actionsOnSwipeToStartPosts = listOf(ProgressRunningAlt))
        val view = launch()
        waitFor { view.shown().controls().any { it.kind == "swipe" } }
        val vibrator = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator::class.java))
        assertFalse(vibrator.isVibrating)
        // The swipe passes its threshold (the row's feedback) and up-votes the post.
        view.shown().controls().first { it.kind == "swipe" }.click()
        assertTrue(vibrator.isVibrating)
        waitFor { server.store.postVotes[ann to post.id] == 1 }
    }
}
