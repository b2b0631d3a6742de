package app.feed2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A paged list model (app.list.TaskRunner kind 14 runs its load modes): [refresh] reloads from
 * the first page, [loadNextPage] appends the next one. Only the members the tree calls; the
 * model's body is its part's.
 */
interface FeedListViewModel {
    suspend fun refresh(initial: Boolean)

    suspend fun loadNextPage()
}

/** Load mode: reload from the first page. */
object FeedRefresh

/** Load mode: append the next page. */
object FeedAppend

class LoadFeedBlock(
    private val viewModel: FeedListViewModel,
    private val initial: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refresh(initial)
}

class LoadMoreBlock(
    private val viewModel: FeedListViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadNextPage()
}
