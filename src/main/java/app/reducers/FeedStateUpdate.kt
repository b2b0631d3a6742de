package app.reducers

import app.feed4.FeedState

/**
 * [app.feed4.FeedViewModel.loadNextPage]'s own steps on its state: 11 ends a pull to refresh when there is nothing to
 * load (no more pages, or a load already running), 12 marks a page load as running (the same steps as
 * app.boot.Presenter.fetchChats). app/feed4/OpenItemJob's 15 / 16 around loading a post are not known yet.
 */
class FeedStateUpdate(private val kind: Int) : (FeedState) -> FeedState {
    override fun invoke(state: FeedState): FeedState = when (kind) {
        11 -> state.copy(refreshing = false)
        12 -> state.copy(done = true)
        else -> throw IllegalArgumentException("FeedState step $kind")
    }
}
