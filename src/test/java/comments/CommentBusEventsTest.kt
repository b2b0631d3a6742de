/*
 * Checks that two events posted on the EventBus change an open CommentsViewModel built by the
 * container's factory for a post. Three comments are created on the local server first: an older
 * top-level one, a reply to it and a newer top-level one. The model then loads with its default
 * sort, which puts the newer one first. An ItemGroupEvent carrying SortType.Old and the model's
 * own sortKey reloads the thread in creation order, and an AlbumEvent with the loaded post
 * collapses the thread down to its top-level comments.
 */
package comments

import app.actions.CommentsViewModel
import app.bus.EventBus
import app.comments.CommentsRepository
import app.core.DiContainer
import app.events.AlbumEvent
import app.events.ItemGroupEvent
import app.http.config.HttpConfig
import app.instance.store.IdentityRepository
import app.model.SortType
import communities.waitFor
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

/** From the event bus: a sort picked in a sort sheet loads the open thread again in it (PostSelectionEffect), and an
 *  event naming the post collapses its comments (CommentCollapseEffect), in the comments model the container builds. */
@RunWith(RobolectricTestRunner::class)
class CommentBusEventsTest {
    private val server = ForumServer("""{"users":[{"name":"alice","password":"pw"}],"communities":[{"name":"general","title":"General"}]}""")
    private val port = server.start(0)
    private val di = DiContainer.di.direct
    private val config = di.instance<HttpConfig>("default").apply { setInstance("127.0.0.1:$port") }

    @After
    fun stop() {
        config.httpClient().close()
        server.stop()
    }

    @Test
    fun aPickedSortReloadsTheThreadAndAPostEventCollapsesIt() {
        // The token is mapped to alice's id on the server and serves as the author credential for
        // create and, later, as the stored identity.
        val alice = "token-alice".also { server.store.tokens[it] = server.userByName("alice")!!.id }
        val post = Post(server.store.newId(), server.userByName("alice")!!.id, server.store.communities.keys.first(), "A post")
        server.store.posts[post.id] = post
        val repository = di.instance<CommentsRepository>()
        // Creation order is older, reply, newer, so under the Old sort the expected order is
        // older, reply, newer with the reply right after its parent.
        val (older, reply, newer) = runBlocking {
            val older = repository.create(post.id, null, "older", null, alice)
            Triple(older, repository.create(post.id, older.id, "reply", null, alice), repository.create(post.id, null, "newer", null, alice))
        }
        di.instance<IdentityRepository>().storeToken(alice, "127.0.0.1:$port")
        val model = di.factory<Long, CommentsViewModel>()(post.id)
        waitFor { !model.uiState.value.loading && model.uiState.value.post != null }
        // The default sort is checked only by its first item: the newer top-level comment leads
        // before any event is posted.
        assertEquals(newer.id, model.uiState.value.items.first().id)

        val bus = di.instance<EventBus>()
        bus.post(ItemGroupEvent(SortType.Old, model.sortKey, false))
        // Waiting on the sort and on loading together ensures the reload for the new sort has
        // finished, not only that the sort field changed.
        waitFor { model.uiState.value.sort == SortType.Old && !model.uiState.value.loading }
        assertEquals(listOf(older.id, reply.id, newer.id), model.uiState.value.items.map { it.id })

        bus.post(AlbumEvent(model.uiState.value.post))
        // shown, not items, is checked: it drops to 2 because the reply sits under a collapsed
        // parent.
        waitFor { model.uiState.value.shown.size == 2 }
        assertEquals(listOf(older.id, newer.id), model.uiState.value.shown.map { it.id })
    }
}
