package app.ui4

import O.X2_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block that suspends on [X2_2.b] of the given state.
 */
class StepY(private val source: X2_2, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until source.b() returns; any exception it throws reaches the caller.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        source.b()
    }
}
