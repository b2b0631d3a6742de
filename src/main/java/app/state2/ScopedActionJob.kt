/*
 * Sends each tap on a pointer-input scope to a StateUpdateLambda built with 10 and the given
 * state.
 */
package app.state2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.state.StateUpdateLambda

class ScopedActionJob(
    private val state: MutableState<*>
) {

    /**
     * Suspends while tap detection is active.
     */
    suspend fun run(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = StateUpdateLambda(10, state as runtime.MutableState) as (Any) -> Unit)
    }
}
