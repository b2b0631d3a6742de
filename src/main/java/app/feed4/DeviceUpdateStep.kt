/*
 * Dispatches an ItemStatusUpdate built from the given status with argument 0 to the owning
 * FeedViewModel.
 */
package app.feed4

import items.ItemStatus
import kotlinx.coroutines.CoroutineScope

internal class DeviceUpdateStep(
    private val owner: FeedViewModel,
    private val device: ItemStatus
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val action = ItemStatusUpdate(device, 0)
        owner.dispatch(action)
    }
}
