/*
 * Marks the entry saved under the current query, with a null query sent as an empty string, then
 * dispatches ItemListUpdater with argument 1. Any failure is printed and not rethrown, so a
 * throwing markSaved skips the dispatch.
 */
package app.feature.main

import app.model.AlbumEntry

suspend fun retryLoadTask(model: Owner, entry: AlbumEntry) {
    try {
        val query = model.searchState.query.value ?: ""
        model.postActions.markSaved(true, entry.id, query)
        model.dispatch(ItemListUpdater(entry, 1))
    } catch (e: Throwable) {
        e.printStackTrace()
    }
}
