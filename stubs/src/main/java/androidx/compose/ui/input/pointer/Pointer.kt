/*
 * Pointer input classes here are plain value holders that callers build themselves.
 */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize

// Stand-in for Compose UI's pointer input: there is no pointer, so no input block runs.

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerType(val value: Int) {
    companion object {
        val Touch = PointerType(1)
        val Stylus = PointerType(3)
        val Eraser = PointerType(4)
    }
}

class PointerInputChange(val id: Long = 0, val pressed: Boolean = false, val previousPressed: Boolean = false,
                         val type: PointerType = PointerType.Touch, val position: Offset = Offset.Zero,
                         val uptimeMillis: Long = 0) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerButtons(val packed: Int = 0)

class PointerEvent(val changes: List<PointerInputChange> = emptyList(), val buttons: PointerButtons = PointerButtons())

val PointerButtons.isSecondaryPressed: Boolean get() = (packed and 2) != 0

/**
 * Unlike Compose, a consumed change still counts as down here, because isConsumed is not checked.
 */
fun PointerInputChange.changedToDown(): Boolean = !previousPressed && pressed

interface AwaitPointerEventScope {
    val size: IntSize
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = standin.compose.Stand.modifier(this)
