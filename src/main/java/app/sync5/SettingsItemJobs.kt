package app.sync5

import kotlin.coroutines.Continuation

/*
 * The two blocks the drawer's settings item launches (own code, inferred from their one call each: LaunchSettingsAction
 * 0 in the signed-in drawer, app.chat.ComposeBlock, and 1 in the anonymous one, app.copy.DispatchLambda 15). Each gets
 * the focus manager, the navigator and the drawer coordinator: it clears the focus and closes the drawer, as the
 * drawer's listing-type entries do (app.feature.main.ActionHandler2 7). The screen the item leads to is named nowhere
 * in the tree, so nothing is opened on the navigator. The continuation argument is the decompiled constructor's and is
 * not kept.
 */

/** The signed-in drawer's settings item (LaunchSettingsAction 0). */
open class ApplySettingsCoroutine(
    private val focusManager: j0.g_2,
    @Suppress("unused") private val navigator: events.Channel,
    private val drawer: core.DataRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        focusManager.clearFocus(false)
        drawer.flush()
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
