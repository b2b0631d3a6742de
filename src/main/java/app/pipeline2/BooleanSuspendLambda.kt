/*
 * Dispatches a state update that copies the current value with enabled replaced.
 */
package app.pipeline2

internal suspend fun SettingsRepository.toggleEnabled(enabled: Boolean) {
  dispatch { copy(enabled = enabled) }
}
