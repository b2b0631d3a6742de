package account.ui

import app.filter.SettingsCopier
import app.model.PlaybackState

/**
 * Dispatches a SettingsCopier built from the given playback state only.
 */
internal suspend fun AccountSettingsViewModel.syncPage(value: PlaybackState) = dispatch(SettingsCopier(value, 27))
