package app.track.playback

import A7.TextUpdate

/**
 * Looks up the message at [index] in the current playback state and passes it
 * (or null when there is no index) on to the state.
 */
class LookupLambda(
    private val index: Int?,
    private val playback: PlaybackController,
) {
    suspend operator fun invoke() {
        // A null index skips the lookup, so null is passed on to the state.
        val playMessage = index?.let { (playback.uiState.value as PlayerState).messages[it] }
        playback.updateState(TextUpdate(playMessage, 5))
    }
}
