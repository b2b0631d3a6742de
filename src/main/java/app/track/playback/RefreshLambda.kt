package app.track.playback

import A7.RequestUpdate

/** Passes [request] on to the playback state. */
class RefreshLambda(
    private val playback: PlaybackController,
    private val request: PlaybackRequest
) {
    suspend operator fun invoke() {
        // Forwards request unchanged to the state, without checking it here.
        playback.updateState(RequestUpdate(20, request))
    }
}
