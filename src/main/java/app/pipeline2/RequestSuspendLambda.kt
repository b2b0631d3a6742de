/*
 * Dispatches a state update that copies the current value with accentColor replaced.
 */
package app.pipeline2

import app.model.AccentColor

internal suspend fun SettingsRepository.requestAccent(value: AccentColor) {
  dispatch { copy(accentColor = value) }
}
