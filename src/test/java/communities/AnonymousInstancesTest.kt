package communities

import android.view.View
import app.community.ui.CommunityListViewModel
import app.community.ui.InstanceContent
import app.core.DiContainer
import app.http.config.HttpConfig
import app.sync3.CommunityRepository
import forumserver.ForumServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.Composition
import standin.compose.Platform

/**
 * Job 13 (browse an instance without an account), from the container's instances model: pressing an instance's row
 * (app.community.ui.InstanceContent, the instances list's row) makes it the current instance, and the app's services
 * then read from it.
 */
@RunWith(RobolectricTestRunner::class)
class AnonymousInstancesTest {
    private val server = ForumServer("""{"communities":[{"name":"general","title":"General"}]}""")
    private val host = "127.0.0.1:${server.start(0)}"
    private val di = DiContainer.di.direct

    @After
    fun stop() {
        Platform.view = null
        server.stop()
    }

    @Test
    fun pressingAnInstanceRowMakesItTheCurrentOne() {
        val model = di.instance<CommunityListViewModel>()
        Platform.view = View(RuntimeEnvironment.getApplication())
        val row = Composition({ composer: Any?, _: Any? ->
            InstanceContent(Vb.m_2(), host, false, model, S.d_2.M(null, S.Q_2.o)).g(composer, 0)
        })
        row.compose()
        row.shown().control(host).click()

        assertEquals(host, model.state.value.currentInstance)
        assertEquals(host, model.state.value.instances.last())
        assertEquals(HttpConfig.apiRoot(host), di.instance<HttpConfig>("default").settings.baseUrl)
        val general = server.store.communities.values.single()
        assertEquals("General", runBlocking { di.instance<CommunityRepository>().queryByName(null, general.id) }?.title)
    }
}
