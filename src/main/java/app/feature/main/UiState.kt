package app.feature.main

import app.model.AlbumEntry
import app.model.DraftContent
import app.model.ItemGroup
import app.model.PageEvent
import app.model.PostLayout
import app.model.SortType
import app.model.VoteFormat

/**
 * State of a community's post list (own model class; the first commit's Java calls it UiState here
 * and MainUiState in api.ApiRequestBuilder and app.compose.util.DispatchLambda): the community
 * ([event]), its posts (entries) and moderators, the sort, the load flags, the account's and the settings'
 * values the post rows show, and the hints block (StatisticsContent slot 0).
 *
 * The Java reducers call `copy` / `copy$default` with the 37 fields in declaration order and two
 * masks (bit i of the first for field i < 32, of the second for field i - 32) whose set bits keep
 * the field. The positions the reducers fix: 0 the community and 1 the instance it is seen from (DispatchLambda 12),
 * 2 a flag (StateCopier2), 3, 4, 6 the load flags and 9 the posts (DispatchLambda 11,
 * ItemListUpdater, ModelTransform; 7 whether a next page can be fetched), 8 the sort (StateCopier3), 11 the id of the signed-in user's own entry among the moderators, 0 without one [draftId] (app.community.ScreenLambda 4,
 * Owner.refresh; TopAppBarActions compares it with [currentUserId]), 15 the post layout (CopyDispatcher 2, "set the post layout"; ScaffoldContent reads it as [feed]),
 * 23 the moderators with 6 and 22 reset (ApiRequestBuilder 24), 24 a list (app.list.CopyLambda 2; nothing reads it),
 * the settings that app.filter.SettingsCopier 5 writes (the first commit's FeatureState there: 10 blur NSFW, 14 double
 * tap, 16-17 full height / width images, 18 vote format, 19 auto load images, 20 nicknames, 21 scores, 25-26 the post
 * swipe actions, 29 fade read posts, 30 unread comments), each under the name the row (LanguageListContent,
 * LanguageItemContent) hands to PostCard's slot where app.pages.PostMenuContent hands the same setting,
 * 27 the search flag (app.filter.ActionLambda 8 on ChangeSearching), 32 the signed-in user's id (ModelReducer) and 33 a list beside it (app.community.ScreenLambda 4), 34 the hints, 35-36 the
 * signed-in account's admin and mod tag colours (StateCopier 0; the rows hand them where Home's hand its own); the other fields are placed by type and named after the screens' reads.
 * [showTitle] is the search flag under the name ScaffoldContent reads (its title row is the search field, whose text is [subtitle]);
 * [hidden], [showIdleAction] and the others below are read too but no copy sets them: they keep their defaults.
 */
