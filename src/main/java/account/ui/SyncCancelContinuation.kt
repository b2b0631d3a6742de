/*
 * Deletes the given account, then dispatches an ActionHandler carrying it; SyncCancelContinuation
 * wraps this as a launched job and ignores the argument it is invoked with.
 */
package account.ui

import app.inbox.ActionHandler
import e5.AccountItem as SyncRequest

internal suspend fun AccountSettingsViewModel.syncCancel(value: SyncRequest) {
    deleteAccount.run(value)
    dispatch(
        ActionHandler(29, value),
    )
}

/** The job form AccountSettingsViewModel launches. */
class SyncCancelContinuation(private val viewModel: AccountSettingsViewModel, private val value: SyncRequest, completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.syncCancel(value)
}
