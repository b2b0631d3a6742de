package app.compose.content

import app.model.AlbumEntry
import app.model.DraftContent
import app.model.ItemGroup
import app.model.ListingType
import app.model.PostLayout

/** [PostViewModel]'s state, under the name the Kotlin model uses; the Java screens call it [Panel]. */
typealias PostUiState = Panel

/**
 * State of the home post feed ([PostViewModel]): the load flags, the current user, listing and sort,
 * the posts, the post row's display options, the sort types offered and the admin / moderator tag
 * colours.
 *
 * The Java reducers call [copy] / `copy$default` with the 29 fields in declaration order and a mask
 * whose set bit i keeps field i+1 as it is. The post row reads some fields under a second name
 * ([loadingState] = [layout], [maxLines] / [replyCount] = the two tag colours).
 */
data class Panel(
    @JvmField val initial: Boolean = true,
    @JvmField val refreshing: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val canFetchMore: Boolean = true,
    @JvmField val currentUser: DraftContent? = null,
    /** Set while a user is signed in (the post rows' menu shows its signed-in entries by it, app.refresh.DrawerScreenContent 1). */
    @JvmField val isModerator: Boolean = false,
    @JvmField val listingType: ListingType? = null,
    @JvmField val sortType: ItemGroup? = null,
    @JvmField val posts: List<AlbumEntry> = emptyList(),
    /** The settings SettingsCopier 15 writes, under the names the row (app.refresh.DrawerScreenContent 1) hands
     *  to PostCard where app.pages.PostMenuContent hands the same settings: blur NSFW, double tap, full height /
     *  width images, vote format, auto load images, nicknames, scores, the swipe actions, fade read posts, unread
     *  comments. */
    @JvmField val showReactions: Boolean = true,
    @JvmField val userId: Long? = null,
    @JvmField val preloadImages: Boolean = false,
    @JvmField val quickActionEnabled: Boolean = false,
    @JvmField val layout: PostLayout? = null,
    @JvmField val showAvatar: Boolean = true,
    @JvmField val showTimestamp: Boolean = false,
    @JvmField val extras: Any? = null,
    @JvmField val isExpanded: Boolean = true,
    @JvmField val isSelected: Boolean = true,
    @JvmField val isHighlighted: Boolean = true,
    @JvmField val expanded: Boolean = false,
    @JvmField val availableSortTypes: List<ItemGroup> = emptyList(),
    @JvmField val actionsOnSwipeToStart: Any? = null,
    @JvmField val actionsOnSwipeToEnd: Any? = null,
    @JvmField val showReplies: Boolean = false,
    @JvmField val showFooter: Boolean = true,
    @JvmField val isCompact: Boolean = false,
    @JvmField val adminTagColor: Int? = null,
    @JvmField val moderatorTagColor: Int? = null,
    /** The instance the feed is read from (the post options' share link: https://host/post/id). */
    @JvmField val host: String = "",
    /** Whether names show in full (display names / titles), as na.BaseComponent's showFullName. */
    @JvmField val fullNames: Boolean = true,
    /** Zombie mode is on (the feed's menu offers to turn it off: app.compose.content.AnimatedOptionsContent). */
    @JvmField val toggled: Boolean = false,
) {
    /** Zombie mode off (ClearJob, before the ticker stops; ResetJob, before a refresh). */
    fun resetForPostError() = copy(toggled = false)

    @JvmField val loadingState: PostLayout? = layout
    /** The row's vote / save / hide actions work only for a signed-in user (PostVisibilityAction). */
    @JvmField val actionsEnabled: Boolean = currentUser != null
    @JvmField val maxLines: Int? = adminTagColor
    @JvmField val replyCount: Int? = moderatorTagColor

    /**
     * The names the feed screen's Java body reads (app.compose.content.FeedScreenBody, PullRefreshContent,
     * PostListContent, FeedItemContent): the signed-in user's id ([currentUser]'s; null shows the screen's
     * sign-in notice), the rows ([posts]), the row layout ([layout]: a card row is followed by a spacer, other
     * layouts by a divider), the swipe actions of each side and whether swiping is on ([actionsEnabled]).
     * Nothing in the model locks the list's scrolling or turns the down-vote action off.
     */
    @JvmField val currentUserId: Long? = currentUser?.id
    @JvmField val items: List<AlbumEntry> = posts
    @JvmField val loadState: PostLayout? = layout
    @JvmField val startActions: List<*> = actionsOnSwipeToStart as? List<*> ?: emptyList<Any?>()
    @JvmField val endActions: List<*> = actionsOnSwipeToEnd as? List<*> ?: emptyList<Any?>()
    @JvmField val selectionMode: Boolean = actionsEnabled
    @JvmField val scrollLocked: Boolean = false
    @JvmField val conditionalActionEnabled: Boolean = true

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            s: Panel, initial: Boolean, refreshing: Boolean, loading: Boolean, canFetchMore: Boolean,
            currentUser: DraftContent?, isModerator: Boolean, listingType: ListingType?, sortType: ItemGroup?,
            posts: List<*>?, showReactions: Boolean, userId: Long?, preloadImages: Boolean, quickActionEnabled: Boolean,
            layout: PostLayout?, showAvatar: Boolean, showTimestamp: Boolean, extras: Any?, isExpanded: Boolean,
            isSelected: Boolean, isHighlighted: Boolean, expanded: Boolean, availableSortTypes: List<*>?,
            actionsOnSwipeToStart: Any?, actionsOnSwipeToEnd: Any?, showReplies: Boolean, showFooter: Boolean,
            isCompact: Boolean, adminTagColor: Int?, moderatorTagColor: Int?, mask: Int,
        ): Panel {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return Panel(
                if (keep(0)) s.initial else initial,
                if (keep(1)) s.refreshing else refreshing,
                if (keep(2)) s.loading else loading,
                if (keep(3)) s.canFetchMore else canFetchMore,
                if (keep(4)) s.currentUser else currentUser,
                if (keep(5)) s.isModerator else isModerator,
                if (keep(6)) s.listingType else listingType,
                if (keep(7)) s.sortType else sortType,
                if (keep(8)) s.posts else posts.orEmpty() as List<AlbumEntry>,
                if (keep(9)) s.showReactions else showReactions,
                if (keep(10)) s.userId else userId,
                if (keep(11)) s.preloadImages else preloadImages,
                if (keep(12)) s.quickActionEnabled else quickActionEnabled,
                if (keep(13)) s.layout else layout,
                if (keep(14)) s.showAvatar else showAvatar,
                if (keep(15)) s.showTimestamp else showTimestamp,
                if (keep(16)) s.extras else extras,
                if (keep(17)) s.isExpanded else isExpanded,
                if (keep(18)) s.isSelected else isSelected,
                if (keep(19)) s.isHighlighted else isHighlighted,
                if (keep(20)) s.expanded else expanded,
                if (keep(21)) s.availableSortTypes else availableSortTypes.orEmpty() as List<ItemGroup>,
                if (keep(22)) s.actionsOnSwipeToStart else actionsOnSwipeToStart,
                if (keep(23)) s.actionsOnSwipeToEnd else actionsOnSwipeToEnd,
                if (keep(24)) s.showReplies else showReplies,
                if (keep(25)) s.showFooter else showFooter,
                if (keep(26)) s.isCompact else isCompact,
                if (keep(27)) s.adminTagColor else adminTagColor,
                if (keep(28)) s.moderatorTagColor else moderatorTagColor,
                s.host, s.fullNames, s.toggled,
            )
        }

        @JvmStatic
        fun `copy$default`(
            s: Panel, initial: Boolean, refreshing: Boolean, loading: Boolean, canFetchMore: Boolean,
            currentUser: DraftContent?, isModerator: Boolean, listingType: ListingType?, sortType: ItemGroup?,
            posts: List<*>?, showReactions: Boolean, userId: Long?, preloadImages: Boolean, quickActionEnabled: Boolean,
            layout: PostLayout?, showAvatar: Boolean, showTimestamp: Boolean, extras: Any?, isExpanded: Boolean,
            isSelected: Boolean, isHighlighted: Boolean, expanded: Boolean, availableSortTypes: List<*>?,
            actionsOnSwipeToStart: Any?, actionsOnSwipeToEnd: Any?, showReplies: Boolean, showFooter: Boolean,
            isCompact: Boolean, adminTagColor: Int?, moderatorTagColor: Int?, mask: Int,
        ) = copy(
            s, initial, refreshing, loading, canFetchMore, currentUser, isModerator, listingType, sortType, posts,
            showReactions, userId, preloadImages, quickActionEnabled, layout, showAvatar, showTimestamp, extras,
            isExpanded, isSelected, isHighlighted, expanded, availableSortTypes, actionsOnSwipeToStart,
            actionsOnSwipeToEnd, showReplies, showFooter, isCompact, adminTagColor, moderatorTagColor, mask,
        )
    }
}
