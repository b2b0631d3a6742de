package app.feed3

import app.bus.EventBus
import app.events.ItemUpdate
import app.model.Item
import app.sync3.UserTagService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The comment list's twin of [PostFeedController] (Kodein types app.pagination.PostListControllerTypeToken and
 * app.postdetail.PostDetailSortTypeToken): keeps the comments loaded so far and swaps in each updated copy
 * posted as [ItemUpdate] (ReplaceItemLambda), and tags their authors (ListLoadContinuation's enrichWithTags).
 * Own class, inferred from those two frames: only the members they use.
 */
class PostListController(
    private val userTagHelper: UserTagService,
    notificationCenter: EventBus,
) {
    @JvmField val loadedItems = ArrayList<Item>()

    init {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        notificationCenter.subscribe(ItemUpdate::class)
            .onEach { ReplaceItemLambda(this, null).invoke(it, null) }
            .launchIn(scope)
    }

    /** The comments with their authors' user tags refreshed, in the same order. */
    suspend fun enrichWithTags(items: Collection<Item>): List<Item> = items.map { item ->
        item.copy(creator = userTagHelper.syncUserTags(item.creator))
    }

    companion object {
        @JvmStatic suspend fun enrichWithTags(controller: PostListController, items: Collection<Item>) =
            controller.enrichWithTags(items)
    }
}
