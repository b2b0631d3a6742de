package app.reducers

import app.feed4.FeedState

/**
 * [app.feed4.FeedViewModel.loadNextPage]'s own steps on its state: 11 ends a pull to refresh when there is nothing to
 * load (no more pages, or a load already running), 12 marks a page load as running (the same steps as
 * app.boot.Presenter.fetchChats). The same group's 13 / 14 (app/feed4/SessionSyncStep, around resolving a post
 * report; the decompiler's app.progress.ProgressReducer) and 15 / 16 (app/feed4/OpenItemJob, around resolving a
 * comment report) mark that call as running and done with the same flag.
 */
class FeedStateUpdate(private val kind: Int) : (FeedState) -> FeedState {
    override fun invoke(state: FeedState): FeedState = when (kind) {
        11 -> state.copy(refreshing = false)
        12, 13, 15 -> state.copy(loadingMore = true)
        14, 16 -> state.copy(loadingMore = false)
        else -> throw IllegalArgumentException("FeedState step $kind")
    }
}