data class UiState(
    @JvmField val event: PageEvent = PageEvent(),
    @JvmField val instance: String? = null,
    @JvmField val enabled: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val refreshing: Boolean = false,
    @JvmField val showProgress: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val canFetchMore: Boolean = true,
    @JvmField val sort: ItemGroup = SortType.Active,
    @JvmField val entries: List<AlbumEntry> = emptyList(),
    @JvmField val actionsEnabled: Boolean = true,
    @JvmField val draftId: Long? = null,
    @JvmField val isOwner: Boolean = false,
    @JvmField val isLogged: Boolean = false,
    @JvmField val doubleTapActionEnabled: Boolean = false,
    @JvmField val postLayout: PostLayout = PostLayout.Card,
    @JvmField val fullHeightImages: Boolean = true,
    @JvmField val fullWidthImages: Boolean = false,
    @JvmField val scoreFormat: VoteFormat? = null,
    @JvmField val autoloadImages: Boolean = true,
    @JvmField val preferNicknames: Boolean = true,
    @JvmField val showScores: Boolean = true,
    @JvmField val scrollLocked: Boolean = false,
    @JvmField val moderators: List<DraftContent> = emptyList(),
    @JvmField val extras: List<Any?> = emptyList(),
    @JvmField val swipeActionsStart: List<Any?> = emptyList(),
    @JvmField val swipeActionsEnd: List<Any?> = emptyList(),
    @JvmField val searching: Boolean = false,
    @JvmField val preferences: Any? = null,
    @JvmField val showCommunityIcons: Boolean = false,
    @JvmField val showUserIcons: Boolean = true,
    @JvmField val swipeActionsEnabled: Boolean = true,
    @JvmField val currentUserId: Long? = null,
    @JvmField val lists: List<Any?> = emptyList(),
    @JvmField val hints: List<Hint> = emptyList(),
    @JvmField val adminTagColor: Int? = null,
    @JvmField val moderatorTagColor: Int? = null,
    // Set only by ModuleLambda 2-4 / 10-11 (no screen reads them): the error banner, an action in flight, selection mode.
    @JvmField val isErrorVisible: Boolean = false,
    @JvmField val isProcessing: Boolean = false,
    @JvmField val isSelectionMode: Boolean = false,
    /** The search row's text (ScaffoldContent's field; the model's SetSearchEvent sets it): no copy slot holds it. */
    @JvmField val subtitle: String = "",
    /** The flag of the community menu's last two entries (TopAppBarActions 0: the admin's), set by the model for an admin. */
    @JvmField val showMore: Boolean = false,
) : MainItemState(event, instance, app.model.GroupsResult) {
    // The names the screens read the same values under.
    @JvmField val posts: List<AlbumEntry> = entries
    /** [postLayout] as ScaffoldContent reads it (the list shows once it is set). */
    @JvmField val feed: PostLayout = postLayout
    @JvmField val signedIn: Boolean = isLogged
    /** The community, as ReloadAction reads it (a new post goes to its id). */
    @JvmField val selection: PageEvent = event
    /** Read too (the top bar, the rows' language slot), but no copy sets them: they keep their defaults. */
    @JvmField val hidden: Boolean = false
    @JvmField val showDefaultTitle: Boolean = false
    @JvmField val showLanguageBadge: Boolean = false
    @JvmField val languageLabel: String? = null
    /** The community ([event]) as OptionActionHandler reads it (a post row's ban is in its id). */
    @JvmField val account: PageEvent = event
    @JvmField val showTitle: Boolean = searching
    @JvmField val showIdleAction: Boolean = true
    /** The post rows' admin-menu flag (LanguageListContent reads it): the signed-in user is a site admin ([showMore]). */
    @JvmField val isAdmin: Boolean = showMore
    /** The community ([event]) as the top bar menu reads it (TopAppBarActions 0: its title, favourite and pinned flags). */
    @JvmField val post: PageEvent = event

    companion object {
        private fun keep(low: Int, high: Int, field: Int) =
            (if (field < 32) low and (1 shl field) else high and (1 shl (field - 32))) != 0

        /** `copy$default` under the name some reducers call it. */
        @JvmStatic
        fun copy(s: UiState, event: PageEvent?, instance: String?, enabled: Boolean, loading: Boolean,
            refreshing: Boolean, showProgress: Boolean, isLoading: Boolean, canFetchMore: Boolean,
            sort: ItemGroup?, entries: List<*>?, actionsEnabled: Boolean, draftId: Long?, isOwner: Boolean,
            isLogged: Boolean, doubleTapActionEnabled: Boolean, postLayout: PostLayout?, fullHeightImages: Boolean,
            fullWidthImages: Boolean, scoreFormat: Any?, autoloadImages: Boolean, preferNicknames: Boolean,
            showScores: Boolean, scrollLocked: Boolean, moderators: List<*>?, extras: List<*>?,
            swipeActionsStart: List<*>?, swipeActionsEnd: List<*>?, searching: Boolean, preferences: Any?,
            showCommunityIcons: Boolean, showUserIcons: Boolean, swipeActionsEnabled: Boolean,
            currentUserId: Long?, lists: List<*>?, hints: List<*>?, adminTagColor: Int?, moderatorTagColor: Int?,
            low: Int, high: Int): UiState =
            `copy$default`(s, event, instance, enabled, loading, refreshing, showProgress, isLoading, canFetchMore,
                sort, entries, actionsEnabled, draftId, isOwner, isLogged, doubleTapActionEnabled, postLayout,
                fullHeightImages, fullWidthImages, scoreFormat, autoloadImages, preferNicknames, showScores,
                scrollLocked, moderators, extras, swipeActionsStart, swipeActionsEnd, searching,
                preferences, showCommunityIcons, showUserIcons, swipeActionsEnabled, currentUserId, lists, hints,
                adminTagColor, moderatorTagColor, low, high)

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun `copy$default`(s: UiState, event: PageEvent?, instance: String?, enabled: Boolean, loading: Boolean,
            refreshing: Boolean, showProgress: Boolean, isLoading: Boolean, canFetchMore: Boolean,
            sort: ItemGroup?, entries: List<*>?, actionsEnabled: Boolean, draftId: Long?, isOwner: Boolean,
            isLogged: Boolean, doubleTapActionEnabled: Boolean, postLayout: PostLayout?, fullHeightImages: Boolean,
            fullWidthImages: Boolean, scoreFormat: Any?, autoloadImages: Boolean, preferNicknames: Boolean,
            showScores: Boolean, scrollLocked: Boolean, moderators: List<*>?, extras: List<*>?,
            swipeActionsStart: List<*>?, swipeActionsEnd: List<*>?, searching: Boolean, preferences: Any?,
            showCommunityIcons: Boolean, showUserIcons: Boolean, swipeActionsEnabled: Boolean,
            currentUserId: Long?, lists: List<*>?, hints: List<*>?, adminTagColor: Int?, moderatorTagColor: Int?,
            low: Int, high: Int): UiState {
            fun k(field: Int) = keep(low, high, field)
            return UiState(
                if (k(0)) s.event else event ?: PageEvent(),
                if (k(1)) s.instance else instance,
                if (k(2)) s.enabled else enabled,
                if (k(3)) s.loading else loading,
                if (k(4)) s.refreshing else refreshing,
                if (k(5)) s.showProgress else showProgress,
                if (k(6)) s.isLoading else isLoading,
                if (k(7)) s.canFetchMore else canFetchMore,
                if (k(8)) s.sort else sort ?: SortType.Active,
                if (k(9)) s.entries else (entries as List<AlbumEntry>?).orEmpty(),
                if (k(10)) s.actionsEnabled else actionsEnabled,
                if (k(11)) s.draftId else draftId,
                if (k(12)) s.isOwner else isOwner,
                if (k(13)) s.isLogged else isLogged,
                if (k(14)) s.doubleTapActionEnabled else doubleTapActionEnabled,
                if (k(15)) s.postLayout else postLayout ?: PostLayout.Card,
                if (k(16)) s.fullHeightImages else fullHeightImages,
                if (k(17)) s.fullWidthImages else fullWidthImages,
                if (k(18)) s.scoreFormat else scoreFormat as VoteFormat?,
                if (k(19)) s.autoloadImages else autoloadImages,
                if (k(20)) s.preferNicknames else preferNicknames,
                if (k(21)) s.showScores else showScores,
                if (k(22)) s.scrollLocked else scrollLocked,
                if (k(23)) s.moderators else (moderators as List<DraftContent>?).orEmpty(),
                if (k(24)) s.extras else (extras as List<Any?>?).orEmpty(),
                if (k(25)) s.swipeActionsStart else (swipeActionsStart as List<Any?>?).orEmpty(),
                if (k(26)) s.swipeActionsEnd else (swipeActionsEnd as List<Any?>?).orEmpty(),
                if (k(27)) s.searching else searching,
                if (k(28)) s.preferences else preferences,
                if (k(29)) s.showCommunityIcons else showCommunityIcons,
                if (k(30)) s.showUserIcons else showUserIcons,
                if (k(31)) s.swipeActionsEnabled else swipeActionsEnabled,
                if (k(32)) s.currentUserId else currentUserId,
                if (k(33)) s.lists else (lists as List<Any?>?).orEmpty(),
                if (k(34)) s.hints else (hints as List<Hint>?).orEmpty(),
                if (k(35)) s.adminTagColor else adminTagColor,
                if (k(36)) s.moderatorTagColor else moderatorTagColor,
                s.isErrorVisible, s.isProcessing, s.isSelectionMode, s.subtitle, s.showMore,
            )
        }
    }
}

