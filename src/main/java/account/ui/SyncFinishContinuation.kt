/*
 * Logs out, deletes the given account, then runs the settings refresh on the main dispatcher;
 * SyncFinishContinuation is the launched-job wrapper and ignores its invoke argument.
 */
package account.ui

import e5.AccountItem as SyncRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AccountSettingsViewModel.syncFinish(value: SyncRequest) {
    logout.run()
    deleteAccount.run(value)
    withContext(Dispatchers.Main) {
        syncRefresh()
    }
}

/** The job form AccountSettingsViewModel launches. */
class SyncFinishContinuation(private val viewModel: AccountSettingsViewModel, private val value: SyncRequest, completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.syncFinish(value)
}
