/*
 * Runs SaveRecordCoroutine on the IO dispatcher with the entry id, the post actions, the current
 * query (null becomes empty) and the inverse of entry.saved. A non-null result is passed to
 * onAlbumSaved.
 */
package app.feature.main

import app.model.AlbumEntry
import app.sync3.SaveRecordCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateTitleTask(model: Owner, entry: AlbumEntry) {
    val query = model.searchState.query.value ?: ""
    val saved = !entry.saved
    withContext(
        Dispatchers.IO,
        SaveRecordCoroutine(entry.id, model.postActions, null, query, saved),
    )?.let { model.onAlbumSaved(it) }
}
