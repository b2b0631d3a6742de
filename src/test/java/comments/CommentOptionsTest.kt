/*
 * Builds a PostOptionHandler for the single comment of a loaded thread and checks what each picked
 * option does. A NavEntry with a Menu home is attached to the Channel, so routes pushed by the
 * handler can be read back from lastItem, and the pending StateCell catches the comment id for the
 * choose option. The comment is marked deleted on the server before the thread loads, so the
 * restore option has something to undo. Restore is checked in the server's store rather than in
 * the model.
 */
package comments

import app.actions.CommentsViewModel
import app.comments.CommentsRepository
import app.core.DiContainer
import app.feature.main.Menu
import app.feed.ui.ReplyRoute
import app.http.config.HttpConfig
import app.instance.store.IdentityRepository
import app.pages.PostOptionHandler
import app.ui3.ChooseOption
import app.ui3.ModerationOption
import app.ui3.ReplyOption
import app.ui3.RestoreOption
import communities.waitFor
import core.NavEntry
import core.NavEntryState
import events.Channel
import forumserver.ForumServer
import forumserver.Post
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.factory
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import standin.compose.StateCell

/** From a comment's options menu (the handler the comment list builds): remove or report with a reason opens the reason form
 *  for the comment with the form's kind, picking records the comment, and restore brings a deleted comment back on the server. */
@RunWith(RobolectricTestRunner::class)
class CommentOptionsTest {
    private val server = ForumServer(
        """{"users":[{"name":"alice","password":"pw"}],
           "communities":[{"name":"general","title":"General","moderators":["alice"]}]}""",
    )
    private val port = server.start(0)
    private val di = DiContainer.di.direct
    private val config = di.instance<HttpConfig>("default").apply { setInstance("127.0.0.1:$port") }

    @After
    fun stop() {
        config.httpClient().close()
        server.stop()
    }

    @Test
    fun commentOptionsOpenTheReasonFormAndRestore() {
        val aliceId = server.userByName("alice")!!.id
        val alice = "token-alice".also { server.store.tokens[it] = aliceId }
        val post = Post(server.store.newId(), aliceId, server.store.communities.keys.first(), "A post")
        server.store.posts[post.id] = post
        val comment = runBlocking { di.instance<CommentsRepository>().create(post.id, null, "a comment", null, alice) }
        // Marking it deleted directly in the store, after creating it through the repository, sets
        // up the state that the restore option reverses at the end.
        server.store.comments[comment.id]!!.deleted = true
        di.instance<IdentityRepository>().storeToken(alice, "127.0.0.1:$port")
        val model = di.factory<Long, CommentsViewModel>()(post.id)
        waitFor { !model.uiState.value.loading && model.uiState.value.items.isNotEmpty() }

        val channel = Channel()
        val home = Menu(0, 0, "")
        // The navigator starts with only the home menu, so lastItem after each option is the route
        // that option pushed.
        val navigator = NavEntry(mutableListOf<Any>(home), "root", null, NavEntryState(false, false), null)
        channel.entry = navigator
        val pending = StateCell(null, null)
        // The handler gets the single item and the model's current state; pending is the cell the
        // choose option writes into, and the other cell starts empty.
        val handler = PostOptionHandler(model.uiState.value.items.single(), null, channel, model, pending, StateCell(null, null),
            StateCell(model.uiState.value, null))

        handler.invoke(ModerationOption)
        val remove = navigator.lastItem as ReplyRoute
        // The form's type 6 removes a comment (FeedViewModel's action, MessageRouter's request).
        assertEquals(comment.id, remove.contentId)
        assertEquals(6, remove.actionId)
        handler.invoke(ReplyOption)
        // ReplyOption pushes the same ReplyRoute type with kind 8, so the two options differ here
        // only in that number.
        assertEquals(8, (navigator.lastItem as ReplyRoute).actionId)
        handler.invoke(ChooseOption)
        // ChooseOption is checked only through pending, which must now hold the comment id.
        assertEquals(comment.id, pending.value)

        handler.invoke(RestoreOption)
        // Restore completes on the server asynchronously, so the test polls the store until the
        // deleted flag clears.
        waitFor { !server.store.comments[comment.id]!!.deleted }
    }
}
