/*
 * Forwards each received PlaybackState to the view model as a SettingsCopier action built with 19.
 */
package app.feed4

import app.filter.SettingsCopier
import settings.PlaybackState

internal class EventDispatchStep(private val owner: FeedViewModel) {
    suspend operator fun invoke(value: PlaybackState) {
        SettingsCopier(value, 19).also { owner.dispatch(it) }
    }
}
