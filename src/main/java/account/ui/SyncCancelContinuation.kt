package account.ui

import app.inbox.ActionHandler
import app.model.SyncRequest

/**
 * Unlike syncFinish, there is no logout, and it dispatches instead of refreshing.
 */
internal suspend fun AccountSettingsViewModel.syncCancel(value: SyncRequest) {
    deleteAccount.run(value)
    dispatch(
        ActionHandler(29, value),
    )
}
