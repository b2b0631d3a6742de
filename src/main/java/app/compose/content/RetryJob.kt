package app.compose.content

import app.model.AlbumEntry

/**
 * Applies the state's retry transition for the given album.
 */
internal suspend fun PostViewModel.retryJob(album: AlbumEntry) {
    updateState { it.retry(album) }
}
