/*
 * Runs the app's PostDetailViewModel, taken from its DI container, against a ForumServer. Users
 * are signed in by writing tokens straight into the server's token store and into the
 * IdentityRepository. A pin from bob, who moderates nothing, must leave the post unchanged. Ann,
 * who is both moderator and admin, then pins the post and features it.
 */
package network

import android.os.Looper
import app.core.DiContainer
import app.http.config.HttpConfig
import app.instance.store.IdentityRepository
import app.post.FeatureAction
import app.post.PinAction
import app.post.PostDetailViewModel
import communities.waitFor
import forumserver.ForumServer
import forumserver.Post
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.factory
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The post menu's pin and feature (PostDetailViewModel's PinAction / FeatureAction) through the first
 * commit's request bodies ShareItemTask and saveRecordCoroutine (post/feature): a refused pin leaves the
 * post as it was, a moderator's pin and an admin's feature reach the server's data.
 */
@RunWith(RobolectricTestRunner::class)
class PinPostTest {
    private val server = ForumServer(
        """{"users":[{"name":"ann","password":"pw","admin":true},{"name":"bob","password":"pw"}],
           "communities":[{"name":"general","title":"General","moderators":["ann"]}]}""",
    )
    /**
     * The post enters the store during field setup, before the server starts, so the feed's first
     * load already contains it.
     */
    private val post = Post(server.store.newId(), server.userByName("bob")!!.id, server.store.communities.values.single().id, "First")
        .also { server.store.posts[it.id] = it }
    private val port = server.start(0)
    private val di = DiContainer.di.direct
    /**
     * Taken from the same container the view model comes from, and pointed at the local server.
     */
    private val config = di.instance<HttpConfig>("default").apply { setInstance("127.0.0.1:$port") }
    private val identity = di.instance<IdentityRepository>()

    @After
    fun stop() {
        config.httpClient().close()
        server.stop()
    }

    /**
     * Skips any login round trip: the token is registered on the server for the user and stored as
     * the current identity for this instance.
     */
    private fun signIn(name: String) =
        identity.storeToken("token-$name".also { server.store.tokens[it] = server.userByName(name)!!.id }, "127.0.0.1:$port")

    @Test
    fun aModeratorPinsAndAnAdminFeatures() {
        val feed = di.factory<Int, PostDetailViewModel>()(0)
        waitFor { feed.state.value.posts.any { it.id == post.id } }

        signIn("bob")
        feed.onEvent(PinAction(post.id))
        // A refused pin gives nothing to wait for, so the main looper is idled 30 times with 10 ms
        // sleeps, about 300 ms, before checking that nothing changed.
        repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertFalse(post.featuredCommunity)

        signIn("ann")
        feed.onEvent(PinAction(post.id))
        waitFor { post.featuredCommunity }
        feed.onEvent(FeatureAction(post.id))
        waitFor { post.featuredLocal }
        assertTrue(post.featuredCommunity)
    }
}
