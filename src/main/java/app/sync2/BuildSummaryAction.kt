/*
 * Saves an entry and up to two items on the IO dispatcher, then sends an event built from their
 * ids, only after the saves have finished.
 */
package app.sync2

import app.model.AlbumEntry
import app.model.Item
import app.editor.work.AttachUserTagsContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BuildSummaryAction(
    private val id: Long?,
    private val count: AlbumEntry,
    private val first: Item?,
    private val second: Item?,
    private val label: String,
    private val repository: Callback,
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            SendOptionalPairAction(repository, count, first, second).invoke()
        }

        // A null first or second item gives a null id field, and id passes through as given, even
        // when null.
        val d = AttachUserTagsContinuation(
            recipientIds = id,
            dateId = count.id,
            callerId = first?.id,
            nestLevel = second?.id,
            expression = label,
        )
        repository.events.send(d)
    }
}
