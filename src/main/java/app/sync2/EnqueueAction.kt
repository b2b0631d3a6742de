/*
 * Saves one entry on the IO dispatcher, then sends an EnqueueRequest naming it, so the request
 * goes out only once the entry is stored.
 */
package app.sync2

import app.model.AlbumEntry
import app.actions.EnqueueRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EnqueueAction(
    private val repository: Callback,
    private val item: AlbumEntry,
    private val name: String,
    private val time: Long?,
    private val urgent: Boolean,
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            SendSingleAction(repository, item).invoke()
        }

        // time may be null, and urgent becomes the expedited flag.
        val d = EnqueueRequest(
            itemId = item.id,
            itemType = name,
            scheduledTime = time,
            isExpedited = urgent,
        )
        repository.events.send(d)
    }
}
