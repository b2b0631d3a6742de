/*
 * Saves up to two entries, first then second, skipping any that is null, so two nulls save
 * nothing.
 */
package app.sync2

import app.model.AlbumEntry

class SendPairAction(
    private val first: AlbumEntry?,
    private val repository: Callback,
    private val second: AlbumEntry?,
) {
    suspend operator fun invoke() {
        if (first != null) {
            repository.database.saveEntry(first)
        }
        if (second != null) {
            repository.database.saveEntry(second)
        }
    }
}
