/*
 * Dispatches an ItemSettingsUpdate built from the given settings with argument 0 to the owning
 * FeedViewModel.
 */
package app.feed4

import items.ItemSettings
import kotlinx.coroutines.CoroutineScope

internal class SettingsPushStep(
    private val owner: FeedViewModel,
    private val settings: ItemSettings
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val action = ItemSettingsUpdate(settings, 0)
        owner.dispatch(action)
    }
}
