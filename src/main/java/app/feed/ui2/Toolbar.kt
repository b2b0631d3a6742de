package app.feed.ui2

import app.model.AlbumEntry
import app.model.DraftContent
import app.model.ItemGroup
import app.model.PostLayout
import app.ui3.ContentMarker

/**
 * State of a search over posts and comments (own model class): the creator it is narrowed to
 * ([draft], [userId]), the result section, the two sort orders, the posts and comments, the post
 * layout ([error], the name the screens read it by) and the display flags.
 *
 * The Java reducers call [copy] / `copy$default` with the 33 fields in declaration order and two
 * masks: bit i of the first keeps field i+1 as it is, bit 0 of the second keeps field 33. The slots
 * the reducers write are named by what they write (section, sorts, posts, items, draft, layout,
 * tags, selectedIds, entries); the other flags carry the names the screens read them by. [initial] (the first page is
 * loading, as the own page's load-more footer, app/filter/ScreenContent kind 12, reads it) is not among the Java copy's
 * slots: that copy keeps it.
 */
data class Toolbar(
    @JvmField val enabled: Boolean = false,
    @JvmField val name: String? = null,
    @JvmField val userId: Long? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val section: ContentMarker? = null,
    @JvmField val postSort: ItemGroup? = null,
    @JvmField val commentSort: ItemGroup? = null,
    @JvmField val refreshing: Boolean = false,
    @JvmField val canFetchMore: Boolean = true,
    @JvmField val editable: Boolean = false,
    @JvmField val actionsEnabled: Boolean = false,
    @JvmField val secondaryVisible: Boolean = false,
    @JvmField val posts: List<AlbumEntry> = emptyList(),
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val draft: DraftContent? = null,
    @JvmField val expanded: Boolean = false,
    @JvmField val selected: Boolean = false,
    @JvmField val highlighted: Boolean = false,
    @JvmField val error: PostLayout? = null,
    @JvmField val replyEnabled: Boolean = false,
    @JvmField val recordHistory: Boolean = false,
    @JvmField val extraC: Any? = null,
    @JvmField val blurNsfw: Boolean = true,
    @JvmField val autoLoadImages: Boolean = true,
    @JvmField val preferNicknames: Boolean = true,
    @JvmField val showScores: Boolean = true,
    @JvmField val tags: List<Any?> = emptyList(),
    @JvmField val actionsOnSwipeToStartPosts: List<Any?> = emptyList(),
    @JvmField val comment: Any? = null,
    @JvmField val extraA: Any? = null,
    @JvmField val extraB: Any? = null,
    @JvmField val selectedIds: List<Long> = emptyList(),
    @JvmField val entries: List<Any?> = emptyList(),
    @JvmField val initial: Boolean = false,
    // Set only by app/config/ConfigDispatcher 23-28 (no screen reads them yet), under the names those copies give them.
    @JvmField val indicatorfvisible: Boolean = true,
    @JvmField val opennav: Boolean = false,
    @JvmField val sorting: Boolean = false,
    // The part after '@' in the top bar's title (app/refresh/DialogContent kind 1 reads it); no copy sets it.
    @JvmField val suffix: String? = null,
    // The own page's swipe actions (app.player.ProgressStatus kinds) of the post rows' end and the comment rows' start
    // and end (app/feed/ui2 CommentItemsContent, PostListContent); the posts' start ones are actionsOnSwipeToStartPosts.
    @JvmField val actionsOnSwipeToEndPosts: List<Any?> = emptyList(),
    @JvmField val actionsOnSwipeToStartComments: List<Any?> = emptyList(),
    @JvmField val actionsOnSwipeToEndComments: List<Any?> = emptyList(),
) {
    // The own page's rows and list (app/feed/ui2 PostListScope, CommentItemsContent, PostListContent) read these fields
    // under these names: the swipe actions are on ([enabled]), the end actions are offered ([actionsEnabled]), the
    // swipe lists, whether more pages can be loaded, the comments ([items]) and the post layout ([error]).
    @JvmField val compactCards: Boolean = enabled
    @JvmField val extraOptionsEnabled: Boolean = actionsEnabled
    @JvmField val showSecondary: Boolean = actionsEnabled
    @JvmField val postOptions: List<Any?> = actionsOnSwipeToStartPosts
    @JvmField val extraPostOptions: List<Any?> = actionsOnSwipeToEndPosts
    @JvmField val primaryGroups: List<Any?> = actionsOnSwipeToStartComments
    @JvmField val secondaryGroups: List<Any?> = actionsOnSwipeToEndComments
    @JvmField val canLoadMore: Boolean = canFetchMore
    @JvmField val comments: List<Any?> = items
    @JvmField val postLayout: PostLayout? = error

    // Read by app/refresh/AccountScreenLambda kind 5 (the main screen's overflow menu: a and d show its optional
    // entries, o.i is the version entry's text) under these names; nothing sets them.
    @JvmField val a: Boolean = false
    @JvmField val d: Boolean = false
    @JvmField val o: MenuVersion = MenuVersion()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            s: Toolbar, enabled: Boolean, name: String?, userId: Long?, loading: Boolean, section: ContentMarker?,
            postSort: ItemGroup?, commentSort: ItemGroup?, refreshing: Boolean, canFetchMore: Boolean, editable: Boolean,
            actionsEnabled: Boolean, secondaryVisible: Boolean, posts: List<*>?, items: List<*>?, draft: DraftContent?,
            expanded: Boolean, selected: Boolean, highlighted: Boolean, error: PostLayout?, replyEnabled: Boolean,
            recordHistory: Boolean, extraC: Any?, blurNsfw: Boolean, autoLoadImages: Boolean,
            preferNicknames: Boolean, showScores: Boolean, tags: List<*>?, actionsOnSwipeToStartPosts: List<*>?, comment: Any?, extraA: Any?,
            extraB: Any?, selectedIds: List<*>?, entries: List<*>?, mask: Int, mask2: Int,
        ): Toolbar {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return Toolbar(
                if (keep(0)) s.enabled else enabled,
                if (keep(1)) s.name else name,
                if (keep(2)) s.userId else userId,
                if (keep(3)) s.loading else loading,
                if (keep(4)) s.section else section,
                if (keep(5)) s.postSort else postSort,
                if (keep(6)) s.commentSort else commentSort,
                if (keep(7)) s.refreshing else refreshing,
                if (keep(8)) s.canFetchMore else canFetchMore,
                if (keep(9)) s.editable else editable,
                if (keep(10)) s.actionsEnabled else actionsEnabled,
                if (keep(11)) s.secondaryVisible else secondaryVisible,
                if (keep(12)) s.posts else posts.orEmpty() as List<AlbumEntry>,
                if (keep(13)) s.items else items.orEmpty(),
                if (keep(14)) s.draft else draft,
                if (keep(15)) s.expanded else expanded,
                if (keep(16)) s.selected else selected,
                if (keep(17)) s.highlighted else highlighted,
                if (keep(18)) s.error else error,
                if (keep(19)) s.replyEnabled else replyEnabled,
                if (keep(20)) s.recordHistory else recordHistory,
                if (keep(21)) s.extraC else extraC,
                if (keep(22)) s.blurNsfw else blurNsfw,
                if (keep(23)) s.autoLoadImages else autoLoadImages,
                if (keep(24)) s.preferNicknames else preferNicknames,
                if (keep(25)) s.showScores else showScores,
                if (keep(26)) s.tags else tags.orEmpty(),
                if (keep(27)) s.actionsOnSwipeToStartPosts else actionsOnSwipeToStartPosts.orEmpty() as List<Any?>,
                if (keep(28)) s.comment else comment,
                if (keep(29)) s.extraA else extraA,
                if (keep(30)) s.extraB else extraB,
                if (keep(31)) s.selectedIds else selectedIds.orEmpty() as List<Long>,
                if (mask2 and 1 != 0) s.entries else entries.orEmpty(),
                s.initial, s.indicatorfvisible, s.opennav, s.sorting, s.suffix,
                s.actionsOnSwipeToEndPosts, s.actionsOnSwipeToStartComments, s.actionsOnSwipeToEndComments,
            )
        }

        @JvmStatic
        fun `copy$default`(
            s: Toolbar, enabled: Boolean, name: String?, userId: Long?, loading: Boolean, section: ContentMarker?,
            postSort: ItemGroup?, commentSort: ItemGroup?, refreshing: Boolean, canFetchMore: Boolean, editable: Boolean,
            actionsEnabled: Boolean, secondaryVisible: Boolean, posts: List<*>?, items: List<*>?, draft: DraftContent?,
            expanded: Boolean, selected: Boolean, highlighted: Boolean, error: PostLayout?, replyEnabled: Boolean,
            recordHistory: Boolean, extraC: Any?, blurNsfw: Boolean, autoLoadImages: Boolean,
            preferNicknames: Boolean, showScores: Boolean, tags: List<*>?, actionsOnSwipeToStartPosts: List<*>?, comment: Any?, extraA: Any?,
            extraB: Any?, selectedIds: List<*>?, entries: List<*>?, mask: Int, mask2: Int,
        ) = copy(
            s, enabled, name, userId, loading, section, postSort, commentSort, refreshing, canFetchMore, editable,
            actionsEnabled, secondaryVisible, posts, items, draft, expanded, selected, highlighted, error, replyEnabled,
            recordHistory, extraC, blurNsfw, autoLoadImages, preferNicknames, showScores, tags, actionsOnSwipeToStartPosts, comment, extraA,
            extraB, selectedIds, entries, mask, mask2,
        )
    }
}
