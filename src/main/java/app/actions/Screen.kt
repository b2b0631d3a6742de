package app.actions

import app.model.AlbumEntry
import app.model.Item
import app.model.ItemGroup
import app.model.PostLayout
import app.model.SortType
import app.model.VoteFormat

/**
 * State of a post's comment thread, the comments model's state (own model class; the first
 * commit's Java calls it Screen or FeedSource, its Kotlin CommentsUiState): the post, the loaded
 * comments in thread order ([items]; a collapsed comment keeps [Item.expanded] false and hides its
 * replies), the sort, the search in the comments, the load flags, and the account's and the
 * settings' values the comment rows show.
 *
 * The Java reducers call `copy$default` with the 39 fields in declaration order and two masks (bit
 * i of the first for field i < 32, of the second for field i - 32) whose set bits keep the field.
 * The positions the reducers fix: 0 the post, 1 the instance (app/actions/TextChangeLambda), 5-8 the load flags (app/filter/StateCopier 26 starts a
 * load, app/actions/CaseDispatchLambda 0 ends one), 9 the sort, 10 the comments, 13 the account's id (app/ui4/SwitchLambda
 * 6), 16 the post layout, the settings app/filter/SettingsCopier 13 writes (11-12 the comment bar thickness and indent, 15
 * double tap, 17-18 full height / width images, 19 the vote format, 20 auto load images, 21 nicknames, 22 scores, 26-27 the
 * comments' swipe actions, 30 the setting the bottom bar follows), each named as the rows and the header read the setting,
 * 23-25 three lists (app/copy/DispatchLambda 11 sets them with the sort, app/list/CopyLambda 5 sets 23),
 * 28-29 the search, 33-37 the colours of the five role tags (app/community/ScreenLambda 11 sets them: the model reads them from the
 * tag store; app/actions/CommentContent hands them to the rows' header); the other fields are placed by type and named
 * after the screens' reads. Other names the screens read are alias fields below.
 */
