/*
 * Sends each tap on a pointer-input scope to a ScopedActionJobLambda holding the threshold, both
 * callbacks and both flags.
 */
package app.state2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class ScopedLaunchJob(
    private val threshold: Float,
    private val onStart: (Float) -> Unit,
    private val onDone: () -> Unit,
    private val flagA: MutableState<*>,
    private val flagB: MutableState<*>
) {

    /**
     * Suspends while detectTapGestures listens, so cancelling this coroutine ends tap handling.
     */
    suspend fun run(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = ScopedActionJobLambda(threshold, onStart, onDone, flagA, flagB))
    }
}
