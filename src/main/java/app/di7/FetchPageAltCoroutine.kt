/*
 * Loads the album on the IO dispatcher with the query text (empty when null); a null result skips
 * onAlbumLoaded.
 */
package app.di7

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PostViewModel.fetchPageAltCoroutine(id: Long) {
    val domain = query.value.orEmpty()
    val updated = withContext(Dispatchers.IO) { postActions.loadAlbum(id, domain) }
    updated?.let { onAlbumLoaded(it) }
}
