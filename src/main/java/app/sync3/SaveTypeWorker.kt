/*
 * Puts the album entry into the store, keyed by its id.
 */
package app.sync3

import app.model.AlbumEntry

internal suspend fun saveTypeWorker(
  store: AppDatabase,
  type: AlbumEntry,
) {
  store.albumEntries.put(type.id, type)
}
