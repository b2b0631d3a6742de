package app.feed2

import app.feed4.FeedState
import items.ItemSettings
import items.ItemStatus

/**
 * The reports screen's page step (app.feed4.PostSyncStep, kind 2; app.feed4.FeedViewModel's state): the page of
 * post reports goes into [FeedState.blocks] (it replaces the list when [replace], the reload flag the step also
 * hands its comment page load, else it is appended), the comment reports' page as the step loaded it becomes
 * [FeedState.items], and the load ends as app.community.StateUpdater's comment page step ends it: not
 * refreshing, no load running, not initial, more to load unless the page came back empty. Inferred from that
 * one call and the comment page step beside it.
 */
class PostMergeAction(
    private val replace: Boolean,
    private val posts: List<*>?,
    private val comments: List<*>?,
    private val kind: Int,
) : (FeedState) -> FeedState {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: FeedState): FeedState {
        if (kind != 2) throw IllegalArgumentException("PostMergeAction kind $kind")
        val page = posts.orEmpty() as List<ItemSettings>
        return state.copy(
            refreshing = false,
            loadingMore = false,
            initial = false,
            hasMore = !(posts != null && posts.isEmpty()),
            blocks = if (replace) page else state.blocks + page,
            items = comments?.let { it as List<ItemStatus> } ?: state.items,
        )
    }
}
