/*
 * Reacts to a feed effect: on BackToTop it passes zero to the list state and then to the
 * controller.
 */
package app.feed4

import O.N4_2
import z.u_2

internal suspend fun ScrollResetJob(effect: FeedEffect, listState: u_2, controller: N4_2) {
    when (effect) {
        FeedEffect.BackToTop -> {
            // failures while scrolling back are ignored
            runCatching {
                listState.i(0)
                controller.c(0f)
                controller.b(0f)
            }
        }
    }
}
