/*
 * Holds the post-and-comment feed state that Java reducers rebuild through static copy helpers. A
 * reducer passes the current Page, all 28 editable values and a keep-mask. The companion builds a
 * fresh Page in which each masked field comes from the old state and the rest come from the
 * arguments. Because each copy runs the constructor, the alias fields below are recomputed from
 * the new values. site and community are never among the arguments, so these helpers always carry
 * them over unchanged.
 */
package app.post

import app.model.AlbumEntry
import app.model.Item
import app.model.ItemGroup
import app.model.PostLayout
import app.model.VoteFormat

/** [PostDetailViewModel]'s state, under the name its Java screens and reducers use. */
typealias PostDetailState = Page

/**
 * State of [PostDetailViewModel]'s feed of posts and comments (own model class): the feed mode,
 * the load flags, the display options, the shown [section], the [posts] and [comments], the sort
 * and the tag colours.
 *
 * The Java reducers call [copy] / `copy$default` with the 28 fields in declaration order and a mask
 * whose set bit i keeps field i+1 as it is. The screens read some fields under a second name
 * ([items] = comments, [error] = layout, [maxItems] / [minItems] = the tag colours).
 */
data class Page(
    @JvmField val currentFeedMode: FeedMode = FeedMode.Popular,
    @JvmField val isOnline: Boolean = true,
    @JvmField val isLoadingInitial: Boolean = true,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val isLoadingNextPage: Boolean = false,
    @JvmField val hasMenu: Boolean = true,
    @JvmField val canLoad: Boolean = true,
    @JvmField val canRefresh: Boolean = true,
    @JvmField val canSort: Boolean = true,
    @JvmField val hasFilter: Boolean = true,
    @JvmField val layout: PostLayout? = null,
    @JvmField val isPinned: Boolean = true,
    @JvmField val hasError: Boolean = false,
    @JvmField val options: VoteFormat? = null,
    @JvmField val section: FeedUiState? = null,
    @JvmField val posts: List<AlbumEntry> = emptyList(),
    @JvmField val comments: List<Item> = emptyList(),
    @JvmField val filterActive: Boolean = false,
    @JvmField val postLoadError: Boolean = false,
    @JvmField val loading: Boolean = true,
    @JvmField val repliesEnabled: Boolean = false,
    @JvmField val currentSort: ItemGroup? = null,
    @JvmField val availableSortTypes: List<Any?> = emptyList(),
    @JvmField val availableFeedModes: List<Any?> = emptyList(),
    @JvmField val actionsOnSwipeToStart: List<Any?> = emptyList(),
    @JvmField val actionsOnSwipeToEnd: List<Any?> = emptyList(),
    @JvmField val colorPostTags: Int? = null,
    @JvmField val colorUserTags: Int? = null,
    // Set only by app/config/ConfigDispatcher 8 / 9 (no screen reads them yet): two flags of the feed mode in view.
    @JvmField val site: Boolean = false,
    @JvmField val community: Boolean = false,
) {
    // These aliases are set once in the body from the constructor values, not taken as constructor
    // parameters, so they stay out of equals, hashCode, toString and componentN; a rebuilt Page
    // refreshes them. items exposes comments as a List<Any?>.
    @JvmField val items: List<Any?> = comments
    // error mirrors layout and is null whenever layout is.
    @JvmField val error: PostLayout? = layout
    // Mirrors colorPostTags; minItems below mirrors colorUserTags.
    @JvmField val maxItems: Int? = colorPostTags
    @JvmField val minItems: Int? = colorUserTags

    // The JvmStatic members let the Java reducers call Page.copy and Page.copy$default as plain
    // static methods.
    companion object {
        /**
         * Rebuilds s field by field: keep(i) chooses s's value for the i-th parameter after s,
         * otherwise the argument. A null posts, comments or other list argument becomes an empty
         * list. currentFeedMode and currentSort arrive untyped and are cast back to FeedMode and
         * ItemGroup?. Mask bits above 27 match no field and have no effect.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            s: Page, currentFeedMode: Any?, isOnline: Boolean, isLoadingInitial: Boolean, isRefreshing: Boolean,
            isLoadingNextPage: Boolean, hasMenu: Boolean, canLoad: Boolean, canRefresh: Boolean, canSort: Boolean,
            hasFilter: Boolean, layout: PostLayout?, isPinned: Boolean, hasError: Boolean, options: VoteFormat?,
            section: FeedUiState?, posts: List<*>?, comments: List<*>?, filterActive: Boolean, postLoadError: Boolean,
            loading: Boolean, repliesEnabled: Boolean, currentSort: Any?, availableSortTypes: List<*>?,
            availableFeedModes: List<*>?, actionsOnSwipeToStart: List<*>?, actionsOnSwipeToEnd: List<*>?,
            colorPostTags: Int?, colorUserTags: Int?, mask: Int,
        ): Page {
            // Kotlin ranks the infix and above !=, so this reads (mask and (1 shl bit)) != 0. For
            // example, mask 0b101 = 5 keeps currentFeedMode (bit 0) and isLoadingInitial (bit 2);
            // every other field comes from the arguments.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // The arguments go to the primary constructor by position, so their order must match
            // the declaration order above. The last two pass site and community from s.
            return Page(
                if (keep(0)) s.currentFeedMode else currentFeedMode as FeedMode,
                if (keep(1)) s.isOnline else isOnline,
                if (keep(2)) s.isLoadingInitial else isLoadingInitial,
                if (keep(3)) s.isRefreshing else isRefreshing,
                if (keep(4)) s.isLoadingNextPage else isLoadingNextPage,
                if (keep(5)) s.hasMenu else hasMenu,
                if (keep(6)) s.canLoad else canLoad,
                if (keep(7)) s.canRefresh else canRefresh,
                if (keep(8)) s.canSort else canSort,
                if (keep(9)) s.hasFilter else hasFilter,
                if (keep(10)) s.layout else layout,
                if (keep(11)) s.isPinned else isPinned,
                if (keep(12)) s.hasError else hasError,
                if (keep(13)) s.options else options,
                if (keep(14)) s.section else section,
                if (keep(15)) s.posts else posts.orEmpty() as List<AlbumEntry>,
                if (keep(16)) s.comments else comments.orEmpty() as List<Item>,
                if (keep(17)) s.filterActive else filterActive,
                if (keep(18)) s.postLoadError else postLoadError,
                if (keep(19)) s.loading else loading,
                if (keep(20)) s.repliesEnabled else repliesEnabled,
                if (keep(21)) s.currentSort else currentSort as ItemGroup?,
                if (keep(22)) s.availableSortTypes else availableSortTypes.orEmpty(),
                if (keep(23)) s.availableFeedModes else availableFeedModes.orEmpty(),
                if (keep(24)) s.actionsOnSwipeToStart else actionsOnSwipeToStart.orEmpty(),
                if (keep(25)) s.actionsOnSwipeToEnd else actionsOnSwipeToEnd.orEmpty(),
                if (keep(26)) s.colorPostTags else colorPostTags,
                if (keep(27)) s.colorUserTags else colorUserTags,
                s.site, s.community,
            )
        }

        /**
         * Takes the same arguments, including the mask, and forwards them straight to copy, so
         * both names give the same result.
         */
        @JvmStatic
        fun `copy$default`(
            s: Page, currentFeedMode: Any?, isOnline: Boolean, isLoadingInitial: Boolean, isRefreshing: Boolean,
            isLoadingNextPage: Boolean, hasMenu: Boolean, canLoad: Boolean, canRefresh: Boolean, canSort: Boolean,
            hasFilter: Boolean, layout: PostLayout?, isPinned: Boolean, hasError: Boolean, options: VoteFormat?,
            section: FeedUiState?, posts: List<*>?, comments: List<*>?, filterActive: Boolean, postLoadError: Boolean,
            loading: Boolean, repliesEnabled: Boolean, currentSort: Any?, availableSortTypes: List<*>?,
            availableFeedModes: List<*>?, actionsOnSwipeToStart: List<*>?, actionsOnSwipeToEnd: List<*>?,
            colorPostTags: Int?, colorUserTags: Int?, mask: Int,
        ) = copy(
            s, currentFeedMode, isOnline, isLoadingInitial, isRefreshing, isLoadingNextPage, hasMenu, canLoad, canRefresh,
            canSort, hasFilter, layout, isPinned, hasError, options, section, posts, comments, filterActive, postLoadError,
            loading, repliesEnabled, currentSort, availableSortTypes, availableFeedModes, actionsOnSwipeToStart,
            actionsOnSwipeToEnd, colorPostTags, colorUserTags, mask,
        )
    }
}
