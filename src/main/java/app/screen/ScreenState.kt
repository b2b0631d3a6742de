package app.screen

import app.model.PostLayout

/**
 * State of the app/screen list screen (own model class; the first commit's Java also calls it
 * AppSettings and SectionState): the load flags, the entries ([items]), the account and session
 * flag, the post layout ([postLayout]; read as [error] and [loadState]: a card list gets a spacer
 * between rows, the others a divider), the settings' row flags, the swipe switch ([editing]) and
 * the start / end swipe actions.
 *
 * The Java reducers call [copy] with the 16 fields in declaration order and a mask whose set bit i
 * keeps field i. The positions they fix: 0-3 the load flags (app.filter.StateCopier 4: initial,
 * refreshing, loading, canFetchMore), 4 and 12 two switches (StateCopier 6 / 5), 5 the entries
 * (app.compose.util.DispatchLambda), 8 the post layout (app.copy.CopyDispatcher 1), 6, 7, 9-11 and
 * 13-15 the settings' values (app.filter.SettingsCopier 4: account, signed in, three row flags, a
 * mode and the two swipe-action lists). Slots whose type has no class yet hold Any?.
 */
data class ScreenState(
    @JvmField val initial: Boolean = true,
    @JvmField val refreshing: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val canFetchMore: Boolean = true,
    @JvmField val enabled: Boolean = false,
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val account: Any? = null,
    @JvmField val sessionActionAvailable: Boolean = false,
    @JvmField val postLayout: PostLayout? = null,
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

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun copy(
            s: ScreenState, initial: Boolean, refreshing: Boolean, loading: Boolean, canFetchMore: Boolean,
            enabled: Boolean, items: List<*>?, account: Any?, sessionActionAvailable: Boolean,
            postLayout: PostLayout?, autoLoadImages: Boolean, preferNicknames: Boolean, showScores: Boolean,
            editing: Boolean, mode: Any?, startActions: List<*>?, endActions: List<*>?, mask: Int,
        ): ScreenState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return ScreenState(
                if (keep(0)) s.initial else initial,
                if (keep(1)) s.refreshing else refreshing,
                if (keep(2)) s.loading else loading,
                if (keep(3)) s.canFetchMore else canFetchMore,
                if (keep(4)) s.enabled else enabled,
                if (keep(5)) s.items else (items as List<Any?>?).orEmpty(),
                if (keep(6)) s.account else account,
                if (keep(7)) s.sessionActionAvailable else sessionActionAvailable,
                if (keep(8)) s.postLayout else postLayout,
                if (keep(9)) s.autoLoadImages else autoLoadImages,
                if (keep(10)) s.preferNicknames else preferNicknames,
                if (keep(11)) s.showScores else showScores,
                if (keep(12)) s.editing else editing,
                if (keep(13)) s.mode else mode,
                if (keep(14)) s.startActions else (startActions as List<Any?>?).orEmpty(),
                if (keep(15)) s.endActions else (endActions as List<Any?>?).orEmpty(),
            )
        }

        /** [copy] under the name app.copy.CopyDispatcher calls. */
        @JvmStatic
        fun `copy$default`(
            s: ScreenState, initial: Boolean, refreshing: Boolean, loading: Boolean, canFetchMore: Boolean,
            enabled: Boolean, items: List<*>?, account: Any?, sessionActionAvailable: Boolean,
            postLayout: PostLayout?, autoLoadImages: Boolean, preferNicknames: Boolean, showScores: Boolean,
            editing: Boolean, mode: Any?, startActions: List<*>?, endActions: List<*>?, mask: Int,
        ) = copy(
            s, initial, refreshing, loading, canFetchMore, enabled, items, account, sessionActionAvailable, postLayout,
            autoLoadImages, preferNicknames, showScores, editing, mode, startActions, endActions, mask,
        )
    }
}
