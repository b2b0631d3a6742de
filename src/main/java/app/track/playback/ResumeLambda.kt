/*
 * Delegates straight to the controller's resume call, with no state update of its own.
 */
package app.track.playback

class ResumeLambda(
    private val playback: PlaybackController,
) {
    suspend operator fun invoke() {
        playback.resume()
    }
}
