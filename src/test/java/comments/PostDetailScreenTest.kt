package comments

import android.view.View
import app.actions.EnqueueRequest
import app.comments.CommentsRepository
import app.instance.store.IdentityRepository
import forumserver.Post
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.Composition
import standin.compose.Platform

/** On screen: the post screen that opening a post pushes (app.actions.EnqueueRequest) shows the post and its
 *  comments, read from the stand-in server; the post card's Upvote there votes on the post, a comment's Downvote (the
 *  comments' ActionDispatcher kind 3) votes the comment down and, even pressed by a moderator, does not remove it. */
@RunWith(RobolectricTestRunner::class)
class PostDetailScreenTest : ComposedScreenFixture("""{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"}],"communities":[{"name":"general","title":"General","moderators":["bob"]}]}""") {

    @Test
    fun thePostScreenShowsThePostAndItsComments() {
        val alice = server.userByName("alice")!!.id
        val post = Post(server.store.newId(), alice, server.store.communities.keys.first(), "A post to read").also { server.store.posts[it.id] = it }
        val token = "token-alice".also { server.store.tokens[it] = alice }
        val repository = di.instance<CommentsRepository>()
        val first = runBlocking { repository.create(post.id, null, "first comment", null, token) }
        runBlocking { repository.create(post.id, first.id, "an answer", null, token) }
        di.instance<IdentityRepository>().storeToken("token-bob".also { server.store.tokens[it] = server.userByName("bob")!!.id }, "127.0.0.1:$port")

        Platform.view = View(RuntimeEnvironment.getApplication())
        val c = Composition({ _: Any?, _: Any? -> EnqueueRequest(post.id, "", null, false).Content() })
        c.compose()
        waitFor(c) { c.shown().texts().containsAll(listOf("A post to read", "first comment", "an answer")) }
        assertTrue(c.shown().texts().contains("alice"))
        // The top bar (app.feature.main.ScreenContent 1, the stand-in's "B_2.b" node) shows the post's title.
        fun topBar(n: standin.compose.Node): standin.compose.Node? = if (n.kind == "B_2.b") n else n.children.firstNotNullOfOrNull { topBar(it) }
        assertTrue(topBar(c.shown())!!.texts().contains("A post to read"))

        // The post card comes first on the screen: its Upvote votes on the post as the signed-in bob.
        val bob = server.userByName("bob")!!.id
        c.shown().control("Upvote").click()
        waitFor(c) { server.store.postVotes[bob to post.id] == 1 }

        c.shown().controls().first { it.kind == "layout" && "first comment" in it.label() }.control("Downvote").click()
        waitFor(c) { server.store.commentVotes[bob to first.id] == -1 }
        assertEquals(0, server.store.commentVotes.filterKeys { it.second == first.id }.values.sum())
        assertFalse(server.store.comments[first.id]!!.removed)
    }
}
