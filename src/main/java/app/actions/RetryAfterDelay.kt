/*
 * Marks the group state, asks the screen to scroll to the top, waits briefly, then reloads without
 * forcing a refresh.
 */
package app.actions

import app.model.ItemGroup
import app.ui.lambdas.GroupStateUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RetryAfterDelay(
    val viewModel: RefreshViewModel,
    val items: ItemGroup
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateState(GroupStateUpdate(items, 2))
        // Scroll back to the top before reloading
        viewModel.sendEvent(ScrollToTop)
        // The 50 ms pause separates the queued ScrollToTop event from the start of the reload.
        delay(50L)
        viewModel.loadInitial(forceRefresh = false)
    }
}
