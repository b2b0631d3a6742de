/*
 * Saves one entry, with no dispatcher switch made here.
 */
package app.sync2

import app.model.AlbumEntry

class SendSingleAction(
    private val repository: Callback,
    private val item: AlbumEntry,
) {
    suspend operator fun invoke() {
        repository.database.saveEntry(item)
    }
}
