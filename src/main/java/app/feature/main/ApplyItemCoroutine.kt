package app.feature.main

import app.model.AlbumEntry

suspend fun Owner.applyItem(entry: AlbumEntry) {
    val url = preferences.serverUrl.value ?: ""
    // The favorite flag is toggled: the inverse of the entry's current one.
    val favorite = !entry.isFav
    val updated = entryRepository.setFavorite(entry.id, url, favorite)
    // A null result leaves the state unchanged.
    if (updated != null) replaceEntry(updated)
}
