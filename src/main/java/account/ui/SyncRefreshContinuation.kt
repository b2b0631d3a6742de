package account.ui

/**
 * syncRun and syncFinish call this only on Dispatchers.Main. The effect is read through [ArrayToList.a], so that class
 * is set up before [SyncDone] (the other way round its field would stay null).
 */
internal suspend fun AccountSettingsViewModel.syncRefresh() = emit(ArrayToList.a)
