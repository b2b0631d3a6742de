package communities

import android.os.Looper
import android.view.View
import app.core.DiContainer
import app.feature.main.Menu
import app.instance.store.IdentityRepository
import app.instance.store.InstanceStore
import app.model.PageEvent
import app.sync2.Callback
import core.NavEntry
import core.NavEntryState
import forumserver.ForumServer
import forumserver.Post
import injection.provideStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.Composition
import standin.compose.Platform

/** Job 30 through the community screen as the program opens it: the navigation coordinator pushes it, and it lists the community's posts. */
@RunWith(RobolectricTestRunner::class)
class CommunityScreenTest {
    private val server = ForumServer(
        """{"users":[{"name":"alice","password":"pw"}],"communities":[{"name":"general","title":"General"},{"name":"other","title":"Other"}]}""",
    )
    private val port = server.start(0)
    private val di = DiContainer.di.direct

    @After
    fun stop() {
        Platform.view = null
        server.stop()
    }

    private fun waitFor(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }

    @Test
    fun openedCommunityShowsItsPosts() {
        val st = server.store
        val alice = server.userByName("alice")!!.id
        val general = st.communities.values.single { it.name == "general" }
        val other = st.communities.values.single { it.name == "other" }
        Post(st.newId(), alice, general.id, "First in general").also { st.posts[it.id] = it }
        Post(st.newId(), alice, general.id, "Second in general").also { st.posts[it.id] = it }
        Post(st.newId(), alice, other.id, "Elsewhere").also { st.posts[it.id] = it }
        di.instance<InstanceStore>().saveInstance("127.0.0.1:$port")
        di.instance<IdentityRepository>().storeToken("token-alice".also { st.tokens[it] = alice }, "127.0.0.1:$port")
        val home = Menu(1, 0, "")
        val navigator = NavEntry(mutableListOf<Any>(home), "root", null, NavEntryState(false, false), null)
        provideStore().entry = navigator

        // A community row (drawer, search, a post's community) opens it through the navigation coordinator.
        di.instance<Callback>().communityAction(PageEvent(id = general.id, name = "general"), "")
        waitFor { navigator.lastItem !== home }
        val screen = navigator.lastItem as Menu
        assertEquals(0, screen.kind)
        assertEquals(general.id.toLong(), screen.outcomeId)

        Platform.view = View(RuntimeEnvironment.getApplication())
        val composition = Composition({ _: Any?, _: Any? -> screen.Content() })
        composition.compose()
        waitFor { composition.shown().texts().containsAll(listOf("First in general", "Second in general")) }
        assertFalse("Elsewhere" in composition.shown().texts())
        composition.dispose()
    }
}
