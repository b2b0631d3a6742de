/*
 * Composes the comment editor screen for a reply to alice's first comment while bob is the stored
 * identity, and drives it as a user would. The ComposedScreenFixture base supplies the server
 * seeded from the JSON given to its constructor, the container, the port and waitFor. The test
 * waits for the answered comment's text, types into the field, waits for the typed value to show,
 * taps Confirm and then checks that the server stored the reply under the first comment.
 */
package comments

import android.view.View
import app.comments.CommentsRepository
import app.editor.work.AttachUserTagsContinuation
import app.instance.store.IdentityRepository
import forumserver.Post
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.Composition
import standin.compose.Platform

/** On screen: the comment editor screen that a reply pushes (AttachUserTagsContinuation) shows the comment answered;
 *  the text typed in its field is sent from the top bar as a reply on the server. */
@RunWith(RobolectricTestRunner::class)
class CommentEditorScreenTest : ComposedScreenFixture("""{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"}],"communities":[{"name":"general","title":"General"}]}""") {

    @Test
    fun theEditorShowsTheCommentAnsweredAndSendsTheReply() {
        val alice = server.userByName("alice")!!.id
        val post = Post(server.store.newId(), alice, server.store.communities.keys.first(), "A post").also { server.store.posts[it.id] = it }
        // The token is registered for alice inline, so the first comment is hers, while bob's
        // token below becomes the identity that sends the reply.
        val first = runBlocking { di.instance<CommentsRepository>().create(post.id, null, "first comment", null, "token-alice".also { server.store.tokens[it] = alice }) }
        di.instance<IdentityRepository>().storeToken("token-bob".also { server.store.tokens[it] = server.userByName("bob")!!.id }, "127.0.0.1:$port")

        Platform.view = View(RuntimeEnvironment.getApplication())
        // The screen gets the post id and the answered comment's id; the other arguments are null
        // or empty.
        val screen = AttachUserTagsContinuation(null, post.id, first.id, null, "")
        val c = Composition({ _: Any?, _: Any? -> screen.Content() })
        c.compose()
        waitFor(c) { c.shown().texts().contains("first comment") }
        // The text field is found by the type of its value rather than by a label.
        c.shown().controls().first { it.value is R0.y_2 }.type("my answer")
        // Waiting for the typed value to appear before tapping Confirm makes sure the editor holds
        // the text when it is sent.
        waitFor(c) { c.shown().controls().any { it.value?.toString() == "my answer" } }
        c.shown().control("Confirm").click()
        waitFor(c) { server.store.comments.values.any { it.content == "my answer" } }
        val sent = server.store.comments.values.single { it.content == "my answer" }
        // A reply's path is its parent's path followed by "." and its own id; for example, parent
        // path 0.5 and reply id 7 give 0.5.7.
        assertEquals(server.store.comments[first.id]!!.path + ".${sent.id}", sent.path)
    }
}
