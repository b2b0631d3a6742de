package app.latest

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

// Starts a new session in this scope, cancelling and awaiting the previous one, then runs block on its value
internal suspend fun CoroutineScope.collectLatest(
    transform: (CoroutineScope) -> Any?,
    activeJob: AtomicReference<Session?>,
    block: suspend (Any?) -> Any?
): Any? {
    // Create the new item
    val newItem = Session(this.coroutineContext.job, transform(this))

    // Set as active and cancel previous
    val oldItem = activeJob.getAndSet(newItem)
    if (oldItem != null) {
        // Waits for the previous session's job to finish, so its block has ended before this block
        // starts.
        oldItem.job.cancelAndJoin()
    }

    try {
        return block(newItem.value)
    } finally {
        // Cleanup if this was the active item
        while (!activeJob.compareAndSet(newItem, null)) {
            if (activeJob.get() !== newItem) break
        }
    }
}
