package comments

import android.view.View
import app.core.DiContainer
import app.feed.ui.ReplyRoute
import app.instance.store.IdentityRepository
import forumserver.Comment
import forumserver.Post
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.Composition
import standin.compose.Platform

/** Job 44 on screen: the report with a reason screen that a comment's options open (ReplyRoute, type 8): the reason typed in
 *  its field is sent from the top bar, and the server holds the report. */
@RunWith(RobolectricTestRunner::class)
class ReasonFormScreenTest : ComposedScreenFixture("""{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"}],"communities":[{"name":"general","title":"General"}]}""") {

    @Test
    fun theReasonTypedIsSentAsAReport() {
        val st = server.store
        val post = Post(st.newId(), server.userByName("alice")!!.id, st.communities.keys.first(), "A post").also { st.posts[it.id] = it }
        val cid = st.newId()
        Comment(cid, server.userByName("alice")!!.id, post.id, "hello", "0.$cid").also { st.comments[cid] = it }
        DiContainer.di.direct.instance<IdentityRepository>().storeToken("token-bob".also { st.tokens[it] = server.userByName("bob")!!.id }, "127.0.0.1:$port")

        Platform.view = View(RuntimeEnvironment.getApplication())
        val screen = ReplyRoute(cid, 8)
        val c = Composition({ _: Any?, _: Any? -> screen.Content() })
        c.compose()
        c.shown().controls().first { it.onValueChange != null }.type("rude")
        waitFor(c) { c.shown().controls().any { it.value == "rude" } }
        c.shown().control("Confirm").click()
        waitFor(c) { st.commentReports.values.any { it.targetId == cid && it.reason == "rude" } }
    }
}
