package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

// Stand-in for Compose UI's pointer input: there is no pointer, so no input block runs.

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerType(val value: Int) {
    companion object {
        val Touch = PointerType(1)
    }
}

class PointerInputChange(val id: Long = 0, val pressed: Boolean = false, val previousPressed: Boolean = false,
                         val type: PointerType = PointerType.Touch) {
    fun consume() {}
}

class PointerButtons(val packed: Int = 0)

class PointerEvent(val changes: List<PointerInputChange> = emptyList(), val buttons: PointerButtons = PointerButtons())

val PointerButtons.isSecondaryPressed: Boolean get() = (packed and 2) != 0

fun PointerInputChange.changedToDown(): Boolean = !previousPressed && pressed

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = standin.compose.Stand.modifier(this)
