/*
 * Reports NONE through the callback after five seconds, but only when built with SUBTITLES;
 * otherwise it returns at once.
 */
package app.player.ui2

import app.player.settings.TrackType
import kotlinx.coroutines.CoroutineScope

class SubtitlesTimeoutAction(
    private val currentTrack: TrackType,
    private val callback: (TrackType) -> Unit
) {
    suspend operator fun CoroutineScope.invoke() {
        if (currentTrack == TrackType.SUBTITLES) {
            // If the coroutine is cancelled during this wait, the callback is skipped.
            kotlinx.coroutines.delay(5000L)
            callback(TrackType.NONE)
        }
    }
}
