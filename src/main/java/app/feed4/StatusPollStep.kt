/*
 * Dispatches an ItemStatusUpdate built from the given status with argument 1 to the owning
 * FeedViewModel.
 */
package app.feed4

import items.ItemStatus
import kotlinx.coroutines.CoroutineScope

internal class StatusPollStep(
    private val owner: FeedViewModel,
    private val device: ItemStatus
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val action = ItemStatusUpdate(device, 1)
        owner.dispatch(action)
    }
}
