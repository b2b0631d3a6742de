/*
 * Launchable suspend block that calls controller.b() only when controller.a.g holds any value
 * other than E0.Closed, and does nothing when it is Closed.
 */
package app.refresh

import O.D0_2
import O.E0
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ProcessIfOpenCoroutine(private val controller: D0_2) : suspend (CoroutineScope) -> Unit {
    constructor(controller: D0_2, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(controller)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Only Closed is tested, so every other E0 value counts as open here.
        val panelOpen = controller.a.g.value != E0.Closed
        if (panelOpen) {
            controller.b()
        }
    }
}
