package app.refresh

import O.D0_2
import O.E0

internal class ProcessIfOpenCoroutine(private val controller: D0_2) {
    suspend fun run() {
        // When the state is E0.Closed this does nothing.
        val panelOpen = controller.a.g.value != E0.Closed
        if (panelOpen) {
            controller.b()
        }
    }
}
