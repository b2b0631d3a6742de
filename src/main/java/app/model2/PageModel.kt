package app.model2

import app.bus.EventBus
import app.domain.Mode
import app.events.AccountRepository
import app.events.Event
import app.events.SettingsRepository
import app.filter.SettingsCopier
import app.flow.continuation.BaseViewModel
import app.player.swipeActionKinds
import app.sync3.ResourceLoader
import app.ui4.SwitchLambda
import app.vibration.VibrationHelper
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The model of the swipe actions settings (ConfigureSwipeActionsModule, app/ui3/DiRegistrar 26 / 27): the actions
 * toward the start and the end of the post, comment and inbox rows, as the settings of the current account hold them
 * (app/filter/SettingsCopier 10), and the actions each kind of row can take. An action picked in the screen's picker
 * (app.events.Event on the event bus) is added by app.model2.EventDispatchCoroutine's loaders, a row's remove option
 * sends a DeleteAction* event ([onEvent]); each stores the settings, makes them the ones in use and updates the lists.
 */
class PageModel(
    @JvmField val vibrationHelper: VibrationHelper,
    @JvmField val accountRepository: AccountRepository,
    @JvmField val eventBus: EventBus,
    @JvmField val resourceLoader: ResourceLoader,
    @JvmField val settingsRepository: SettingsRepository,
) : BaseViewModel<ArrayToList, PageState, Any?>(PageState()) {
    /** The repositories under the names the loaders read them by (app/model2 *Loader, TrackLoadLambda, StatusSyncer). */
    @JvmField val settings = settingsRepository
    @JvmField val userRepository = settingsRepository
    @JvmField val account = accountRepository
    @JvmField val sessionRepository = accountRepository

    init {
        updateState(SwitchLambda(kinds(), kinds(), kinds(), 3))
        settingsRepository.currentSettings.onEach { updateState(SettingsCopier(it, 10)) }.launchIn(viewModelScope)
        eventBus.observe(Event::class).onEach { EventDispatchCoroutine(this, null).g(it, null) }.launchIn(viewModelScope)
    }

    /** A state change written as a reducer class (app.model2.ListStateReducer). */
    @JvmName("reduceWith")
    fun reduce(reducer: (Nothing) -> Any?) = updateState(reducer)

    /** The page state again from the settings in use (after StatusSyncer stored and published them). */
    fun syncStatus() = updateState(SettingsCopier(settingsRepository.currentSettings.value, 10))

    /** A row's remove option: the action leaves the list of its side of its kind of row. */
    override fun onEvent(event: ArrayToList) {
        viewModelScope.launch {
            when (event) {
                is DeleteActionPosts -> loadTopArtists(this@PageModel, event.direction as Mode, event.value)
                is DeleteActionComments -> loadTopTracks(this@PageModel, event.direction as Mode, event.value)
                is DeleteActionInbox -> loadTopAlbums(this@PageModel, event.direction as Mode, event.value)
            }
        }
    }

    /** The actions one kind of row can take (a built set, as the state's choice slots take them). */
    private fun kinds() = X9.h_2().apply {
        addAll(swipeActionKinds)
        j.b()
    }
}
