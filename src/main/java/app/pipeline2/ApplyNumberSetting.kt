/*
 * Stores the font family's toFontIndex result as fontIndex in a copied playback state.
 */
package app.pipeline2

import app.model.FontFamily
import app.ui2.toFontIndex

public suspend fun ApplyNumberSetting(repository: SettingsRepository, setting: FontFamily) {
  val state = repository.playbackStore.state.value
  repository.applyState(state.copy(fontIndex = setting.toFontIndex()))
}
