package app.settings2

import app.bus.EventBus
import app.drafts.DraftListState
import app.events.AccountRepository
import app.events.SettingsRepository
import app.flow.continuation.BaseViewModel
import app.sync3.ResourceLoader
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import settings.PlaybackState

/**
 * The content view settings (post layout, vote format, content text size and font, image
 * sizes, scores and the other customisations): its state is the settings in use, and [update]
 * changes them for the active account (stored, then in use; app/refresh/SettingsStateSync carries
 * them on to the theme repository). Built by ConfigureContentViewModule (app/lambdas/LambdaAdapter 8).
 */
class SettingsPresenter(
    @JvmField val themeRepository: DraftListState,
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val accountRepository: AccountRepository,
    @JvmField val eventBus: EventBus,
    @JvmField val siteRepository: ResourceLoader,
) : BaseViewModel<Any?, PlaybackState, Any?>(settingsRepository.currentSettings.value) {

    init {
        settingsRepository.currentSettings.onEach { settings -> updateState { settings } }.launchIn(viewModelScope)
    }

    /** Applies [change] to the settings in use (the active account's) and stores them ([updateActive]). */
    fun update(change: (PlaybackState) -> PlaybackState) {
        viewModelScope.launch { settingsRepository.updateActive(accountRepository, change) }
    }
}

/**
 * Applies [change] to the settings in use (the active account's) and makes the result the ones in use at once, before
 * anything waits, so a quick second change starts from it; then stores them (the settings models' update).
 */
suspend fun SettingsRepository.updateActive(accountRepository: AccountRepository, change: (PlaybackState) -> PlaybackState) {
    changeCurrentSettings(change(currentSettings.value))
    storeCurrent(accountRepository.getActive()?.id)
}
