package app.model2

import app.bus.EventBus
import app.events.AccountRepository
import app.sync3.ResourceLoader
import app.vibration.VibrationHelper
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The model of the swipe actions settings (ConfigureSwipeActionsModule, app/ui3/DiRegistrar 26 / 27;
 * own class, written from that binding): what it is built from. Its screen's members are added as
 * the files that call them come into the build.
 */
class PageModel(
    @JvmField val vibrationHelper: VibrationHelper,
    @JvmField val accountRepository: AccountRepository,
    @JvmField val eventBus: EventBus,
    @JvmField val resourceLoader: ResourceLoader,
) {
    /** The screen's lists (app.ui4.SwitchLambda 2 shows them). */
    @JvmField val state = MutableStateFlow(PageState())

    /** A row's remove option (app.model2.LockedContinuation): [action] leaves the list of [slot]. */
    fun removeAction(slot: Int, action: Any?) {
        state.value = state.value.without(slot, action)
    }
}
