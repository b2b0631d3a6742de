/*
 * Saves an entry, then stores each non-null item in order, first before second, skipping any that
 * is null.
 */
package app.sync2

import app.model.AlbumEntry
import app.model.Item
import app.sync3.storeRecordWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SendOptionalPairAction(
    private val repository: Callback,
    private val item: AlbumEntry,
    private val first: Item?,
    private val second: Item?,
) {
    suspend operator fun invoke() {
        val db = repository.database
        // No dispatcher switch is made for this call, while both item stores are wrapped in the IO
        // dispatcher.
        db.saveEntry(item)

        if (first != null) {
            withContext(Dispatchers.IO) {
                storeRecordWorker(db, first)
            }
        }
        if (second != null) {
            withContext(Dispatchers.IO) {
                storeRecordWorker(db, second)
            }
        }
    }
}
