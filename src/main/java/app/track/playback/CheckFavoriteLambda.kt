/*
 * Reads the selected ids and the matching track's title from the state, then hands the controller
 * a SelectionToggle built from them.
 */
package app.track.playback

/** Toggles [trackId] in the selected ids of the current playback state. */
class CheckFavoriteLambda(
    private val playback: PlaybackController,
    private val trackId: Long
) {
    suspend operator fun invoke() {
        val favorites = (playback.uiState.value as PlayerState).selectedIds
        val isFav = trackId in favorites
        val current = (playback.uiState.value as PlayerState).tracks.find { it.id == trackId }
        val trackData = current?.title
        // Last argument: 0 if already selected, else 1.
        val updated = if (isFav) SelectionToggle(favorites, trackId, trackData, 0) else SelectionToggle(favorites, trackId, trackData, 1)
        playback.updateState(updated)
    }
}
