package account.ui

import app.model.SyncRequest
import app.notification.StopWordRepository
import app.notification.SyncEnded
import app.notification.SyncStarted
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AccountSettingsViewModel.syncRun(value: SyncRequest) {
    // The account switch finishes before any notification is sent.
    switchAccount.run(value)
    // The three notifications always go out in this fixed order.
    notificationCenter.send(StopWordRepository)
    notificationCenter.send(SyncStarted)
    notificationCenter.send(SyncEnded)
    // Only the refresh is moved to the main thread.
    withContext(Dispatchers.Main) {
        syncRefresh()
    }
}
