/*
 * Waits owner.interval before every increment of the shared counter, and stops before a wait once
 * the scope is no longer active. Each increment re-reads and retries through compareAndSet, so
 * other writers' updates are not lost.
 */
package app.counter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class CounterIncrementJob(
    private val owner: CounterTicker
) {

    suspend fun run(scope: CoroutineScope) {
        if (!scope.isActive) return
        delay(owner.interval)
        do {
            val state = owner.count
            // Atomically increments the counter, never going below zero
            while (true) {
                val current = state.value
                val next = current.toInt() + 1
                // If current is Int.MAX_VALUE, next overflows to Int.MIN_VALUE and is clamped to
                // 0, so the count restarts at zero.
                val sanitized = if (next < 0) 0 else next
                if (state.compareAndSet(
                        current,
                        sanitized
                    )
                ) break
            }
            if (!scope.isActive) return
            delay(owner.interval)
        } while (true)
    }
}
