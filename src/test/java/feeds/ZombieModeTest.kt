package feeds

import android.os.Looper
import app.compose.content.PostViewModel
import app.compose.content.UiAction
import app.compose.content.onAction
import app.events.SettingsRepository
import app.feature.main.StartZombieMode
import app.feature.main.ZombieModeTick
import app.model.ListingType
import forumserver.Post
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import app.counter.CounterStore
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import start.LaunchedAppFixture
import org.robolectric.Shadows.shadowOf
import settings.PlaybackState
import android.view.View
import app.post.BlockInstanceForm
import org.robolectric.RuntimeEnvironment
import standin.compose.Composition
import standin.compose.Platform

/**
 * Auto-scroll: zombie mode started on the home feed model from the container sends the screen a tick
 * (the ticks counted from the first post, which the screen's DismissJob takes; the stand-in scrolls nothing) every interval of the
 * settings, until a refresh stops it; the home screen's menu turns it on and off.
 */
@RunWith(RobolectricTestRunner::class)
class ZombieModeTest : LaunchedAppFixture("""{"users":[{"name":"ann","password":"pw"}],"communities":[{"name":"general","title":"General"}]}""") {
    init {
        Post(server.store.newId(), server.userByName("ann")!!.id, server.store.communities.keys.first(), "First").also { server.store.posts[it.id] = it }
    }

    @After
    fun stop() {
        Platform.view = null
    }

    @Test
    fun ticksGoToTheScreenUntilARefresh() = runBlocking {
        signIn()
        val feed = di.instance<PostViewModel>()
        waitFor { feed.uiState.value.posts.isNotEmpty() && !feed.uiState.value.loading }

        val ticks = mutableListOf<Int>()
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { feed.effects.collect { if (it is ZombieModeTick) ticks += it.index } }
        feed.onAction(StartZombieMode())
        waitFor { ticks.size >= 3 }
        assertEquals(listOf(0, 1, 2), ticks.take(3))

        // A refresh stops zombie mode: no tick follows it.
        feed.onAction(UiAction.Refresh)
        waitFor { !feed.uiState.value.refreshing }
        val stoppedAt = ticks.size
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); delay(20) }
        assertEquals(stoppedAt, ticks.size)
        collector.cancel()
    }

    /** The home screen's floating menu (first-commit OptionsAnimationContent) turns zombie mode on, then off again. */
    @Test
    fun theHomeScreenMenuTurnsZombieModeOnAndOff() = runBlocking {
        signIn()
        Platform.view = View(RuntimeEnvironment.getApplication())
        val screen = Composition({ _: Any?, _: Any? -> BlockInstanceForm(0).Content() })
        screen.compose()
        waitFor { "First" in screen.shown().texts() }
        // The record holds no animation's debug label; the menu's icon button is pressed by its icon's word.
        assertFalse("IntAnimation" in screen.shown().texts())
        fun press(label: String) {
            screen.shown().control("Filled.Add")!!.click()
            screen.compose()
            screen.shown().controls().first { it.kind == "button" && label in it.texts() }.click()
        }
        val ticker = di.instance<CounterStore>()
        press("Activate zombie mode")
        val from = ticker.count.value
        waitFor { ticker.count.value >= from + 2 }
        // Turned off, the ticker is reset (ClearJob) and stays so.
        press("Deactivate zombie mode")
        waitFor { ticker.count.value == -1 }
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); delay(20) }
        assertEquals(-1, ticker.count.value)
        screen.shown().control("Filled.Add")!!.click()
        screen.compose()
        assertTrue("Activate zombie mode" in screen.shown().texts())
        screen.dispose()
    }

    private fun signIn() {
        signIn("ann")
        di.instance<SettingsRepository>().currentSettings.value = PlaybackState(defaultListingType = ListingType.All.ordinal, zombieModeInterval = 40)
    }

    private suspend fun waitFor(test: () -> Boolean) = withTimeout(5000) {
        // The model's coroutines resume on the main looper, so it is run while waiting.
        while (!test()) { shadowOf(Looper.getMainLooper()).idle(); delay(20) }
    }
}
