package app.session2

import S.Q_2
import S.d_2
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

class SessionHolder {
    private val mutex = Mutex()

    // Set while a submitted action is waiting to be handled.
    private var continuation: CancellableContinuation<Unit>? = null

    private val stateFlow = d_2.M<Any>(IdleState, Q_2.o)

    private val flagFlow = d_2.M(true, Q_2.o)

    private val valueFlow = d_2.M<SessionAction?>(null, Q_2.o)

    // One action at a time: publishes it and suspends until the stored continuation is resumed.
    suspend fun updateWithMutex(action: SessionAction) {
        // The lock is held across the suspension, so a second action waits until the first is
        // resumed or cancelled.
        mutex.lock()
        try {
            try {
                // The continuation is stored before the action is published, so whoever sees the
                // action can resume it.
                suspendCancellableCoroutine<Unit> { c ->
                    continuation = c
                    valueFlow.value = action
                }
            } finally {
                // Runs on resume and on cancellation, so a handled action is never left published.
                valueFlow.value = null
                continuation = null
            }
        } finally {
            mutex.unlock()
        }
    }

    val state: InitObserverBlock
        get() = stateFlow.value as InitObserverBlock

    /** The published action that waits to be handled, or null. */
    val action: SessionAction?
        get() = valueFlow.value as SessionAction?

    /** Marks the published action handled: its submitting call returns and the lock passes on. */
    fun resume() {
        continuation?.let { if (it.isActive) it.resume(Unit) }
    }

    suspend fun submitId(id: Long) {
        updateWithMutex(IdValue(id))
    }

    fun setFlag(b: Boolean) {
        flagFlow.value = b
    }
}
