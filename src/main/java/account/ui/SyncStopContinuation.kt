/*
 * Delegates entirely to the given modal sheet state's run method.
 */
package account.ui

import app.compose.ModalSheetState

internal suspend fun AccountSettingsViewModel.syncStop(value: ModalSheetState) = value.run()
