package app.refresh

import app.data.DataRef

internal class FlushCoroutine(private val store: DataRef) {
    suspend fun run() {
        // Suspends until flush returns, and any exception reaches the caller.
        store.flush()
    }
}
