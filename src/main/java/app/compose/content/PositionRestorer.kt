/*
 * Applies a ChatStateReducer whose lambda returns its receiver, then casts the event to SeekEvent.
 * It passes the stored playback delay, widened to Long, to zombieModeHelper.
 */
package app.compose.content

import app.sync4.ChatStateReducer
import settings.PlaybackState

internal suspend fun PostViewModel.positionRestorer(event: PlaybackEvent) {
    reduce(ChatStateReducer { this })

    val eventes = event as SeekEvent
    // Throws ClassCastException if the stored playback state is not a PlaybackState.
    val s = settingsRepository.playbackState.value as PlaybackState
    val delayMs = s.delayMs.toLong()

    zombieModeHelper.setDelay(delayMs)
}
