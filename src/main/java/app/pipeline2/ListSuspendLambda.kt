/*
 * Dispatches a state update whose history comes from historyWithSnackbar for a ShowSnackbar event
 * and stays unchanged for any other event.
 */
package app.pipeline2

import app.model.UiEvent

internal suspend fun SettingsRepository.listEvent(event: UiEvent) {
  dispatch {
    val updatedHistory = when (event) {
      is UiEvent.ShowSnackbar -> historyWithSnackbar(history, event.message)
      else -> history
    }
    copy(history = updatedHistory)
  }
}
