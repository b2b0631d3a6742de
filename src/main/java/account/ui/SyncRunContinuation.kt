/*
 * Switches to the given account, sends three notifications in a fixed order, then refreshes on the
 * main dispatcher; SyncRunContinuation wraps this as a launched job and ignores its argument.
 */
package account.ui

import e5.AccountItem as SyncRequest
import app.notification.StopWordRepository
import bus.SyncRequested as SyncEnded
import session.SessionEvent as SyncStarted
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AccountSettingsViewModel.syncRun(value: SyncRequest) {
    // Runs to completion before any notification is sent.
    switchAccount.run(value)
    notificationCenter.send(StopWordRepository)
    notificationCenter.send(SyncStarted)
    notificationCenter.send(SyncEnded)
    // Only the refresh is moved to the main thread.
    withContext(Dispatchers.Main) {
        syncRefresh()
    }
}

/** The job form AccountSettingsViewModel launches. */
class SyncRunContinuation(private val viewModel: AccountSettingsViewModel, private val value: SyncRequest, completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.syncRun(value)
}
