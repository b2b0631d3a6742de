/*
 * Delegates entirely to the given modal sheet state's run method.
 */
package account.ui

import app.compose.ModalSheetState

internal suspend fun AccountSettingsViewModel.syncStart(value: ModalSheetState) = value.run()
