package app.feed5

import S.X_2
import app.feedflow.FeedRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Nothing is collected until the returned block runs in a scope.
 */
fun FeedSource.fetchFeed(resumeToken: X_2): suspend CoroutineScope.() -> Unit = {
    val results = mutableListOf<FeedsBlock>()

    // Collects the source's updates with a collector that holds a fresh list and the given state.
    updates().collect(FeedRequest(11, results, resumeToken))
}
