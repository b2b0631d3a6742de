/*
 * Maps each FeedPhase to UI calls: ShowState zeroes the fade and spinner values, RetryState passes
 * the message to messages, and HideState calls startup.
 */
package app.feed.screen

import O.A3_2
import O.N4_2
import j0.n_2
import z.u_2

private suspend fun ProgressSync(
    state: FeedPhase,
    messages: A3_2,
    message: String,
    startup: n_2,
    newFadeAnim: u_2,
    newSpinner: N4_2,
) {
    when (state) {
        // Only this branch catches exceptions, so a failure here does not stop the caller.
        ShowState -> runCatching {
            newFadeAnim.i(0)
            newSpinner.c(0F)
            newSpinner.b(0F)
        }

        RetryState -> messages.b(message)
        HideState -> startup.b()
    }
}
