package w

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** Stand-in for foundation's DragGestureDetectorKt (d = detectDragGestures with its start, end, cancel and drag handlers; see androidx.compose.foundation.gestures). */
object d0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun d(scope: PointerInputScope, onDragStart: Function1<*, *>, onDragEnd: Function0<*>, onDragCancel: Function0<*>, onDrag: Function2<*, *, *>) =
        scope.detectDragGestures(
            { (onDragStart as (Any) -> Any?)(it) },
            { onDragEnd() },
            { onDragCancel() },
            { change, amount -> (onDrag as (PointerInputChange, Any) -> Any?)(change, amount) },
        )
}
