/*
 * Checks that a moderator's ban, made through the ban form's model, reaches a local ForumServer
 * and the event bus. The fixture starts the server from a JSON seed in which alice moderates
 * general, points the container's default HttpConfig at its port and collects DraftEvents in an
 * unconfined scope. The test seeds a post by bob, stores alice's token as the identity, then
 * drives the model with a reason, the remove flag and a start action. Teardown cancels the scope,
 * closes the HTTP client and stops the server.
 */
package comments

import app.bus.EventBus
import app.core.DiContainer
import app.di.BindingFactory
import app.http.config.HttpConfig
import app.instance.store.IdentityRepository
import app.notifications.DraftEvent
import app.service.ServiceType
import app.sync.SetBanReason
import app.sync.SetRemoveData
import app.sync.SyncRepository
import app.sync.SyncStarted
import communities.waitFor
import forumserver.ForumServer
import forumserver.Post
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

/** Ban with reason: a moderator bans a post's author from the community with the ban form's model (built
 *  by its factory binding's creator from the program's container), removing the author's posts there, against the stand-in
 *  server; the post's screen hears of it on the event bus. */
@RunWith(RobolectricTestRunner::class)
class BanFormTest {
    private val server = ForumServer(
        """{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"}],
           "communities":[{"name":"general","title":"General","moderators":["alice"]}]}""",
    )
    /**
     * The returned port feeds both the HttpConfig instance below and the instance the token is
     * stored for, so both use this same value.
     */
    private val port = server.start(0)
    // The program's container.
    private val di = DiContainer.di.direct
    private val config = di.instance<HttpConfig>("default").apply { setInstance("127.0.0.1:$port") }
    /**
     * With Dispatchers.Unconfined the collector runs on whichever thread resumes it, so events are
     * recorded without a dispatcher that the test would have to drain.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    @After
    fun stop() {
        scope.cancel()
        config.httpClient().close()
        server.stop()
    }

    @Test
    fun moderatorBansAPostsAuthorAndRemovesTheirPosts() {
        val community = server.store.communities.keys.first()
        val bob = server.userByName("bob")!!.id
        val post = Post(server.store.newId(), bob, community, "A post")
        server.store.posts[post.id] = post
        val alice = server.userByName("alice")!!.id
        server.store.tokens["token-alice"] = alice
        di.instance<IdentityRepository>().storeToken("token-alice", "127.0.0.1:$port")
        val heard = mutableListOf<DraftEvent>()
        di.instance<EventBus>().observe(DraftEvent::class).onEach { heard += it }.launchIn(scope)

        // BindingFactory(4) is called with the wrapped container and a ServiceType naming bob, the
        // community, true and the post id; the result is cast to SyncRepository, so a binding of
        // another type fails here with a ClassCastException.
        val model = BindingFactory(4)(Ib.e_2(Kb.a_2(di)), ServiceType(bob, community, true, post.id)) as SyncRepository
        model.handle(SetBanReason("spam"))
        model.handle(SetRemoveData(true))
        // The reason and the remove flag are set before SyncStarted; the assertions below expect
        // both the ban and the post removal, so both must be in place when the start is handled.
        model.handle(SyncStarted)

        // Waiting on the event and on loading together covers either one arriving first.
        waitFor { heard.isNotEmpty() && !model.uiState.value.loading }
        assertTrue((bob to community) in server.store.communityBans)
        assertTrue(server.store.posts.getValue(post.id).removed)
        // single() also checks that exactly one DraftEvent was posted for the ban.
        assertEquals(post.id, heard.single().postId)
        assertTrue(heard.single().user.banned)
    }
}
