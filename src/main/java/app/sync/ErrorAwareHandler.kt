/*
 * Reacts to a sync result. A success variant shows its message in the snackbar host, or the
 * fallback key when the message is null. The ignored variant passes a one-second duration and the
 * key to postDelayed, then closes the channel.
 */
package app.sync

import androidx.compose.material3.SnackbarHostState
import events.Channel
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class ErrorAwareHandler(
    private val lock: SnackbarHostState,
    private val fallbackKey: String,
    private val store: Channel,
    private val key: String?,
) {

    suspend fun handle(input: SyncResult) {
        when (input) {
            is SyncResultSuccess -> {
                val newKey = input.message ?: fallbackKey
                lock.showSnackbar(newKey)
            }
            SyncResultIgnored -> {
                val timeToRead = 1.toDuration(DurationUnit.SECONDS)
                store.postDelayed(timeToRead, key)
                store.close()
            }
        }
    }
}
