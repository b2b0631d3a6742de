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
import app.sync3.ConfigStore
import kotlinx.coroutines.flow.MutableStateFlow
import settings.PlaybackState
import ui.theme.SystemBarsThemeHolder

/**
 * The settings tab's model (own class, inferred from its callers: app/config/ConfigDispatcher 14 builds it
 * with these 14 dependencies, in this order; app.list.AppSettings is what the settings tab calls on it).
 * [collectSettings] (re)loads the active account's settings into [state]. The screen this model serves is
 * not in the tree, so nothing else is written.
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
) : app.list.AppSettings {
    @JvmField val state = MutableStateFlow(settingsRepository.currentSettings.value)

    override suspend fun collectSettings(initial: Boolean): PlaybackState {
        val settings = settingsRepository.getSettings(accountRepository.getActive()?.id)
        state.value = settings
        return settings
    }
}
