/*
 * Checks that a moderator's reports list holds only the reports of the community whose id builds
 * it. Alice moderates general but not other, and each community gets one reported post by bob. The
 * model comes from the container's factory keyed by general's id, is told to load, and must list
 * just general's report.
 */
package comments

import android.os.Looper
import app.core.DiContainer
import app.feed4.FeedViewModel
import app.feed4.SessionAction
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
import org.kodein.di.factory
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A moderator's reports list of a community, from the container's factory by community id (ConfigBlock 7). */
@RunWith(RobolectricTestRunner::class)
class ReportsListTest {
    private val server = ForumServer(
        """{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"}],
           "communities":[{"name":"general","title":"General","moderators":["alice"]},{"name":"other","title":"Other"}]}""",
    )
    /**
     * The returned port goes into the instance address that both the instance store and the token
     * use.
     */
    private val port = server.start(0)
    private val di = DiContainer.di.direct

    /**
     * Stops the server after each test so the next test can start its own.
     */
    @After
    fun stop() = server.stop()

    @Test
    fun listsTheCommunitysPostReports() {
        val st = server.store
        val bob = server.userByName("bob")!!.id
        // Each call stores a new post in the named community, plus a spam report on it by bob.
        fun reported(community: String) = Post(st.newId(), bob, st.communities.values.first { it.name == community }.id, "A post")
            .also { st.posts[it.id] = it }
            .let { p -> Report(st.newId(), bob, p.id, "spam", p.name).also { st.postReports[it.id] = it } }
        val report = reported("general")
        // This report is in a community alice does not moderate, so it must stay out of the list.
        reported("other")

        di.instance<InstanceStore>().saveInstance("127.0.0.1:$port")
        val token = "token-alice".also { st.tokens[it] = server.userByName("alice")!!.id }
        di.instance<IdentityRepository>().storeToken(token, "127.0.0.1:$port")

        val general = st.communities.values.first { it.name == "general" }.id
        // The factory argument is the community id; the model is scoped to general.
        val model = di.factory<Long, FeedViewModel>()(general)
        model.handleAction(SessionAction)
        var tries = 0
        // Loading is asynchronous: the loop runs the main looper up to 300 times, sleeping 10 ms
        // each time, so it waits about 3 s before giving up.
        while (model.state.value.blocks.isEmpty() && tries++ < 300) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Only general's report id is expected, in a one-element list.
        assertEquals(listOf(report.id), model.state.value.blocks.map { it.id })
    }
}
