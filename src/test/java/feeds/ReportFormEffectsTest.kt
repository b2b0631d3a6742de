package feeds

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import app.core.DiContainer
import app.events.AccountRepository
import app.feed.ui.ReplyRoute
import app.instance.store.IdentityRepository
import app.instance.store.InstanceStore
import com.pelravik.eattrash.raccoonforlemmy.android.MainActivity
import e5.AccountItem
import events.Channel
import forumserver.ForumServer
import forumserver.Post
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.compose.Node
import java.time.Duration

/** Job 21 through the launched activity: the report form a post's options open (ReplyRoute, type 9) hands its model's
 *  effects to the first commit's CollectEffectsLambda: a sent report closes the form, a failed send shows its error on
 *  the form's snackbar and keeps it open. */
@RunWith(RobolectricTestRunner::class)
class ReportFormEffectsTest {
    private val server = ForumServer(
        """{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"}],"communities":[{"name":"general","title":"General"}]}""",
    )
    private val host = "127.0.0.1:${server.start(0)}"
    private val di = DiContainer.di.direct

    @After
    fun stop() = server.stop()

    private fun settle(view: D0.z0, condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not reached: " + view.shown())
    }

    private fun Node.snackbar(): Node? = if (kind == "snackbar") this else children.firstNotNullOfOrNull { it.snackbar() }

    private fun D0.z0.reason(text: String) = shown().controls().first { it.onValueChange != null }.type(text)

    @Test
    fun aSentReportClosesTheFormARefusedOneShowsWhy() {
        di.instance<InstanceStore>().saveInstance(host)
        val jwt = "token-bob".also { server.store.tokens[it] = server.userByName("bob")!!.id }
        runBlocking { di.instance<AccountRepository>().createAccount(AccountItem(username = "bob", instance = host, jwt = jwt, active = true)) }
        runBlocking { di.instance<IdentityRepository>().refreshLoggedState() }
        val st = server.store
        val post = Post(st.newId(), server.userByName("alice")!!.id, st.communities.keys.first(), "A post").also { st.posts[it.id] = it }
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as D0.z0
        settle(view) { true }

        di.instance<Channel>().send(ReplyRoute(post.id, 9))
        settle(view) { view.shown().control("Confirm") != null }
        view.reason("spam")
        settle(view) { view.shown().controls().any { it.value == "spam" } }
        view.shown().control("Confirm").click()
        settle(view) { st.postReports.values.any { it.targetId == post.id && it.reason == "spam" } }
        settle(view) { view.shown().control("Confirm") == null }

        // A send that fails (the server is gone): its error is shown on the form's snackbar and the form stays.
        di.instance<Channel>().send(ReplyRoute(post.id, 9))
        settle(view) { view.shown().control("Confirm") != null }
        view.reason("spam again")
        settle(view) { view.shown().controls().any { it.value == "spam again" } }
        server.stop()
        view.shown().control("Confirm").click()
        settle(view) { view.shown().snackbar()?.texts()?.singleOrNull()?.isNotEmpty() == true }
        assertTrue(view.shown().controls().any { it.value == "spam again" })
    }
}
