/*
 * Toggles toward open: if controller.a.g holds anything other than E0.Closed it calls b(), as
 * ProcessIfOpenCoroutine does, and when it is Closed it calls D0_2.a with E0.Open instead.
 */
package app.refresh

import O.D0_2
import O.E0
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ReopenCoroutine(private val controller: D0_2) : suspend (CoroutineScope) -> Unit {
    constructor(controller: D0_2, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(controller)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val panelOpen = controller.a.g.value != E0.Closed
        if (panelOpen) {
            controller.b()
        } else {
            D0_2.a(controller, E0.Open)
        }
    }
}
