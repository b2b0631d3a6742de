/*
 * Runs drag detection on a pointer-input scope, with each phase routed to its own handler object.
 * Start gets the threshold, the progress callback and all five states. End gets onFinish and
 * stateA, cancel gets stateA, and each drag update gets the threshold, the progress callback,
 * stateC and stateE.
 */
package app.state2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.actions.StateActionLambda

class CombinedActionJob(
    private val threshold: Float,
    private val onProgress: (Float) -> Unit,
    private val stateA: MutableState<*>,
    private val stateB: MutableState<*>,
    private val stateC: MutableState<*>,
    private val stateD: MutableState<*>,
    private val stateE: MutableState<*>,
    private val onFinish: () -> Unit
) {

    /**
     * Suspends for as long as detectDragGestures keeps listening, and the handlers are rebuilt on
     * each call.
     */
    suspend fun run(scope: PointerInputScope) {
        val onBegin = CombinedProgressLambda(threshold, onProgress, stateA, stateB, stateC, stateD, stateE)
        val onEnd = CombinedEndLambda(onFinish, stateA, 0)
        val action = StateActionLambda(27, stateA)
        val second = CombinedStepLambda(threshold, onProgress, stateC, stateE)
        // Drag start, drag end, drag cancel and drag handlers, in that order
        scope.detectDragGestures(onBegin, onEnd, action, second)
    }
}
