/*
 * Stores the chosen accent as an index in a copy of the current playback state; for example,
 * PurpleAccent writes accentIndex 2.
 */
package app.pipeline2

import app.model.AccentColor
import app.model.GreenAccent
import app.model.NoAccent
import app.model.PurpleAccent
import app.model.RedAccent

public suspend fun ApplyGridMode(repository: SettingsRepository, mode: AccentColor) {
  val state = repository.playbackStore.state.value
  val index = when (mode) {
    GreenAccent -> 3
    PurpleAccent -> 2
    RedAccent -> 1
    NoAccent -> 0
  }
  repository.applyState(state.copy(accentIndex = index))
}
