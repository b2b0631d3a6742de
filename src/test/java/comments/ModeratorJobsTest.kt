/*
 * Checks moderator actions as seen through the app's view models, against a local forum server
 * seeded with alice as the only moderator of "general". The first test toggles the comment author
 * bob's moderator status twice: once as bob, where the flag flips in the UI at once and then falls
 * back because the server refuses, and once as alice, where the server's moderator set changes and
 * a refresh reloads the flag. The second test locks and unlocks a post through the options handler
 * that the community feed's rows build. Tokens are registered directly in the server's store and
 * handed to IdentityRepository before each model is built, so every model acts as the user signed
 * in at that moment.
 */
package comments

import app.actions.CommentsViewModel
import app.actions.ModToggleModUser
import app.comments.CommentsRepository
import app.core.DiContainer
import app.http.config.HttpConfig
import app.instance.store.IdentityRepository
import app.feature.main.OptionActionHandler
import app.feature.main.Owner
import app.navigation.ScreenArgs
import app.sync2.Callback
import app.ui3.LockOption
import communities.waitFor
import events.Channel
import forumserver.ForumServer
import forumserver.Post
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.factory
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import standin.compose.StateCell

/** Moderators: a comment's author made a moderator of the community and taken back, from
 *  the comments model against the stand-in server; a user who moderates nothing is refused. A post of the community's
 *  feed locked and unlocked from its options. */
@RunWith(RobolectricTestRunner::class)
class ModeratorJobsTest {
    private val server = ForumServer(
        """{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"}],
           "communities":[{"name":"general","title":"General","moderators":["alice"]}]}""",
    )
    private val port = server.start(0)
    private val config = DiContainer.di.direct.instance<HttpConfig>("default").apply { setInstance("127.0.0.1:$port") }
    private val repository = DiContainer.di.direct.instance<CommentsRepository>()
    private val identity = DiContainer.di.direct.instance<IdentityRepository>()

    @After
    fun stop() {
        config.httpClient().close()
        server.stop()
    }

    private fun token(name: String): String {
        val id = server.userByName(name)!!.id
        // Registering the same token again just overwrites the map entry, so calling this twice
        // for one user is harmless.
        return "token-$name".also { server.store.tokens[it] = id }
    }

    @Test
    fun moderatorAddsAndRemovesACommentsAuthor() {
        val community = server.store.communities.keys.first()
        val bob = server.userByName("bob")!!.id
        val post = Post(server.store.newId(), bob, community, "A post")
        server.store.posts[post.id] = post
        // Bob writes the comment, so the single item's creator is bob, and that creator's flag is
        // what the toggles act on.
        runBlocking { repository.create(post.id, null, "hello", null, token("bob")) }

        identity.storeToken(token("bob"), "127.0.0.1:$port")
        val asAuthor = DiContainer.di.direct.factory<Long, CommentsViewModel>()(post.id)
        waitFor { !asAuthor.uiState.value.loading }
        asAuthor.send(ModToggleModUser(bob))
        // Read right after send: the model shows bob as moderator straight away, before the server
        // has answered.
        assertTrue(asAuthor.uiState.value.items.single().creator!!.moderator)
        // The server refuses bob, who moderates nothing, so the flag goes back to false and the
        // moderator set stays unchanged.
        waitFor { !asAuthor.uiState.value.items.single().creator!!.moderator }
        assertFalse((bob to community) in server.store.moderators)

        identity.storeToken(token("alice"), "127.0.0.1:$port")
        val asModerator = DiContainer.di.direct.factory<Long, CommentsViewModel>()(post.id)
        waitFor { !asModerator.uiState.value.loading }
        asModerator.send(ModToggleModUser(bob))
        waitFor { (bob to community) in server.store.moderators }
        // The refresh reloads the comment, so the creator flag now comes from the server's updated
        // moderator set.
        asModerator.refresh()
        waitFor { !asModerator.uiState.value.loading && asModerator.uiState.value.items.single().creator!!.moderator }
        asModerator.send(ModToggleModUser(bob))
        waitFor { (bob to community) !in server.store.moderators }
        waitFor { !asModerator.uiState.value.items.single().creator!!.moderator }
    }

    @Test
    fun moderatorLocksAndUnlocksAPostFromTheCommunityFeed() {
        val community = server.store.communities.keys.first()
        val post = Post(server.store.newId(), server.userByName("bob")!!.id, community, "A post")
        server.store.posts[post.id] = post
        identity.storeToken(token("alice"), "127.0.0.1:$port")
        val di = DiContainer.di.direct
        // The community screen's model, and the options handler its post rows build (app.feature.main.LanguageListContent).
        val feed = di.factory<ScreenArgs, Owner>()(ScreenArgs(community, "general"))
        // The feed loads on its own, and the post must be listed before lock() can read the single
        // entry.
        waitFor { feed.state.value.entries.isNotEmpty() }
        // Each call builds new empty cells, so no state carries over between the two lock() calls.
        fun cell() = StateCell(null, null)
        // The handler is rebuilt from the current entry on each call, so the second call sees the
        // post as locked and LockOption sends the opposite change.
        fun lock() = OptionActionHandler(
            feed.state.value.entries.single(), di.instance<Callback>(), Channel(), feed, D0.w0_2(), cell(), cell(), cell(), cell(), cell(),
        ).invoke(LockOption)
        lock()
        // Both the server's post and the feed's entry must change, which shows the feed updates
        // its own row after the lock.
        waitFor { post.locked && feed.state.value.entries.single().locked }
        lock()
        waitFor { !post.locked && !feed.state.value.entries.single().locked }
    }
}
