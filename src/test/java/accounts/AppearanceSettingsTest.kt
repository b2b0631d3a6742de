/*
 * Checks that appearance choices reach SettingsViewModel's ui state and the active account's
 * stored settings, whether they arrive as events posted on the bus or as calls on the screen's
 * handlers. The test stores an active account, builds the model from container instances, idles
 * the main looper, then acts and polls with waitFor before each assertion, because the bus-driven
 * updates land asynchronously.
 */
package accounts

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.bus.EventBus
import app.core.DiContainer
import app.drafts.DraftListState
import app.events.AccountRepository
import app.events.LayoutEvent
import app.events.PaddingEvent
import app.events.SettingsRepository
import app.features.FeatureFlags
import app.http.config.HttpConfig
import app.layout.PaddingTop
import app.layout.PaddingValues
import app.model.PostLayoutCompact
import app.notify.Notifier
import app.prefs.PreferencesStore
import app.settings2.BooleanEventHandler
import app.settings2.SettingsEventHandler
import app.settings2.SettingsViewModel
import app.settings2.StoreActionEmitter
import app.sync3.ConfigStore
import app.sync3.PostFilterList
import app.sync3.SyncRepository
import app.sync3.VersionPolicy
import e5.AccountItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The appearance settings (app/settings2): the pickers' answers reach SettingsViewModel over the event bus
 * through the first commit's collectors, and the screen's switches and steppers through dispatch.
 */
@RunWith(RobolectricTestRunner::class)
class AppearanceSettingsTest {

    /**
     * Polls at most 400 rounds, idling the main looper and sleeping 5 ms each, about two seconds
     * in all; on timeout it returns quietly, so the assertion that follows reports the failure.
     */
    private fun waitFor(done: () -> Boolean) {
        var waited = 0
        while (!done() && waited++ < 400) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
    }

    @Test
    fun pickedValuesAreAppliedAndTheLayoutIsStored() = runBlocking {
        val di = DiContainer.di.direct
        val accounts = di.instance<AccountRepository>()
        val settings = di.instance<SettingsRepository>()
        val theme = di.instance<DraftListState>()
        val bus = di.instance<EventBus>()
        // The returned id reads this account's own stored settings below; active = true makes it
        // the account whose settings are current.
        val id = accounts.createAccount(AccountItem(username = "ann", instance = "a.test", jwt = "t1", active = true))
        val model = SettingsViewModel(
            theme, di.instance(), settings, accounts, bus, Notifier(), PreferencesStore(),
            PostFilterList(object : VersionPolicy {}), FeatureFlags(), ConfigStore(HttpConfig(), HttpConfig()), SyncRepository(),
        )
        // Runs what the model queued on the main looper before the first event is posted.
        shadowOf(Looper.getMainLooper()).idle()

        bus.post(LayoutEvent(PostLayoutCompact))
        // Waits for both the ui state and the stored row, since they update separately; the
        // compact layout is stored as 2.
        waitFor { model.uiState.value.layout == PostLayoutCompact && runBlocking { settings.getSettings(id).postLayout } == 2 }
        assertEquals(PostLayoutCompact, theme.styleMode.value)
        assertEquals(2, settings.currentSettings.value.postLayout)
        // Settings read for a null account keep layout 0, so the pick went to this account only.
        assertEquals(0, settings.getSettings(null).postLayout)

        bus.post(PaddingEvent(PaddingTop, 8f))
        // Only the top side was set to 8; the assertion below checks the other three stay 0.
        waitFor { (theme.paddingState.value as PaddingValues).top == 8f }
        val padding = theme.paddingState.value as PaddingValues
        assertEquals(listOf(0f, 8f, 0f, 0f), listOf(padding.start, padding.top, padding.end, padding.bottom))

        // The size picker's answer: a count for the collapsed state sets the custom size, and 0 means automatic.
        val loading = mutableStateOf(true)
        SettingsEventHandler(bus, loading, 0).invoke(14)
        waitFor { model.uiState.value.customSize == 14 }
        assertEquals(14, model.uiState.value.customSize)
        // Answering the picker also clears the loading flag it was given.
        assertEquals(false, loading.value)
        SettingsEventHandler(bus, loading, 0).invoke(0)
        waitFor { model.uiState.value.customSize == null }
        assertNull(model.uiState.value.customSize)

        // These go through the model directly, so they are asserted with no wait: the handler with
        // 0 sets compact, one emit with 1 gives titleSize 1 and two emits with 3 give bodySize 2.
        BooleanEventHandler(model, 0).invoke(true)
        StoreActionEmitter(model, 1).invoke()
        StoreActionEmitter(model, 3).invoke()
        StoreActionEmitter(model, 3).invoke()
        assertEquals(true, model.uiState.value.compact)
        assertEquals(listOf(1, 2), listOf(model.uiState.value.titleSize, model.uiState.value.bodySize))
    }
}
