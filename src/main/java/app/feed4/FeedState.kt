package app.feed4

import app.model.PostLayout
import items.ItemSettings
import items.ItemStatus

/** The two lists of [FeedViewModel]'s screen. */
enum class FeedTab { Posts, Comments }

/**
 * State of [FeedViewModel]'s two-tab list (own model class): the shown [tab], the flags of a load
 * ([refreshing] = a pull-to-refresh, [loadingMore] = a page load running, [initial], [hasMore] = more
 * pages to load), the post layout ([displayMode]) and the two lists of the reports screen: [blocks] (slot 12) for the
 * posts tab (post reports: ItemAction looks there), [items] (slot 13) for the comments tab (comment reports: ItemSelected
 * looks there; app/community/StateUpdater's page step appends a page to `items` and writes slot 13).
 *
 * The Java reducers call [copy] / `copy$default` with the 13 fields in declaration order and a mask
 * whose set bit i keeps field i+1 as it is. The screens read some fields under a second name
 * ([posts], [otherPosts], [comments], [isRefreshing], [syncEnabled] = the unresolved-only filter, [error], [mode]).
 */
data class FeedState(
    @JvmField val tab: FeedTab = FeedTab.Posts,
    @JvmField val enabled: Boolean = true,
    @JvmField val refreshing: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val initial: Boolean = true,
    @JvmField val loaded: Boolean = false,
    @JvmField val idle: Boolean = true,
    @JvmField val isOpen: Boolean = true,
    @JvmField val flag: Boolean = true,
    @JvmField val displayMode: PostLayout? = null,
    @JvmField val hasMore: Boolean = true,
    @JvmField val blocks: List<ItemSettings> = emptyList(),
    @JvmField val items: List<ItemStatus> = emptyList(),
) {
    @JvmField val posts: List<ItemSettings> = blocks
    @JvmField val otherPosts: List<ItemStatus> = items
    @JvmField val comments: List<ItemStatus> = items
    @JvmField val isRefreshing: Boolean = refreshing
    @JvmField val syncEnabled: Boolean = isOpen
    @JvmField val error: PostLayout? = displayMode
    @JvmField val mode: PostLayout? = displayMode
    /** The list settings the report rows are handed (app.screen.TaggedComposeLambda 5 / 6); nothing sets them yet. */
    @JvmField val listConfig: app.listing.ListConfig? = null
    /** The flag app.ui3.StateSetter 25 adds to the list keys; inferred from that one read, nothing sets it. */
    @JvmField val expanded: Boolean = false
    /** Whether the model loads its first pages when its start step runs (app/feed4/SyncStartStep): while the load is the
     *  initial one ([initial], which the model starts with and a refresh keeps as it was asked). */
    @JvmField val refreshOnStart: Boolean = initial

    companion object {
        @JvmStatic
        fun copy(
            s: FeedState, tab: FeedTab?, enabled: Boolean, refreshing: Boolean, loadingMore: Boolean, initial: Boolean,
            loaded: Boolean, idle: Boolean, isOpen: Boolean, flag: Boolean, displayMode: PostLayout?, hasMore: Boolean,
            blocks: List<*>?, items: List<*>?, mask: Int,
        ): FeedState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            @Suppress("UNCHECKED_CAST")
            return FeedState(
                if (keep(0)) s.tab else tab ?: FeedTab.Posts,
                if (keep(1)) s.enabled else enabled,
                if (keep(2)) s.refreshing else refreshing,
                if (keep(3)) s.loadingMore else loadingMore,
                if (keep(4)) s.initial else initial,
                if (keep(5)) s.loaded else loaded,
                if (keep(6)) s.idle else idle,
                if (keep(7)) s.isOpen else isOpen,
                if (keep(8)) s.flag else flag,
                if (keep(9)) s.displayMode else displayMode,
                if (keep(10)) s.hasMore else hasMore,
                if (keep(11)) s.blocks else blocks.orEmpty() as List<ItemSettings>,
                if (keep(12)) s.items else items.orEmpty() as List<ItemStatus>,
            )
        }

        @JvmStatic
        fun `copy$default`(
            s: FeedState, tab: FeedTab?, enabled: Boolean, refreshing: Boolean, loadingMore: Boolean, initial: Boolean,
            loaded: Boolean, idle: Boolean, isOpen: Boolean, flag: Boolean, displayMode: PostLayout?, hasMore: Boolean,
            blocks: List<*>?, items: List<*>?, mask: Int,
        ) = copy(s, tab, enabled, refreshing, loadingMore, initial, loaded, idle, isOpen, flag, displayMode, hasMore, blocks, items, mask)
    }
}
