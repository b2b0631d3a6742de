/*
 * Dispatches a toggle action carrying the enabled flag and sends RefreshEvent, then pauses 50 ms
 * before asking the view model to refresh with true.
 */
package app.feed4

import app.actions.CopyLambda as ToggleReducer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class RetryDelayStep(
    private val owner: FeedViewModel,
    private val enabled: Boolean
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val action = ToggleReducer(12, enabled)
        owner.dispatch(action)
        owner.sendEvent(RefreshEvent)
        delay(50)
        owner.refresh(true)
    }
}
