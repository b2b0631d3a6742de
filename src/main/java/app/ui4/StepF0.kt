package app.ui4

import O.X2_2
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block that suspends on [X2_2.b] of the given state.
 */
class StepF0(private val source: X2_2) {
    /**
     * Suspends until source.b() returns; any exception it throws reaches the caller.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        source.b()
    }
}
