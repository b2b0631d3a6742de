package app.compose

import kotlinx.coroutines.CoroutineScope
import t.d_2
import t.p0_2

/**
 * Anima dim (1f si visible, si no 0.8f).
 */
class DimAnimationAction(
    private val controller: d_2,
    private val visible: Boolean,
    private val animation: p0_2
) {
    suspend operator fun CoroutineScope.invoke() {
        // Unlike VisibilityToggleAction, the hidden target here is 0.8f rather than 0f.
        val target = if (visible) 1f else 0.8f
        controller.c(target, animation)
    }
}
