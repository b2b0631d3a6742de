/*
 * Composes the user screen for bob in a Composition, with an Android View set as Platform.view and
 * alice's token stored so that actions run as her. The container's HttpConfig points at the local
 * server. Channel's entry is replaced by a NavEntry that holds only a home Menu, so a screen
 * pushed from the page shows up as that entry's lastItem. stop restores the earlier entry and
 * clears Platform.view because both are shared between tests.
 */
package comments

import android.view.View
import app.actions.EnqueueRequest
import app.core.DiContainer
import app.feature.main.Menu
import app.http.config.HttpConfig
import app.instance.store.IdentityRepository
import communities.waitFor
import core.NavEntry
import core.NavEntryState
import events.Channel
import forumserver.ForumServer
import forumserver.Post
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.Composition
import standin.compose.Platform

/** On screen: the user screen that Callback.userAction pushes (Menu kind 1) composes the user's page; a vote from
 *  a post's row reaches the server, and pressing the post opens it (the page's effect collector pushes the post screen). */
@RunWith(RobolectricTestRunner::class)
class UserPageScreenTest {
    private val server = ForumServer("""{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"}],"communities":[{"name":"general","title":"General"}]}""")
    private val port = server.start(0)
    private val di = DiContainer.di.direct
    private val config = di.instance<HttpConfig>("default").apply { setInstance("127.0.0.1:$port") }
    private val store = di.instance<Channel>()
    private val shownBefore = store.entry

    @After
    fun stop() {
        store.entry = shownBefore
        Platform.view = null
        config.httpClient().close()
        server.stop()
    }

    @Test
    fun theUserScreenListsThePostsToVoteOnAndOpen() {
        val bob = server.userByName("bob")!!.id
        val post = Post(server.store.newId(), bob, server.store.communities.keys.first(), "bob's first post").also { server.store.posts[it.id] = it }
        val alice = server.userByName("alice")!!.id
        di.instance<IdentityRepository>().storeToken("token-alice".also { server.store.tokens[it] = alice }, "127.0.0.1:$port")
        val home = Menu(0, 0, "")
        // lastItem no longer being home shows that something was pushed. The pushed item must be
        // an EnqueueRequest with the post's id.
        val navigator = NavEntry(mutableListOf<Any>(home), "root", null, NavEntryState(false, false), null)
        store.entry = navigator

        Platform.view = View(RuntimeEnvironment.getApplication())
        // The kind-1 Menu is composed directly, with bob's id as its second argument.
        val c = Composition({ _: Any?, _: Any? -> Menu(1, bob, "").Content() })
        c.compose()
        waitFor { c.shown().texts().contains("bob's first post") }
        assertTrue(c.shown().texts().contains("bob"))

        c.shown().control("Upvote").click()
        waitFor { server.store.postVotes[alice to post.id] == 1 }

        c.shown().control("bob's first post").click()
        waitFor { navigator.lastItem !== home }
        assertEquals(post.id, (navigator.lastItem as EnqueueRequest).itemId)
    }
}
