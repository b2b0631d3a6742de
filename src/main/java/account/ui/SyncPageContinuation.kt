/*
 * Forwards each settings value as a SettingsCopier dispatch; the collector casts its argument to
 * PlaybackState, so any other type throws ClassCastException.
 */
package account.ui

import app.filter.SettingsCopier
import settings.PlaybackState

internal suspend fun AccountSettingsViewModel.syncPage(value: PlaybackState) = dispatch(SettingsCopier(value, 27))

/** The collector form LoadInitialDataSuspend hands each settings value to. */
class SyncPageContinuation(private val viewModel: AccountSettingsViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        viewModel.syncPage(value as PlaybackState)
    }
}
