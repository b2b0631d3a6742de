package w

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** Stand-in for foundation's TapGestureDetectorKt (d = detectTapGestures with its double-tap, long-press and tap handlers; see androidx.compose.foundation.gestures). */
object B1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun d(scope: PointerInputScope, onDoubleTap: Function1<*, *>?, onLongPress: Function1<*, *>?, onTap: Function1<*, *>?) =
        scope.detectTapGestures(onDoubleTap as ((Any) -> Unit)?, onLongPress as ((Any) -> Unit)?, null, onTap as ((Any) -> Unit)?)
}
