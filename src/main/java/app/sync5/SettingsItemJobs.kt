package app.sync5

import kotlin.coroutines.Continuation

/*
 * The two blocks the drawer's settings item launches (own code, inferred from their one call each: LaunchSettingsAction
 * 0 in the signed-in drawer, app.chat.ComposeBlock, and 1 in the anonymous one, app.copy.DispatchLambda 15). Each gets
 * the focus manager, the navigator and the drawer coordinator: it clears the focus and closes the drawer, as the
 * drawer's listing-type entries do (app.feature.main.ActionHandler2 7), and opens the settings (the item is the state's
 * isSettingsVisible entry) on the navigator: the settings tab's screen, app.settings3.LockedContinuation. The
 * continuation argument is the decompiled constructor's and is not kept.
 */

/** The signed-in drawer's settings item (LaunchSettingsAction 0). */
open class ApplySettingsCoroutine(
    private val focusManager: j0.g_2,
    private val navigator: events.Channel,
    private val drawer: core.DataRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        focusManager.clearFocus(false)
        drawer.flush()
        navigator.send(app.settings3.LockedContinuation())
        return Unit
    }
}

/** The anonymous drawer's settings item (LaunchSettingsAction 1): the same steps. */
class IdleState(
    focusManager: j0.g_2,
    navigator: events.Channel,
    drawer: core.DataRef,
    completion: Continuation<*>?,
) : ApplySettingsCoroutine(focusManager, navigator, drawer, completion)
