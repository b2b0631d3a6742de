/*
 * Sets the state false for 50 milliseconds, then back to true, giving a brief off pulse.
 */
package app.poll

import S.X_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class BlinkTask(
    private val state: X_2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        state.value = false
        delay(50L)
        state.value = true
    }
}
