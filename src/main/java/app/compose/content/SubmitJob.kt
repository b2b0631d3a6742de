package app.compose.content

import app.model.AlbumEntry

/**
 * Toggles the given album's selection in the view-model state.
 */
internal suspend fun PostViewModel.submitJob(album: AlbumEntry) {
    updateState { it.toggleSelect(album) }
}
