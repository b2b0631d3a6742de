package app.track.playback

import A7.TextUpdate

/**
 * Passes [text] on to the playback state.
 */
class SendMessageLambda(
    private val playback: PlaybackController,
    private val text: String,
) {
    suspend operator fun invoke() {
        // The text goes on as given, empty strings included, with no trimming.
        playback.updateState(TextUpdate(text, 6))
    }
}
