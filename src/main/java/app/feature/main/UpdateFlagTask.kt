/*
 * Runs DraftLookup on the IO dispatcher with the entry id, the post actions, the current query
 * (null becomes empty) and the inverse of entry.flagged. A non-null result is passed to
 * onAlbumSaved.
 */
package app.feature.main

import app.model.AlbumEntry
import app.sync3.DraftLookup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateFlagTask(model: Owner, entry: AlbumEntry) {
    val query = model.searchState.query.value ?: ""
    val saved = !entry.flagged
    withContext(
        Dispatchers.IO,
        DraftLookup(entry.id, model.postActions, null, query, saved),
    )?.let { model.onAlbumSaved(it) }
}
