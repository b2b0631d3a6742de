package account.ui

import app.model.SyncRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AccountSettingsViewModel.syncFinish(value: SyncRequest) {
    // Logout precedes deletion; if either throws, no refresh is emitted.
    logout.run()
    deleteAccount.run(value)
    withContext(Dispatchers.Main) {
        syncRefresh()
    }
}
