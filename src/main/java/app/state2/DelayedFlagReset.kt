/*
 * Clears a set flag after delayMillis, then calls onComplete. A flag that is already false is left
 * alone.
 */
package app.state2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedFlagReset(
    private val delayMillis: Int,
    private val onComplete: () -> Unit,
    private val flag: MutableState<Boolean>
) {

    suspend fun run() {
        if (flag.value) {
            // Cancellation here leaves the flag true and skips onComplete.
            delay(delayMillis.toLong())
            flag.value = false
            onComplete()
        }
    }
}
