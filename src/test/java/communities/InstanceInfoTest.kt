package communities

import android.os.Looper
import android.view.View
import app.bus.EventBus
import app.community.viewmodel.CommunityAction
import app.community.viewmodel.CommunityViewModel
import app.community.viewmodel.ItemLabel
import app.core.DiContainer
import app.instance.store.InstanceStore
import forumserver.ForumServer
import model.InstanceSort
import notifications.SiteChangedEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.factory
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.Composition
import standin.compose.Platform

/**
 * The instance's screen (app.community.viewmodel.ItemLabel) lists another instance's communities under the
 * instance's name from its site, and its model
 * shows the instance's name, sorts and reloads.
 */
@RunWith(RobolectricTestRunner::class)
class InstanceInfoTest {
    private val home = ForumServer("""{"communities":[{"name":"general"}]}""")
    private val other = ForumServer("""{"communities":[{"name":"cooking"},{"name":"books"}]}""", "kitchen.example")
    private val homeHost = "127.0.0.1:${home.start(0)}"
    private val otherHost = "127.0.0.1:${other.start(0)}"

    @After
    fun stop() {
        home.stop()
        other.stop()
    }

    @Test
    fun showsTheInstanceAndItsCommunities() {
        val di = DiContainer.di.direct
        di.instance<InstanceStore>().saveInstance(homeHost)
        val bus = di.instance<EventBus>()
        Platform.view = View(RuntimeEnvironment.getApplication())
        val screen = Composition({ _: Any?, _: Any? -> ItemLabel(otherHost).Content() })
        screen.compose()
        waitFor { screen.shown().texts().containsAll(listOf("cooking", "books")) }
        // Its top bar's title is the instance's name as its site gives it, not the host the screen was opened with.
        waitFor { "kitchen.example" in screen.shown().texts() }
        screen.dispose()
        Platform.view = null

        // The instance-info screen's model, as the container makes it per instance name (InstanceInfoModule).
        val model = di.factory<String, CommunityViewModel>()(otherHost)
        waitFor { model.uiState.value.communities.size == 2 }
        assertEquals(setOf("cooking", "books"), model.uiState.value.communities.map { it.name }.toSet())
        assertEquals(listOf(InstanceSort.Hot, InstanceSort.New, InstanceSort.Top), model.uiState.value.availableSortTypes)
        assertFalse(model.uiState.value.title.isEmpty())

        bus.post(SiteChangedEvent(InstanceSort.New))
        waitFor { model.uiState.value.sortType == InstanceSort.New }
        model.onAction(CommunityAction.Reset)
        waitFor { !model.uiState.value.loading && model.uiState.value.communities.size == 2 }
    }

    @Test
    fun aPullToRefreshAfterTheListsEndListsANewCommunity() {
        DiContainer.di.direct.instance<InstanceStore>().saveInstance(homeHost)
        val emptyPages = java.util.concurrent.atomic.AtomicInteger()
        lateinit var list: (forumserver.Req) -> kotlinx.serialization.json.JsonElement
        list = other.route("GET", "community/list") { r -> list(r).also { if ("[]" in it.toString()) emptyPages.incrementAndGet() } }!!
        Platform.view = View(RuntimeEnvironment.getApplication())
        val screen = Composition({ _: Any?, _: Any? -> ItemLabel(otherHost).Content() })
        screen.compose()
        waitFor { screen.shown().texts().containsAll(listOf("cooking", "books")) }
        // The first pull lists the communities again, and the list's end asks for the next page, which is empty.
        screen.shown().control("Pull to refresh")!!.click()
        waitFor { emptyPages.get() == 1 }
        other.store.newId().let { other.store.communities[it] = forumserver.Community(it, "travel", "Travel") }
        screen.shown().control("Pull to refresh")!!.click()
        waitFor { "Travel" in screen.shown().texts() }
        screen.dispose()
        Platform.view = null
    }
}
