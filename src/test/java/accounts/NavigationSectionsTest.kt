/*
 * Drives EvviFenMviModel through edits of the navigation sections and checks what is saved to the
 * active account's settings. Edits and bus events change only uiState until save writes both the
 * stored settings and currentSettings. A second model built afterwards reads back the saved list,
 * not the unsaved Reset.
 */
package accounts

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import app.bus.EventBus
import app.core.DiContainer
import app.events.AccountRepository
import app.events.SettingsRepository
import app.evvifen.DeleteSection
import app.evvifen.EvviFenMviModel
import app.evvifen.Reset
import app.evvifen.SwapItems
import app.instance.store.IdentityRepository
import app.navigation.Handle
import app.navigation.NavigationCoordinator
import app.notifications.SectionsEvent
import app.vibration.VibrationHelper
import e5.AccountItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Edit the bottom navigation sections and save them in the active account's settings. */
@RunWith(RobolectricTestRunner::class)
class NavigationSectionsTest {

    private val di = DiContainer.di.direct

    @Test
    fun editedSectionsAreSavedInTheSettings() = runBlocking {
        val accounts = di.instance<AccountRepository>()
        val settings = di.instance<SettingsRepository>()
        val id = accounts.createAccount(AccountItem(username = "ann", instance = "a.test", jwt = "t1", active = true))
        val bus = EventBus()
        // The model loads the saved sections when it is made; the main looper runs the rest of that load.
        fun model() = EvviFenMviModel(
            accounts, di.instance<IdentityRepository>(), settings,
            VibrationHelper(RuntimeEnvironment.getApplication()), object : NavigationCoordinator { override fun openLogin() {}; override fun popScreen() {} }, bus,
        ).also { m ->
            var waited = 0
            // Polls up to 400 times, 5 ms apart, idling the main looper until the sections are
            // loaded; on timeout it gives up silently and leaves the assertions to decide.
            while (m.uiState.value.sections.isEmpty() && waited++ < 400) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        }
        val model = model()
        assertEquals(Handle.defaults, model.uiState.value.sections)

        model.dispatch(DeleteSection(Handle.Inbox))
        model.dispatch(SwapItems(0, 1))
        var state = model.uiState.value
        // Removing Inbox leaves Home, Explore, Profile, Settings; swapping positions 0 and 1 then
        // puts Explore first.
        assertEquals(listOf(Handle.Explore, Handle.Home, Handle.Profile, Handle.Settings), state.sections)
        assertEquals(listOf(Handle.Inbox), state.availableSections)
        assertEquals(true, state.hasUnsavedChanges)

        // A SectionsEvent on the shared bus appends its sections at the end; idling the main
        // looper lets the model handle it before the check.
        bus.post(SectionsEvent(listOf(Handle.Inbox)))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(Handle.Explore, Handle.Home, Handle.Profile, Handle.Settings, Handle.Inbox), model.uiState.value.sections)
        model.dispatch(DeleteSection(Handle.Profile))

        model.save()
        val saved = listOf(Handle.Explore, Handle.Home, Handle.Settings, Handle.Inbox)
        assertEquals(false, model.uiState.value.hasUnsavedChanges)
        assertEquals(saved, settings.getSettings(id).navigationSections)
        assertEquals(saved, settings.currentSettings.value.navigationSections)

        // Reset restores the defaults in uiState only and counts as unsaved, since they differ
        // from the saved list.
        model.dispatch(Reset)
        state = model.uiState.value
        assertEquals(Handle.defaults, state.sections)
        assertEquals(true, state.hasUnsavedChanges)

        // A fresh model loads from settings, so it shows the saved list, which proves Reset wrote
        // nothing.
        val reopened = model()
        assertEquals(saved, reopened.uiState.value.sections)
    }
}
