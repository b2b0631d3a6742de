/*
 * Passes each playback state, null included, to dispatch inside a SettingsCopier.
 */
package app.community2

import app.filter.SettingsCopier
import settings.PlaybackState

internal suspend fun CommunityViewModel.userUpdateHandler(
    user: PlaybackState?
) {
    dispatch(SettingsCopier(user, 17))
}
