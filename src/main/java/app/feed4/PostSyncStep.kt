/*
 * Loads a page of posts: it awaits a remote fetch, then loads the local comment page, and
 * dispatches both results together in one PostMergeAction.
 */
package app.feed4

import app.feed2.PostMergeAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class PostSyncStep(
    private val owner: FeedViewModel,
    private val query: String,
    private val pageSize: Int,
    private val pageHolder: FeedState,
    private val forceLoad: Boolean,
    private val refresh: Boolean
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val remoteDeferred = scope.async { RemoteFetchStep(owner, query, pageSize, refresh).invoke() }
        val feeds = remoteDeferred.await() as List<*>?
        val localDeferred = scope.async {
            PageLoadStep(pageSize, pageHolder, owner, query, forceLoad, refresh).invoke()
        }
        val locals = localDeferred.await()
        val action = PostMergeAction(forceLoad, feeds, locals, 2)
        owner.dispatch(action)
        if (feeds != null && feeds.isNotEmpty()) {
            // The Posts counter advances only when the remote fetch returned a non-empty list; for
            // example, pageSize 1 yields a next page of 2, while a null or empty result leaves the
            // counter unchanged.
            owner.pageCounts[FeedTab.Posts] = pageSize + 1
        }
    }
}
