/*
 * Resets the scroller position and animator values only when the handle is ResetScroll; any other
 * value, including null, does nothing.
 */
package app.compose.content

import O.N4_2
import core.Handle
import core.ResetScroll
import xa.A_2
import z.u_2

internal suspend fun resetScrollJob(
    value: Handle?,
    scrollable: A_2,
    scroller: u_2,
    animator: N4_2,
) {
    if (value != ResetScroll) return
    // Errors during the reset are swallowed.
    runCatching {
        u_2.i(scroller, 0)
        animator.c(0f)
        animator.b(0f)
    }
}
