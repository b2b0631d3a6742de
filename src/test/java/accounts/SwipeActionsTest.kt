package accounts

import android.os.Looper
import android.view.View
import app.core.DiContainer
import app.events.AccountRepository
import app.events.SettingsRepository
import app.model2.SwipeActionsScreen
import app.player.ProgressRunningAlt
import e5.AccountItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.Composition
import standin.compose.Platform

/**
 * The swipe actions editor: on its screen (app.model2.SwipeActionsScreen over the container's PageModel) the
 * post rows' start list's add row opens the picker, the picked action is stored in the active account's settings and
 * listed; the row's remove option takes it out of the settings again.
 */
@RunWith(RobolectricTestRunner::class)
class SwipeActionsTest {
    private fun waitFor(screen: Composition, condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            screen.compose()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached: " + screen.shown())
    }

    @Test
    fun anActionAddedAndRemovedOnTheScreenIsStoredForTheAccount() {
        val di = DiContainer.di.direct
        val settings = di.instance<SettingsRepository>()
        val id = runBlocking {
            di.instance<AccountRepository>().createAccount(AccountItem(username = "ann", instance = "a.test", jwt = "t1", active = true))
        }
        Platform.view = View(RuntimeEnvironment.getApplication())
        val screen = Composition({ _: Any?, _: Any? -> SwipeActionsScreen().Content() })
        screen.compose()
        waitFor(screen) { screen.shown().controls().any { it.kind == "button" } }

        // Six lists, all empty: six add rows; the first is the post rows' start side.
        assertEquals(6, screen.shown().controls().count { it.kind == "button" })
        screen.shown().controls().first { it.kind == "button" }.click()
        waitFor(screen) { screen.shown().control("Upvote") != null }
        screen.shown().control("Upvote").click()

        waitFor(screen) { runBlocking { settings.getSettings(id) }.actionsOnSwipeToStartPosts == listOf(ProgressRunningAlt) }
        waitFor(screen) { screen.shown().texts().any { it.endsWith(": Upvote") } }
        assertEquals(listOf(ProgressRunningAlt), settings.currentSettings.value.actionsOnSwipeToStartPosts)
        assertTrue(runBlocking { settings.getSettings(id) }.actionsOnSwipeToEndPosts.isEmpty())

        screen.shown().controls().first { it.kind == "menu item" }.click()
        waitFor(screen) { runBlocking { settings.getSettings(id) }.actionsOnSwipeToStartPosts.isEmpty() }
        waitFor(screen) { screen.shown().texts().none { it.endsWith(": Upvote") } }
        screen.dispose()
        Platform.view = null
    }
}
