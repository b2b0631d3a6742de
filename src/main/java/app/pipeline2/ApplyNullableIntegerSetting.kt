/*
 * Copies the current playback state with secondaryColorArgb set to the color's ARGB int; a null
 * color stores null.
 */
package app.pipeline2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

public suspend fun ApplyNullableIntegerSetting(
    repository: SettingsRepository,
    setting: Color?
  ) {
    val state = repository.playbackStore.state.value
    repository.applyState(state.copy(secondaryColorArgb = setting?.toArgb()))
  }
