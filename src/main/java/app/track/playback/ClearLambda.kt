/*
 * Pushes a SimpleUpdate, built only from a constant, into the playback state.
 */
package app.track.playback

import S4.SimpleUpdate

class ClearLambda(
    private val playback: PlaybackController,
) {
    suspend operator fun invoke() {
        playback.updateState(SimpleUpdate(23))
    }
}
