package app.feed4

import items.ItemSettings
import items.ItemStatus
import kotlinx.coroutines.coroutineScope

// FeedViewModel's private steps under the names its body (and OpenItemJob) calls; each runs the first commit's
// step class that holds its body (same arguments, same order).

/** A page of the posts tab: the remote page, merged with the cached comment page (PostSyncStep). */
internal suspend fun FeedViewModel.loadPostPage(page: Int, state: FeedState, query: String, forceLoad: Boolean, refresh: Boolean) =
    coroutineScope { PostSyncStep(this@loadPostPage, query, page, state, forceLoad, refresh)(this) }

/** Shows the other tab (ResultCollectStep: the tab reducer, app.inbox.ActionHandler 6). */
internal suspend fun FeedViewModel.changeSection(section: FeedTab) = ResultCollectStep(this, section)()

/** A post report's row pressed: resolve / reopen it, then drop or update its row (SessionSyncStep). */
internal suspend fun FeedViewModel.openBlock(block: ItemSettings) = SessionSyncStep(this, block)()

/** A resolved comment report while only unresolved ones are shown (DeviceUpdateStep, update 0). */
internal suspend fun FeedViewModel.openPost(item: ItemStatus) = coroutineScope { DeviceUpdateStep(this@openPost, item)(this) }

/** Any other answer for a comment report (StatusPollStep, update 1). */
internal suspend fun FeedViewModel.openDetail(item: ItemStatus) = coroutineScope { StatusPollStep(this@openDetail, item)(this) }
