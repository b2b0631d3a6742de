package app.refresh

import O.D0_2
import O.E0

internal class ReopenCoroutine(private val controller: D0_2) {
    suspend fun run() {
        // Any E0 value other than Closed counts as open.
        val panelOpen = controller.a.g.value != E0.Closed
        if (panelOpen) {
            controller.b()
        } else {
            // Reached only when the state is exactly E0.Closed.
            D0_2.a(controller, E0.Open)
        }
    }
}
