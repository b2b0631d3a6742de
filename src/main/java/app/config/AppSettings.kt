package app.config

import app.bus.EventBus
import app.cache.SettingsCache
import app.drafts.DraftListState
import app.events.AccountRepository
import app.events.SettingsRepository
import app.instance.store.IdentityRepository
import app.navigation.Navigator
import app.notify.NotifierFactory
import app.roles.SettingsDependencies
import app.roles.SettingsRepositoryHolder
import app.scheduler.SyncScheduler
import app.settings.SettingsFilePicker
import app.flow.continuation.BaseViewModel
import app.settings3.SessionAction
import app.settings3.SettingsCallbacks
import app.sync3.ConfigStore
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.settings2.updateActive
import kotlinx.coroutines.launch
import settings.PlaybackState
import ui.theme.SystemBarsThemeHolder

/**
 * The settings tab's model (own class, inferred from its callers: app/config/ConfigDispatcher 14 builds it
 * with these 14 dependencies, in this order; app.list.AppSettings is what the settings tab calls on it).
 * Its state is the main settings screen's (app.settings3.SessionAction, app/settings3/SettingsScreenContent reads
 * it), made from the settings in use; [collectSettings] (re)loads the active account's settings. The screen's
 * switches (app.settings3.SettingsCallbacks) store the changed settings for the active account and make them the
 * ones in use; the biometric switch has no setting, so it is kept in the state only.
 */
class AppSettings(
    @JvmField val themeRepository: DraftListState,
    @JvmField val identityRepository: IdentityRepository,
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val accountRepository: AccountRepository,
    @JvmField val siteRepository: ConfigStore,
    @JvmField val notificationCenter: EventBus,
    @JvmField val settingsCache: SettingsCache,
    @JvmField val syncScheduler: SyncScheduler,
    @JvmField val filePicker: SettingsFilePicker,
    @JvmField val dependencies: SettingsDependencies,
    @JvmField val repositoryHolder: SettingsRepositoryHolder,
    @JvmField val navigator: Navigator,
    @JvmField val notifierFactory: NotifierFactory,
    @JvmField val systemBarsTheme: SystemBarsThemeHolder,
) : BaseViewModel<Any?, SessionAction, Any?>(SessionAction.of(settingsRepository.currentSettings.value)),
    app.list.AppSettings, SettingsCallbacks {

    init {
        settingsRepository.currentSettings
            .onEach { settings -> updateState { SessionAction.of(settings, it.biometricEnabled) } }
            .launchIn(viewModelScope)
    }

    override suspend fun collectSettings(initial: Boolean): PlaybackState {
        val settings = settingsRepository.getSettings(accountRepository.getActive()?.id)
        updateState { SessionAction.of(settings, it.biometricEnabled) }
        return settings
    }

    override fun setBiometricEnabled(value: Boolean) {
        updateState { it.copy(biometricEnabled = value) }
    }

    override fun setAnalyticsEnabled(value: Boolean) = update { it.copy(includeNsfw = value) }

    override fun setCrashReportsEnabled(value: Boolean) = update { it.copy(blurNsfw = value) }

    override fun setDebugEnabled(value: Boolean) = update { it.copy(crashReportEnabled = value) }

    /** Applies [change] to the active account's stored settings, stores them and makes them the ones in use. */
    private fun update(change: (PlaybackState) -> PlaybackState) {
        viewModelScope.launch { settingsRepository.updateActive(accountRepository, change) }
    }
}
