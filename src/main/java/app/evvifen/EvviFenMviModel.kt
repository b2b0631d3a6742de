package app.evvifen

import androidx.lifecycle.viewModelScope
import app.bus.EventBus
import app.events.AccountRepository
import app.events.SettingsRepository
import app.flow.continuation.BaseViewModel
import app.instance.store.IdentityRepository
import app.navigation.Handle
import app.navigation.NavigationCoordinator
import app.notifications.SectionsEvent
import app.vibration.VibrationHelper
import app.settings2.updateActive
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The bottom navigation bar editor: the sections the bar shows (from the settings of the active
 * account), reordered, removed, added (a [SectionsEvent] on the bus), reset to the defaults and
 * saved back to the settings.
 */
class EvviFenMviModel(
    private val accountRepository: AccountRepository,
    @Suppress("unused") private val identityRepository: IdentityRepository,
    private val settingsRepository: SettingsRepository,
    private val vibrationHelper: VibrationHelper,
    @Suppress("unused") private val navigationCoordinator: NavigationCoordinator,
    eventBus: EventBus,
) : BaseViewModel<EditorAction, EditorUiState, Any?>(EditorUiState(emptyList<Handle>(), emptyList<Handle>(), false)) {

    init {
        viewModelScope.launch { resume(this@EvviFenMviModel) }
        @Suppress("UNCHECKED_CAST")
        eventBus.observe(SectionsEvent::class).onEach(ChangeSyncLambda(this, null) as suspend (SectionsEvent) -> Unit)
            .launchIn(viewModelScope)
    }

    /** The sections that the bar could show and [sections] lacks. */
    fun availableSections(sections: List<*>): List<Handle> = Handle.entries.filter { it !in sections }

    fun availableItems(sections: List<*>): ArrayList<Handle> = ArrayList(availableSections(sections))

    fun dispatch(action: EditorAction) {
        when (action) {
            is SwapItems -> {
                val sections = ArrayList(currentSections())
                if (action.from in sections.indices && action.to in sections.indices) {
                    sections.add(action.to, sections.removeAt(action.from))
                    updateState(ListMergeFunction(sections, this, 0))
                }
            }
            is DeleteSection -> updateState(ListMergeFunction(ArrayList(currentSections() - action.section), this, 0))
            Reset -> updateState(ListMergeFunction(ArrayList(Handle.defaults), this, 0))
            Save -> viewModelScope.launch { save() }
            NavBarAction -> vibrationHelper.vibrate()
        }
    }

    fun reduce(action: EditorAction) = dispatch(action)

    fun onAction(action: EditorAction) = dispatch(action)

    /** Stores the edited sections in the active account's settings, which then are the ones in use. */
    suspend fun save() {
        settingsRepository.updateActive(accountRepository) { it.copy(navigationSections = currentSections()) }
        updateState { EditorUiState.copy(it, null, null, false, 3) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun currentSections(): List<Handle> = uiState.value.sections as List<Handle>

    companion object {
        /** Loads the saved sections of the active account; nothing is unsaved after it. */
        @JvmStatic
        suspend fun resume(model: EvviFenMviModel) {
            val sections = model.settingsRepository.getSettings(model.accountRepository.getActive()?.id).navigationSections
            model.updateState { EditorUiState.copy(it, sections, ArrayList(model.availableSections(sections)), false, 4) }
        }
    }
}

/** Puts the default sections back (unsaved until [Save]). */
object Reset : EditorAction

/** Stores the sections being edited. */
object Save : EditorAction

/** A haptic tick when a section is picked up to be moved. */
object NavBarAction : EditorAction
