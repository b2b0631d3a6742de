/*
 * Dispatches a state update that copies the current value with playbackState replaced.
 */
package app.pipeline2

import settings.PlaybackState

internal suspend fun SettingsRepository.respondPlayback(value: PlaybackState) {
  dispatch { copy(playbackState = value) }
}
