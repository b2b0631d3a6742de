/*
 * Drives one reason form end to end against a local forum server: each form is a FeedViewModel
 * built for a kind and a target id, given text with SetText, then sent with Submit. Three users
 * act in order, each signed in just before their form is built: bob on his own comment, alice (the
 * community's moderator) on the post, and carl (an admin) on the same post. After each submit the
 * test polls the server's in-memory store until the matching change shows up.
 */
package comments

import app.core.DiContainer
import app.feed.ui.FeedViewModel
import app.feed.ui.SetText
import app.feed.ui.Submit
import app.http.config.HttpConfig
import app.instance.store.IdentityRepository
import app.sync3.ClientContext
import app.sync3.CommentService
import app.sync3.CommunityRepository
import app.sync3.PostActions
import communities.waitFor
import forumserver.Comment
import forumserver.ForumServer
import forumserver.Post
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

/** The remove / report / purge with a reason form: a user reports a comment, a moderator removes a post,
 *  an admin purges it. */
@RunWith(RobolectricTestRunner::class)
class ModerateWithReasonTest {
    private val server = ForumServer(
        """{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"},{"name":"carl","password":"pw","admin":true}],
           "communities":[{"name":"general","title":"General","moderators":["alice"]}]}""",
    )
    private val port = server.start(0)
    /**
     * The container's "default" client is pointed at this server's random port, so the services
     * built in form() talk to it.
     */
    private val config = DiContainer.di.direct.instance<HttpConfig>("default").apply { setInstance("127.0.0.1:$port") }
    private val identity = DiContainer.di.direct.instance<IdentityRepository>()

    @After
    fun stop() {
        config.httpClient().close()
        server.stop()
    }

    /**
     * A fresh model per form: its kind decides what Submit sends, and the services share the one
     * config, so they reach this server.
     */
    private fun form(type: Int, id: Long) = FeedViewModel(
        type, id, identity, PostActions(config, config), CommentService(config, config), ClientContext(config, config),
        CommunityRepository(config, config),
    )

    private fun signIn(name: String) {
        // The token is put straight into the server's token map under the user's id, so the server
        // takes it as that user without a login call; storeToken then makes the app send it.
        val token = "token-$name".also { server.store.tokens[it] = server.userByName(name)!!.id }
        identity.storeToken(token, "127.0.0.1:$port")
    }

    @Test
    fun reportAndRemoveWithAReasonReachTheServer() {
        val st = server.store
        val bob = server.userByName("bob")!!.id
        val post = Post(st.newId(), bob, st.communities.keys.first(), "A post").also { st.posts[it.id] = it }
        val cid = st.newId()
        // The comment's id is taken first because it is used both as its id and inside the string
        // given to Comment.
        val comment = Comment(cid, bob, post.id, "hello", "0.$cid").also { st.comments[cid] = it }

        signIn("bob")
        val report = form(8, comment.id)
        report.onEvent(SetText("rude"))
        report.onEvent(Submit.INSTANCE)
        waitFor { st.commentReports.values.any { it.targetId == comment.id && it.reason == "rude" } }

        signIn("alice")
        val remove = form(7, post.id)
        remove.onEvent(SetText("spam"))
        remove.onEvent(Submit.INSTANCE)
        waitFor { post.removed }
        // Waits for the removal request to finish before carl's token replaces alice's.
        waitFor { !remove.uiState.value.loading }
        // Removing the post leaves the comment's own removed flag unset.
        assertFalse(comment.removed)

        // The form the post options' purge entry opens (kind 4, OptionActionHandler), built here as the others.
        signIn("carl")
        val purge = form(4, post.id)
        purge.onEvent(SetText("spam"))
        purge.onEvent(Submit.INSTANCE)
        waitFor { post.id !in st.posts }
    }
}
