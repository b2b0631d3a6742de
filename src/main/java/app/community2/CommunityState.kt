package app.community2

import app.model.PostLayout

/**
 * State of the app/screen list screen's second variant (own model class; the one that
 * app.community2.CommunityViewModel holds; app.screen.ScreenState is the first's, with slots 7 and 8
 * swapped): the load flags, the entries ([items]), the account and session
 * flag, the post layout ([postLayout]; read as [error] and [loadState]: a card list gets a spacer
 * between rows, the others a divider), the settings' row flags, the swipe switch ([editing]) and
 * the start / end swipe actions.
 *
 * The Java reducers call [copy] with the 16 fields in declaration order and a mask whose set bit i
 * keeps field i. The positions they fix: 5 the entries (app.actions.CaseDispatchLambda 3), 7 the
 * post layout (app.copy.CopyDispatcher 12), 6 and 8-15 the settings' values (app.filter
 * .SettingsCopier 17: account, signed in, three row flags, a mode and the two swipe-action lists);
 * the load flags 0-4 are placed as in ScreenState. Slots whose type has no class yet hold Any?.
 */
data class CommunityState(
    @JvmField val initial: Boolean = true,
    @JvmField val refreshing: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val canFetchMore: Boolean = true,
    @JvmField val enabled: Boolean = false,
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val account: Any? = null,
    @JvmField val postLayout: PostLayout? = null,
    @JvmField val sessionActionAvailable: Boolean = false,
    @JvmField val autoLoadImages: Boolean = true,
    @JvmField val preferNicknames: Boolean = true,
    @JvmField val showScores: Boolean = true,
    @JvmField val editing: Boolean = false,
    @JvmField val mode: Any? = null,
    @JvmField val startActions: List<Any?> = emptyList(),
    @JvmField val endActions: List<Any?> = emptyList(),
) {
    // The names the screens read the post layout under.
    @JvmField val error: PostLayout? = postLayout
    @JvmField val loadState: PostLayout? = postLayout
    // The names app.screen.TaggedComposeLambda case 4 reads the list under: a next page loading, no more pages; the
    // list settings, sort and row to scroll to are not kept by this state.
    @JvmField val appending: Boolean = loading
    @JvmField val endReached: Boolean = !canFetchMore
    @JvmField val listConfig: app.listing.ListConfig? = null
    @JvmField val sort: app.listing.Sort? = null
    @JvmField val scrollTarget: Int? = null
    /** The swipe switch ([editing]) as the rows' key reads it (app.ui3.StateSetter 24: a row is new when it flips). */
    @JvmField val expanded: Boolean = editing

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun copy(
            s: CommunityState, initial: Boolean, refreshing: Boolean, loading: Boolean, canFetchMore: Boolean,
            enabled: Boolean, items: List<*>?, account: Any?, postLayout: PostLayout?,
            sessionActionAvailable: Boolean, autoLoadImages: Boolean, preferNicknames: Boolean, showScores: Boolean,
            editing: Boolean, mode: Any?, startActions: List<*>?, endActions: List<*>?, mask: Int,
        ): CommunityState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return CommunityState(
                if (keep(0)) s.initial else initial,
                if (keep(1)) s.refreshing else refreshing,
                if (keep(2)) s.loading else loading,
                if (keep(3)) s.canFetchMore else canFetchMore,
                if (keep(4)) s.enabled else enabled,
                if (keep(5)) s.items else (items as List<Any?>?).orEmpty(),
                if (keep(6)) s.account else account,
                if (keep(7)) s.postLayout else postLayout,
                if (keep(8)) s.sessionActionAvailable else sessionActionAvailable,
                if (keep(9)) s.autoLoadImages else autoLoadImages,
                if (keep(10)) s.preferNicknames else preferNicknames,
                if (keep(11)) s.showScores else showScores,
                if (keep(12)) s.editing else editing,
                if (keep(13)) s.mode else mode,
                if (keep(14)) s.startActions else (startActions as List<Any?>?).orEmpty(),
                if (keep(15)) s.endActions else (endActions as List<Any?>?).orEmpty(),
            )
        }

        /** [copy] under the name app.copy.CopyDispatcher and app.actions.CaseDispatchLambda call. */
        @JvmStatic
        fun `copy$default`(
            s: CommunityState, initial: Boolean, refreshing: Boolean, loading: Boolean, canFetchMore: Boolean,
            enabled: Boolean, items: List<*>?, account: Any?, postLayout: PostLayout?,
            sessionActionAvailable: Boolean, autoLoadImages: Boolean, preferNicknames: Boolean, showScores: Boolean,
            editing: Boolean, mode: Any?, startActions: List<*>?, endActions: List<*>?, mask: Int,
        ) = copy(
            s, initial, refreshing, loading, canFetchMore, enabled, items, account, postLayout, sessionActionAvailable,
            autoLoadImages, preferNicknames, showScores, editing, mode, startActions, endActions, mask,
        )
    }
}
