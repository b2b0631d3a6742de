package feeds

import android.os.Looper
import android.view.View
import app.core.DiContainer
import app.events.AccountRepository
import app.instance.store.IdentityRepository
import app.instance.store.InstanceStore
import app.post.BlockInstanceForm
import e5.AccountItem
import forumserver.ForumServer
import forumserver.Post
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.Composition
import standin.compose.Platform

/**
 * Job 15 (and 16) through the home tab's first screen, app.post.BlockInstanceForm, and the feed body it hands on to:
 * signed in, it lists the posts of the followed community from the stand-in server (the settings' default listing),
 * and the up-vote of a row reaches the server.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val server = ForumServer(
        """{"users":[{"name":"ann","password":"pw"},{"name":"bob","password":"pw"}],
           "communities":[{"name":"general","title":"General"}]}""",
    )
    private val port = server.start(0)
    private val di = DiContainer.di.direct

    @After
    fun stop() = server.stop()

    private fun waitFor(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun listsTheFollowedPostsAndVotesFromARow() {
        val ann = server.store.users.values.first { it.name == "ann" }.id
        val bob = server.store.users.values.first { it.name == "bob" }.id
        val general = server.store.communities.values.first().id
        val first = Post(server.store.newId(), bob, general, "First").also { server.store.posts[it.id] = it }
        Post(server.store.newId(), bob, general, "Second").also { server.store.posts[it.id] = it }
        server.store.follows += ann to general
        server.store.tokens["token-ann"] = ann
        runBlocking {
            di.instance<InstanceStore>().saveInstance("127.0.0.1:$port")
            di.instance<AccountRepository>().createAccount(AccountItem(username = "ann", instance = "127.0.0.1:$port", jwt = "token-ann", active = true))
            di.instance<IdentityRepository>().refreshLoggedState()
        }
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
}
