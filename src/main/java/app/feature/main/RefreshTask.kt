/*
 * Dispatches an ItemListUpdater built from the given entry with argument 0.
 */
package app.feature.main

import app.model.AlbumEntry

suspend fun refreshTask(model: Owner, entry: AlbumEntry) {
    model.dispatch(ItemListUpdater(entry, 0))
}
