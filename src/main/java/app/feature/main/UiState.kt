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
 * ItemListUpdater, ModelTransform), 8 the sort (StateCopier3), 11 the id of the signed-in user's own entry among the moderators, 0 without one [draftId] (app.community.ScreenLambda 4,
 * Owner.refresh; TopAppBarActions compares it with [currentUserId]), 15 the post layout (CopyDispatcher 2, "set the post layout"; ScaffoldContent reads it as [feed]),
 * 23 the moderators with 6 and 22 reset (ApiRequestBuilder 24), 24 a list (app.list.CopyLambda 2),
 * 27 the search flag (app.filter.ActionLambda 8 on ChangeSearching), 32 the signed-in user's id (ModelReducer) and 33 a list beside it (app.community.ScreenLambda 4), 34 the hints, 35-36 two
 * line counts (StateCopier); the other fields are placed by type and named after the screens' reads.
 * [showTitle] is the search flag under the name ScaffoldContent reads (its title row is the search field, whose text is [subtitle]);
 * [hidden] and [showIdleAction] are read too but no copy sets them: they keep their defaults.
 */
data class UiState(
    @JvmField val event: PageEvent = PageEvent(),
    @JvmField val instance: String? = null,
    @JvmField val enabled: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val refreshing: Boolean = false,
    @JvmField val showProgress: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val actionsEnabled: Boolean = true,
    @JvmField val sort: ItemGroup = SortType.Active,
    @JvmField val entries: List<AlbumEntry> = emptyList(),
    @JvmField val isLogged: Boolean = false,
    @JvmField val draftId: Long? = null,
    @JvmField val isOwner: Boolean = false,
    @JvmField val preferNicknames: Boolean = true,
    @JvmField val showDefaultTitle: Boolean = false,
    @JvmField val postLayout: PostLayout = PostLayout.Card,
    @JvmField val swipeActionsEnabled: Boolean = true,
    @JvmField val showUserIcons: Boolean = true,
    @JvmField val scoreFormat: VoteFormat? = null,
    @JvmField val showScores: Boolean = true,
    @JvmField val showLanguageBadge: Boolean = false,
    @JvmField val showCommunityIcons: Boolean = true,
    @JvmField val scrollLocked: Boolean = false,
    @JvmField val moderators: List<DraftContent> = emptyList(),
    @JvmField val swipeActionsStart: List<Any?> = emptyList(),
    @JvmField val swipeActionsEnd: List<Any?> = emptyList(),
    @JvmField val languageLabel: String? = null,
    @JvmField val searching: Boolean = false,
    @JvmField val preferences: Any? = null,
    @JvmField val fullHeightImages: Boolean = false,
    @JvmField val doubleTapActionEnabled: Boolean = false,
    @JvmField val autoloadImages: Boolean = true,
    @JvmField val currentUserId: Long? = null,
    @JvmField val lists: List<Any?> = emptyList(),
    @JvmField val hints: List<Hint> = emptyList(),
    @JvmField val titleMaxLines: Int? = null,
    @JvmField val bodyMaxLines: Int? = null,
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
    @JvmField val hidden: Boolean = false
    /** The account OptionActionHandler reads (its id); no copy sets it (slot 33 is a list). */
    @JvmField val account: DraftContent? = null
    @JvmField val showTitle: Boolean = searching
    @JvmField val showIdleAction: Boolean = true
    /** The post rows' wide-image and admin-menu flags (LanguageListContent reads them); no copy sets them. */
    @JvmField val fullWidthImages: Boolean = false
    @JvmField val isAdmin: Boolean = false
    /** The community ([event]) as the top bar menu reads it (TopAppBarActions 0: its title, favourite and pinned flags). */
    @JvmField val post: PageEvent = event

    companion object {
        private fun keep(low: Int, high: Int, field: Int) =
            (if (field < 32) low and (1 shl field) else high and (1 shl (field - 32))) != 0

        /** `copy$default` under the name some reducers call it. */
        @JvmStatic
        fun copy(s: UiState, event: PageEvent?, instance: String?, enabled: Boolean, loading: Boolean,
            refreshing: Boolean, showProgress: Boolean, isLoading: Boolean, actionsEnabled: Boolean,
            sort: ItemGroup?, entries: List<*>?, isLogged: Boolean, draftId: Long?, isOwner: Boolean,
            preferNicknames: Boolean, showDefaultTitle: Boolean, postLayout: PostLayout?, swipeActionsEnabled: Boolean,
            showUserIcons: Boolean, scoreFormat: Any?, showScores: Boolean, showLanguageBadge: Boolean,
            showCommunityIcons: Boolean, scrollLocked: Boolean, moderators: List<*>?, swipeActionsStart: List<*>?,
            swipeActionsEnd: List<*>?, languageLabel: String?, searching: Boolean, preferences: Any?,
            fullHeightImages: Boolean, doubleTapActionEnabled: Boolean, autoloadImages: Boolean,
            currentUserId: Long?, lists: List<*>?, hints: List<*>?, titleMaxLines: Int?, bodyMaxLines: Int?,
            low: Int, high: Int): UiState =
            `copy$default`(s, event, instance, enabled, loading, refreshing, showProgress, isLoading, actionsEnabled,
                sort, entries, isLogged, draftId, isOwner, preferNicknames, showDefaultTitle, postLayout,
                swipeActionsEnabled, showUserIcons, scoreFormat, showScores, showLanguageBadge, showCommunityIcons,
                scrollLocked, moderators, swipeActionsStart, swipeActionsEnd, languageLabel, searching,
                preferences, fullHeightImages, doubleTapActionEnabled, autoloadImages, currentUserId, lists, hints,
                titleMaxLines, bodyMaxLines, low, high)

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun `copy$default`(s: UiState, event: PageEvent?, instance: String?, enabled: Boolean, loading: Boolean,
            refreshing: Boolean, showProgress: Boolean, isLoading: Boolean, actionsEnabled: Boolean,
            sort: ItemGroup?, entries: List<*>?, isLogged: Boolean, draftId: Long?, isOwner: Boolean,
            preferNicknames: Boolean, showDefaultTitle: Boolean, postLayout: PostLayout?, swipeActionsEnabled: Boolean,
            showUserIcons: Boolean, scoreFormat: Any?, showScores: Boolean, showLanguageBadge: Boolean,
            showCommunityIcons: Boolean, scrollLocked: Boolean, moderators: List<*>?, swipeActionsStart: List<*>?,
            swipeActionsEnd: List<*>?, languageLabel: String?, searching: Boolean, preferences: Any?,
            fullHeightImages: Boolean, doubleTapActionEnabled: Boolean, autoloadImages: Boolean,
            currentUserId: Long?, lists: List<*>?, hints: List<*>?, titleMaxLines: Int?, bodyMaxLines: Int?,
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
                if (k(7)) s.actionsEnabled else actionsEnabled,
                if (k(8)) s.sort else sort ?: SortType.Active,
                if (k(9)) s.entries else (entries as List<AlbumEntry>?).orEmpty(),
                if (k(10)) s.isLogged else isLogged,
                if (k(11)) s.draftId else draftId,
                if (k(12)) s.isOwner else isOwner,
                if (k(13)) s.preferNicknames else preferNicknames,
                if (k(14)) s.showDefaultTitle else showDefaultTitle,
                if (k(15)) s.postLayout else postLayout ?: PostLayout.Card,
                if (k(16)) s.swipeActionsEnabled else swipeActionsEnabled,
                if (k(17)) s.showUserIcons else showUserIcons,
                if (k(18)) s.scoreFormat else scoreFormat as VoteFormat?,
                if (k(19)) s.showScores else showScores,
                if (k(20)) s.showLanguageBadge else showLanguageBadge,
                if (k(21)) s.showCommunityIcons else showCommunityIcons,
                if (k(22)) s.scrollLocked else scrollLocked,
                if (k(23)) s.moderators else (moderators as List<DraftContent>?).orEmpty(),
                if (k(24)) s.swipeActionsStart else (swipeActionsStart as List<Any?>?).orEmpty(),
                if (k(25)) s.swipeActionsEnd else (swipeActionsEnd as List<Any?>?).orEmpty(),
                if (k(26)) s.languageLabel else languageLabel,
                if (k(27)) s.searching else searching,
                if (k(28)) s.preferences else preferences,
                if (k(29)) s.fullHeightImages else fullHeightImages,
                if (k(30)) s.doubleTapActionEnabled else doubleTapActionEnabled,
                if (k(31)) s.autoloadImages else autoloadImages,
                if (k(32)) s.currentUserId else currentUserId,
                if (k(33)) s.lists else (lists as List<Any?>?).orEmpty(),
                if (k(34)) s.hints else (hints as List<Hint>?).orEmpty(),
                if (k(35)) s.titleMaxLines else titleMaxLines,
                if (k(36)) s.bodyMaxLines else bodyMaxLines,
                s.isErrorVisible, s.isProcessing, s.isSelectionMode, s.subtitle, s.showMore,
            )
        }
    }
}

