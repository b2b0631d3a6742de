package app.sync7

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputScope

class PageSyncJob(
    private val worker: () -> Unit,
    private val store: MutableInteractionSource,
    private val worker2: () -> Unit,
) {
    suspend fun run(scope: PointerInputScope) {
        // Every Press is answered by a Release or Cancel holding that same Press once tryAwaitRelease
        // returns, so no press stays open in store.
        scope.detectTapGestures(
            onLongPress = { worker() },
            onPress = { offset ->
                val press = PressInteraction.Press(offset)
                store.emit(press)
                if (tryAwaitRelease()) {
                    store.emit(PressInteraction.Release(press))
                } else {
                    store.emit(PressInteraction.Cancel(press))
                }
            },
            onTap = { worker2() },
        )
    }
}