data class Screen(
    @JvmField val post: AlbumEntry? = null,
    @JvmField val instanceName: String? = null,
    @JvmField val loggedIn: Boolean = false,
    @JvmField val isModerator: Boolean = false,
    @JvmField val initial: Boolean = true,
    @JvmField val loading: Boolean = false,
    @JvmField val failed: Boolean = false,
    @JvmField val refreshing: Boolean = false,
    @JvmField val hasMore: Boolean = false,
    @JvmField val sort: ItemGroup = SortType.Hot,
    @JvmField val items: List<Item> = emptyList(),
    @JvmField val maxLines: Int = 0,
    @JvmField val indentLevel: Int = 0,
    @JvmField val currentUserId: Long? = null,
    @JvmField val showAvatars: Boolean = true,
    @JvmField val doubleTapActionEnabled: Boolean = false,
    @JvmField val postLayout: PostLayout? = null,
    @JvmField val fullHeightImages: Boolean = true,
    @JvmField val fullWidthImages: Boolean = false,
    @JvmField val voteDisplay: VoteFormat? = null,
    @JvmField val autoLoadImages: Boolean = true,
    @JvmField val preferNicknames: Boolean = true,
    @JvmField val showScores: Boolean = true,
    /** The users the signed-in user blocks (app/list/CopyLambda 5; the rows read them by id). */
    @JvmField val blockedUserIds: List<app.model.DraftContent> = emptyList(),
    @JvmField val moderators: List<Any?> = emptyList(),
    @JvmField val communityNameFormat: Any? = null,
    @JvmField val actionsOnSwipeToStartComments: List<Any?> = emptyList(),
    @JvmField val actionsOnSwipeToEndComments: List<Any?> = emptyList(),
    @JvmField val searching: Boolean = false,
    @JvmField val searchText: String = "",
    @JvmField val navigationBarVisible: Boolean = true,
    @JvmField val previousNextVisible: Boolean = false,
    @JvmField val canGoNext: Boolean = false,
    @JvmField val opTagColor: Int? = null,
    @JvmField val adminTagColor: Int? = null,
    @JvmField val moderatorTagColor: Int? = null,
    @JvmField val botTagColor: Int? = null,
    @JvmField val meTagColor: Int? = null,
    @JvmField val zoneOffset: Any? = null,
    @JvmField val helpDismissed: Boolean = false,
    @JvmField val showClearHistorySheet: Boolean = false,
    @JvmField val deleteFullPostList: Boolean = false,
    /** The signed-in user is an admin of the instance (the post screen's menu shows the admin's entries). */
    @JvmField val isAdmin: Boolean = false,
) {
    /** The comments the list shows: none below a collapsed comment, and while a search text is
     *  set only those whose text holds it (ignoring case). */
    @JvmField val shown: List<Item> = items.filter { item ->
        items.none { other -> !other.expanded && other.path != null && item.path?.startsWith(other.path + ".") == true } &&
            (searchText.isEmpty() || item.text.contains(searchText, ignoreCase = true))
    }

    init {
        // A shown comment with replies none of which is loaded offers to load them (app/actions/CommentsListContent).
        for (item in shown) {
            item.hasMoreReplies = item.comments > 0 && item.path != null && items.none { it.path?.startsWith(item.path + ".") == true }
        }
    }

    /** Read too (the rows' reply button, menu entries and flags, the author's instance), but no copy sets them: they keep their defaults. */
    @JvmField val showInstances: Boolean = false
    @JvmField val compactMode: Boolean = false
    @JvmField val repliesEnabled: Boolean = true
    @JvmField val userActionsEnabled: Boolean = true
    @JvmField val profileActionsEnabled: Boolean = true

    // The names the screens and reducers read the fields under.
    @JvmField val data: AlbumEntry? = post
    @JvmField val item: AlbumEntry? = post
    /** The post, as app/actions/CommentListContent2 reads it (drawn while loading once it is there). */
    @JvmField val content: AlbumEntry? = post
    @JvmField val album: AlbumEntry? = post
    /** The post, under the name app.feature.main.ShareUrlAction 2-3 / ReportUrlAction read (its community: `.event`). */
    @JvmField val entry: AlbumEntry? = post
    @JvmField val viewState: AlbumEntry? = post
    @JvmField val ready: Boolean = loggedIn
    @JvmField val group: ItemGroup = sort
    @JvmField val itemGroup: ItemGroup = sort
    @JvmField val comments: List<Item> = items
    /** The comments the list shows (app/actions/CommentListContent): [shown]. */
    @JvmField val commentList: List<Item> = shown
    /** The comment rows' swipe actions are on (app/actions/CommentSlotContent hands it to the swipe row where
     *  app/compose/content/FeedItemContent hands the home feed's actionsEnabled), as the user's actions are. */
    @JvmField val isRefreshing: Boolean = userActionsEnabled
    @JvmField val searchBarVisible: Boolean = searching
    @JvmField val searchQuery: String = searchText
    @JvmField val host: String? = instanceName
    /** The signed-in user's id, under the name the post screen's menu (its own post's entries) and app/actions/CommentSlotContent
     *  (an own comment's entries) compare a creator's id with. */
    @JvmField val selectedId: Long? = currentUserId
    /** [isAdmin] under the name the post screen's menu reads it by (app.feature.main.TopAppBarActions 1). */
    @JvmField val hasMenu: Boolean = isAdmin

    // Names the thread's rows read (app/actions CommentListContent, CommentsStateItem, CommentContent, CommentSlotContent),
    // inferred from those reads; no reducer writes a slot for them.
    /** Loading the thread (the list's placeholder rows and its empty notice read it so). */
    @JvmField val loaded: Boolean = loading
    /** The post is locked: no votes, saves or replies, and the empty thread says so. */
    @JvmField val locked: Boolean = post?.locked == true
    @JvmField val isLocked: Boolean = locked
    /** The post's comment count (the empty thread's notice tells "no comments" from "load again"). */
    @JvmField val page: CommentCount = CommentCount(post?.comments ?: 0)
    /** When the user last saw the thread: comments newer than it count as new (no visit is kept yet). */
    @JvmField val lastSeenAt: Long? = null
    @JvmField val layout: PostLayout? = postLayout
    /** The post card's image, nickname and score settings (where the post rows hand them to it). */
    @JvmField val blurNsfw: Boolean = autoLoadImages
    @JvmField val showThumbnails: Boolean = preferNicknames
    @JvmField val expandImages: Boolean = showScores
    /** A comment row's swipe actions: [replies] at its start, [pendingReplies] at its end (top-level rows only, while
     *  [hasReplies]); [isActive] lets the down-vote one through. */
    @JvmField val replies: List<Any?> = actionsOnSwipeToStartComments
    @JvmField val pendingReplies: List<Any?> = actionsOnSwipeToEndComments
    @JvmField val hasReplies: Boolean = true
    @JvmField val isActive: Boolean = true
    /** The menu row's reads (app/actions/CommentSlotContent, a row without swipe actions). */
    @JvmField val source: AlbumEntry? = post
    @JvmField val voters: List<Long> = emptyList()
    @JvmField val status: app.model.Style? = null
    @JvmField val isVisible: Boolean = true
    @JvmField val columnCount: Int = 0
    @JvmField val itemCount: Int = items.size

    /** The thread header's reads (app/player/ui2/MediaControlsLambda kind 2, the post card at the head of the list), named
     *  as it reads them; each stands where app/actions/CommentContent's post form passes the same card argument. */
    /** The post; an empty one (no title: the header shows nothing) until it is loaded. */
    @JvmField val draft: AlbumEntry = post ?: AlbumEntry()
    @JvmField val selectionMode: Boolean = false
    @JvmField val selectedIds: List<Long> = emptyList()
    @JvmField val loadStatus: PostLayout? = postLayout
    @JvmField val displayMode: VoteFormat? = voteDisplay
    @JvmField val showAlbum: Boolean = blurNsfw
    @JvmField val showDate: Boolean = showThumbnails
    @JvmField val showLocation: Boolean = expandImages
    @JvmField val showActions: Boolean = fullHeightImages
    @JvmField val showMenu: Boolean = fullWidthImages
    @JvmField val isCompact: Boolean = loggedIn
    @JvmField val isEditing: Boolean = compactMode
    @JvmField val highlightText: String? = null

    /** A count read as `size` (app/actions/CommentsStateItem: `page.size`). */
    class CommentCount(@JvmField val size: Int)

    companion object {
        private fun keep(low: Int, high: Int, field: Int) =
            (if (field < 32) low and (1 shl field) else high and (1 shl (field - 32))) != 0

        /** `copy$default` under the name some reducers call it. */
        @JvmStatic
        fun copy(
            s: Screen, post: AlbumEntry?, instanceName: String?, loggedIn: Boolean, isModerator: Boolean, initial: Boolean,
            loading: Boolean, failed: Boolean, refreshing: Boolean, hasMore: Boolean, sort: ItemGroup?, items: List<*>?,
            maxLines: Int, indentLevel: Int, currentUserId: Long?, showAvatars: Boolean, doubleTapActionEnabled: Boolean,
            postLayout: PostLayout?, fullHeightImages: Boolean, fullWidthImages: Boolean, voteDisplay: VoteFormat?,
            autoLoadImages: Boolean, preferNicknames: Boolean, showScores: Boolean, blockedUserIds: List<*>?,
            moderators: List<*>?, communityNameFormat: Any?, actionsOnSwipeToStartComments: List<*>?, actionsOnSwipeToEndComments: List<*>?, searching: Boolean,
            searchText: String?, navigationBarVisible: Boolean, previousNextVisible: Boolean, canGoNext: Boolean,
            opTagColor: Int?, adminTagColor: Int?, moderatorTagColor: Int?, botTagColor: Int?, meTagColor: Int?, zoneOffset: Any?,
            low: Int, high: Int,
        ): Screen = `copy$default`(
            s, post, instanceName, loggedIn, isModerator, initial, loading, failed, refreshing, hasMore, sort, items,
            maxLines, indentLevel, currentUserId, showAvatars, doubleTapActionEnabled, postLayout, fullHeightImages, fullWidthImages,
            voteDisplay, autoLoadImages, preferNicknames, showScores, blockedUserIds, moderators,
            communityNameFormat, actionsOnSwipeToStartComments, actionsOnSwipeToEndComments, searching, searchText, navigationBarVisible, previousNextVisible,
            canGoNext, opTagColor, adminTagColor, moderatorTagColor, botTagColor, meTagColor, zoneOffset, low, high,
        )

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun `copy$default`(
            s: Screen, post: AlbumEntry?, instanceName: String?, loggedIn: Boolean, isModerator: Boolean, initial: Boolean,
            loading: Boolean, failed: Boolean, refreshing: Boolean, hasMore: Boolean, sort: ItemGroup?, items: List<*>?,
            maxLines: Int, indentLevel: Int, currentUserId: Long?, showAvatars: Boolean, doubleTapActionEnabled: Boolean,
            postLayout: PostLayout?, fullHeightImages: Boolean, fullWidthImages: Boolean, voteDisplay: VoteFormat?,
            autoLoadImages: Boolean, preferNicknames: Boolean, showScores: Boolean, blockedUserIds: List<*>?,
            moderators: List<*>?, communityNameFormat: Any?, actionsOnSwipeToStartComments: List<*>?, actionsOnSwipeToEndComments: List<*>?, searching: Boolean,
            searchText: String?, navigationBarVisible: Boolean, previousNextVisible: Boolean, canGoNext: Boolean,
            opTagColor: Int?, adminTagColor: Int?, moderatorTagColor: Int?, botTagColor: Int?, meTagColor: Int?, zoneOffset: Any?,
            low: Int, high: Int,
        ): Screen {
            fun k(field: Int) = keep(low, high, field)
            return Screen(
                if (k(0)) s.post else post,
                if (k(1)) s.instanceName else instanceName,
                if (k(2)) s.loggedIn else loggedIn,
                if (k(3)) s.isModerator else isModerator,
                if (k(4)) s.initial else initial,
                if (k(5)) s.loading else loading,
                if (k(6)) s.failed else failed,
                if (k(7)) s.refreshing else refreshing,
                if (k(8)) s.hasMore else hasMore,
                if (k(9)) s.sort else sort ?: SortType.Hot,
                if (k(10)) s.items else (items as List<Item>?).orEmpty(),
                if (k(11)) s.maxLines else maxLines,
                if (k(12)) s.indentLevel else indentLevel,
                if (k(13)) s.currentUserId else currentUserId,
                if (k(14)) s.showAvatars else showAvatars,
                if (k(15)) s.doubleTapActionEnabled else doubleTapActionEnabled,
                if (k(16)) s.postLayout else postLayout,
                if (k(17)) s.fullHeightImages else fullHeightImages,
                if (k(18)) s.fullWidthImages else fullWidthImages,
                if (k(19)) s.voteDisplay else voteDisplay,
                if (k(20)) s.autoLoadImages else autoLoadImages,
                if (k(21)) s.preferNicknames else preferNicknames,
                if (k(22)) s.showScores else showScores,
                if (k(23)) s.blockedUserIds else (blockedUserIds as List<app.model.DraftContent>?).orEmpty(),
                if (k(24)) s.moderators else (moderators as List<Any?>?).orEmpty(),
                if (k(25)) s.communityNameFormat else communityNameFormat,
                if (k(26)) s.actionsOnSwipeToStartComments else (actionsOnSwipeToStartComments as List<Any?>?).orEmpty(),
                if (k(27)) s.actionsOnSwipeToEndComments else (actionsOnSwipeToEndComments as List<Any?>?).orEmpty(),
                if (k(28)) s.searching else searching,
                if (k(29)) s.searchText else searchText.orEmpty(),
                if (k(30)) s.navigationBarVisible else navigationBarVisible,
                if (k(31)) s.previousNextVisible else previousNextVisible,
                if (k(32)) s.canGoNext else canGoNext,
                if (k(33)) s.opTagColor else opTagColor,
                if (k(34)) s.adminTagColor else adminTagColor,
                if (k(35)) s.moderatorTagColor else moderatorTagColor,
                if (k(36)) s.botTagColor else botTagColor,
                if (k(37)) s.meTagColor else meTagColor,
                if (k(38)) s.zoneOffset else zoneOffset,
                s.helpDismissed, s.showClearHistorySheet, s.deleteFullPostList, s.isAdmin,
            )
        }
    }
}

/** The comments state under the name the first commit's Kotlin gives it. */
typealias CommentsUiState = Screen

/** The comments state under the name some of the first commit's screens and reducers give it. */
typealias FeedSource = Screen

/** A one-off request of the comments model to its screen. */
interface SessionAction
