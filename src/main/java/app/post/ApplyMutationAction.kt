/*
 * Dispatches an ItemListUpdater built from the given album entry.
 */
package app.post

import app.feature.main.ItemListUpdater

suspend fun PostDetailViewModel.applyMutation(entry: AlbumEntry) {
    dispatch(ItemListUpdater(entry))
}
