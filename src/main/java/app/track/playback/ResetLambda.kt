/*
 * Pushes a SimpleUpdate with a different constant than ClearLambda into the playback state.
 */
package app.track.playback

import S4.SimpleUpdate

class ResetLambda(
    private val playback: PlaybackController,
) {
    suspend operator fun invoke() {
        playback.updateState(SimpleUpdate(24))
    }
}
