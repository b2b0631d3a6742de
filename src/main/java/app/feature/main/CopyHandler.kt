/*
 * Puts the given playback state into the owner's state through a settings copier.
 */
package app.feature.main

import settings.PlaybackState
import app.filter.SettingsCopier

class CopyHandler(
    private val owner: Owner
) {
    suspend operator fun invoke(value: PlaybackState) {
        owner.updateState(SettingsCopier(value, 5))
    }
}
