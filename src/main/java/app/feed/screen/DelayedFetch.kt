/*
 * Chooses what to load for a page event and hands it on: a null result reports RetryState, and
 * anything else is delivered from a new coroutine in viewModelScope.
 */
package app.feed.screen

import androidx.lifecycle.viewModelScope
import app.model.PageEvent
import kotlinx.coroutines.launch

private suspend fun FeedViewModel.DelayedFetch(event: PageEvent, batchSize: Long) {
    // true fetches the latest item and false a plain one, both after clearing the error state and
    // using the current query.
    val task = when (event.pending) {
        true -> {
            errorState.reset()
            community.fetchLatestItem(batchSize, settings.query.value)
        }

        false -> {
            errorState.reset()
            community.fetchItem(batchSize, settings.query.value)
        }

        // Without a pending flag the event is used as it is.
        null -> event
    }
    if (task == null) {
        onNoEvent(RetryState)
    } else {
        viewModelScope.launch { onEventLoaded(task) }
    }
}
