package account.ui

/**
 * syncRun and syncFinish call this only on Dispatchers.Main.
 */
internal suspend fun AccountSettingsViewModel.syncRefresh() = emit(SyncDone)
