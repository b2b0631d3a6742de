/*
 * Copies the playback state with primaryColorArgb set to the color's ARGB int, or null without a
 * color.
 */
package app.pipeline2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

public suspend fun ApplyIntegerSetting(repository: SettingsRepository, setting: Color?) {
  val state = repository.playbackStore.state.value
  repository.applyState(state.copy(primaryColorArgb = setting?.toArgb()))
}
