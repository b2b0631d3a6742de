package app.compose

import ka.a_2
import kotlinx.coroutines.CoroutineScope
import t.d_2
import t.p0_2

/**
 * Anima visibilidad (1f visible, 0f oculto) y luego ejecuta callback.
 */
class VisibilityToggleAction(
    private val controller: d_2,
    private val visible: Boolean,
    private val animation: p0_2,
    private val onComplete: a_2
) {
    suspend operator fun CoroutineScope.invoke() {
        val target = if (visible) 1f else 0f
        // onComplete runs only after controller.c returns; if c throws, the callback is skipped.
        controller.c(target, animation)
        onComplete.b()
    }
}
