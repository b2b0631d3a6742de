/*
 * Passes zero to three calls on fader and animator; runCatching discards any exception thrown.
 */
package app.feature.main

import O.N4_2
import z.u_2

suspend fun resetLevelTask(fader: u_2, animator: N4_2) {
    runCatching {
        fader.i(0)
        animator.c(0f)
        animator.b(0f)
    }
}
