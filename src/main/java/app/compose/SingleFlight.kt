/*
 * Runs one call at a time: execute holds the mutex while it is suspended, and publishes the
 * request and its continuation in currentCall until other code resumes it.
 */
package app.compose

import S.Q_2
import S.d_2
import S.e0_2
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

class SingleFlight {
    val lock: Mutex = Mutex()
    val currentCall: e0_2 = d_2.M(null, Q_2.o)

    suspend fun executeWith(s: String, i: Int = 1): Any? {
        return execute(CallRequest(i, s, null, false))
    }

    suspend fun execute(k: CallRequest): Any? {
        lock.lock(null)
        try {
            try {
                // Publishes the pending call and suspends until it is resumed.
                return suspendCancellableCoroutine { c ->
                    currentCall.value = PendingCall(k, c)
                }
            } finally {
                // This runs on resume or cancellation, before the lock is released, so the next
                // caller never sees a stale call.
                currentCall.value = null
            }
        } finally {
            lock.unlock(null)
        }
    }
}
