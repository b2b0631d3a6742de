/*
 * Turns one session action result into a state or animation call: a failure passes its message (or
 * errorText) to the state's b, IdValue passes successText, and DoneResult calls the animator and
 * animation with zero values.
 */
package app.filter

import O.A3_2
import O.N4_2
import app.filter.Failure
import app.filter.DoneResult
import app.filter.ActionResult as SessionAction
import kotlinx.coroutines.CoroutineScope
import z.u_2

internal suspend fun runProgressAnimation(
    state: A3_2,
    errorText: String,
    successText: String,
    scope: CoroutineScope,
    animator: u_2,
    anim: N4_2,
    action: SessionAction
) {
    when (action) {
        is Failure -> {
            // A failure without its own message falls back to the caller's errorText.
            val message = action.message ?: errorText
            state.b(message)
        }

        IdValue -> state.b(successText)
        DoneResult -> {
            // Go back to the first item; a failure here is ignored
            runCatching {
                animator.i(0)
                anim.c(0.0f)
                anim.b(0.0f)
            }
        }

        else -> throw NoWhenBranchMatchedException()
    }
}
