package app.feed.ui2

import app.compose.Animator
import app.sync.FadeAnimator

// Moves [fader] back to index 0, then zeroes the player's speed and volume.
// Any throw is swallowed.
internal class PlaybackFadeJob(
    private val fader: Animator,
    private val player: FadeAnimator,
) {

    suspend fun invoke() {
        try {
            // Runs first; if it throws, speed and volume are left unchanged.
            fader.fade(0)
            player.setSpeed(0.0f)
            player.setVolume(0.0f)
        } catch (e: Throwable) {
        }
    }
}
