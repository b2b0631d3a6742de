/*
 * Drives the user page model for bob while alice is signed in, against a ForumServer seeded with
 * two users and one community. The test fills the server's store directly and registers tokens in
 * store.tokens so that requests authenticate. It then builds PostViewModel and reads its uiState.
 * Actions go in through the callback classes that wrap the model or through model.send. Each
 * action is checked in uiState and in the server's store, and waitFor polls because the requests
 * finish asynchronously.
 */
package comments

import S4.SectionKind
import app.comments.CommentsRepository
import app.core.DiContainer
import app.di7.ActionCallback
import app.di7.ChangeSection
import app.di7.DeletePost
import app.di7.OpenDetail
import app.di7.OpenPageAction
import app.di7.PostViewModel
import app.di7.RetryAction
import app.http.config.HttpConfig
import app.instance.store.IdentityRepository
import app.model.AlbumEntry
import app.model.Item
import communities.waitFor
import forumserver.ForumServer
import forumserver.Post
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

/** A user's page (the user, the user's posts and comments page by page, in two sections),
 *  and a vote, save, open and delete from it (through the page's own list callbacks), through the user page model against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class UserPageJobsTest {
    private val server = ForumServer(
        """{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"}],
           "communities":[{"name":"general","title":"General"}]}""",
    )
    /**
     * start(0) lets the system pick a free port, and the returned port goes into both the config's
     * instance and storeToken.
     */
    private val port = server.start(0)
    private val config = HttpConfig().apply { setInstance("127.0.0.1:$port") }
    private val repository = CommentsRepository(config)
    private val identity = DiContainer.di.direct.instance<IdentityRepository>()

    @After
    fun stop() {
        config.httpClient().close()
        server.stop()
    }

    /**
     * Maps a token for the named user in the server's token table and returns it: token("bob")
     * gives "token-bob", bound to bob's id. The !! fails the test if the name was not seeded.
     */
    private fun token(name: String): String {
        val id = server.userByName(name)!!.id
        return "token-$name".also { server.store.tokens[it] = id }
    }

    @Test
    fun readAUsersPageAndActOnIt() {
        val bob = server.userByName("bob")!!.id
        val community = server.store.communities.keys.first()
        val posts = (1..25).map { Post(server.store.newId(), bob, community, "post $it").also { p -> server.store.posts[p.id] = p } }
        val other = Post(server.store.newId(), server.userByName("alice")!!.id, community, "alice's post")
        server.store.posts[other.id] = other
        // Created with bob's token so the server records bob as the author, under alice's post;
        // the OpenDetail check later relies on that post id.
        val comment = runBlocking { repository.create(other.id, null, "bob's comment", null, token("bob")) }

        identity.storeToken(token("alice"), "127.0.0.1:$port")
        val model = PostViewModel(0, "bob", config, repository, identity)
        waitFor { !model.uiState.value.initial }
        val state = model.uiState.value
        assertEquals("bob", state.user.name)
        // Only 20 of bob's 25 posts come on the first load, with canFetchMore true, so the next
        // page should bring the other 5.
        assertEquals(20, state.posts.size)
        assertTrue(state.posts.all { (it as AlbumEntry).creator!!.id == bob })
        assertEquals(listOf(comment.id), state.comments.map { (it as Item).id })
        assertTrue(state.canFetchMore)

        ActionCallback(model, 1).b()
        // Waits for the count and for loading to clear, so that canFetchMore is read after that
        // page has settled.
        waitFor { model.uiState.value.posts.size == 25 && !model.uiState.value.loading }
        assertEquals(posts.map { it.id }.toSet(), model.uiState.value.posts.map { (it as AlbumEntry).id }.toSet())
        assertFalse(model.uiState.value.canFetchMore)

        model.send(ChangeSection(SectionKind.COMMENTS))
        // Read right after send with no wait, so the section change has to reach uiState
        // synchronously.
        assertEquals(SectionKind.COMMENTS, model.uiState.value.section)

        val alice = server.userByName("alice")!!.id
        val first = posts.first().id
        RetryAction(model, model.uiState.value.posts.first { (it as AlbumEntry).id == first } as AlbumEntry, 1).invoke()
        assertEquals(1, (model.uiState.value.posts.first { (it as AlbumEntry).id == first } as AlbumEntry).vote)
        waitFor { server.store.postVotes[alice to first] == 1 }

        val shown = model.uiState.value.comments.single() as Item
        OpenPageAction(model, shown, 3).invoke()
        waitFor { (alice to comment.id) in server.store.savedComments }
        waitFor { (model.uiState.value.comments.single() as Item).saved }

        // Started on an Unconfined dispatcher before the action, so the collector is already
        // subscribed when the effect is emitted.
        val open = CoroutineScope(Dispatchers.Unconfined).async { model.effects.first() }
        OpenPageAction(model, shown, 0).invoke()
        waitFor { open.isCompleted }
        val detail = runBlocking { open.await() } as OpenDetail
        assertEquals(other.id to comment.id, detail.postId to detail.commentId)

        // Only its author may delete a post: alice's try is undone.
        model.send(DeletePost(first))
        waitFor { !(model.uiState.value.posts.first { (it as AlbumEntry).id == first } as AlbumEntry).deleted }
        assertFalse(server.store.posts[first]!!.deleted)
    }
}
