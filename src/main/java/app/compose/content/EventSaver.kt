/*
 * Dispatches a SettingsCopier built from the given playback state and 15.
 */
package app.compose.content

import app.filter.SettingsCopier
import settings.PlaybackState

internal suspend fun PostViewModel.eventSaver(v: PlaybackState) = dispatch(SettingsCopier(v, 15))
