package app.feature.main

import app.model.AlbumEntry

suspend fun Owner.applyItem(entry: AlbumEntry) {
    val url = preferences.serverUrl.value ?: ""
    // The favorite flag is the inverse of isNew.
    val favorite = !entry.isNew
    val updated = entryRepository.setFavorite(entry.id, url, favorite)
    // A null result leaves the state unchanged.
    if (updated != null) replaceEntry(updated)
}
