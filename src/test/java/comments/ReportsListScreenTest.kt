package comments

import android.os.Looper
import android.view.View
import app.core.DiContainer
import app.feed4.ReportsList
import app.instance.store.IdentityRepository
import app.instance.store.InstanceStore
import forumserver.ForumServer
import forumserver.Post
import forumserver.Report
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.Composition
import standin.compose.Platform

/** Job 45 on screen: a moderator's reports list shows one row per report of the community; resolving one from the
 *  row's options menu reaches the server. */
@RunWith(RobolectricTestRunner::class)
class ReportsListScreenTest {
    private val server = ForumServer(
        """{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"}],
           "communities":[{"name":"general","title":"General","moderators":["alice"]}]}""",
    )
    private val port = server.start(0)

    @After
    fun stop() {
        Platform.view = null
        server.stop()
    }

    private fun waitFor(c: Composition, condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached: " + c.shown())
    }

    @Test
    fun showsTheReportsAndResolvesOne() {
        val st = server.store
        val bob = server.userByName("bob")!!.id
        val general = st.communities.values.first().id
        val reports = (1..2).map {
            val post = Post(st.newId(), bob, general, "Post $it").also { p -> st.posts[p.id] = p }
            Report(st.newId(), bob, post.id, "spam", post.name).also { r -> st.postReports[r.id] = r }
        }
        val di = DiContainer.di.direct
        di.instance<InstanceStore>().saveInstance("127.0.0.1:$port")
        di.instance<IdentityRepository>().storeToken("token-alice".also { st.tokens[it] = server.userByName("alice")!!.id }, "127.0.0.1:$port")

        Platform.view = View(RuntimeEnvironment.getApplication())
        val c = Composition({ _: Any?, _: Any? -> ReportsList(general) })
        c.compose()
        fun rows() = c.shown().controls().filter { it.kind == "card" }
        waitFor(c) { rows().size == 2 }
        // A row is followed by its options menu: the second entry is the toggle (resolve an open report).
        val controls = c.shown().controls()
        val resolve = controls[controls.indexOf(rows().first()) + 2]
        resolve.click()
        waitFor(c) { reports.count { it.resolved } == 1 }
        assertEquals(1, reports.count { it.resolved })
    }
}
