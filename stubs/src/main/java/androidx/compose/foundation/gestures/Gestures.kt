/*
 * Every detector here suspends until cancelled and never calls its callbacks, whereas Compose's
 * detectors read pointer events and invoke them.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

// Stand-in for foundation's gesture detectors: there is no pointer, so they wait until cancelled.

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Any) -> Unit)? = null,
    onLongPress: ((Any) -> Unit)? = null,
    onPress: (suspend PressGestureScope.(Any) -> Unit)? = null,
    onTap: ((Any) -> Unit)? = null,
): Unit = awaitCancellation()

/** The receiver of detectTapGestures' onPress: waits for the press's release. */
interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Any) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (PointerInputChange, Any) -> Unit,
): Unit = awaitCancellation()

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit): Unit = awaitCancellation()

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerInputChange =
    awaitCancellation()
