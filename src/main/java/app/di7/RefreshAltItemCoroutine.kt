/*
 * Submits the album with the query text without switching dispatcher; any throwable is printed and
 * the original album goes to onAlbumLoaded.
 */
package app.di7

import app.model.AlbumEntry

suspend fun PostViewModel.refreshAltItemCoroutine(album: AlbumEntry, show: Boolean) {
    try {
        val domain = query.value.orEmpty()
        postActions.submitPost(album, domain, show)
    } catch (e: Throwable) {
        e.printStackTrace()
        onAlbumLoaded(album)
    }
}
