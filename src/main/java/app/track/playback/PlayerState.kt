package app.track.playback

import app.model.PageEvent
import validation.FieldError

/**
 * The state of the multi-community editor ([PlaybackController]): its name, the chosen icon
 * ([selectedItem]) among the icons of the chosen communities ([messages]), the subscribed
 * communities ([tracks], filtered by the search text [hint]) and the ids of the chosen ones.
 */
data class PlayerState(
    @JvmField val name: String = "",
    @JvmField val selectedItem: String? = null,
    @JvmField val messages: List<String> = emptyList(),
    @JvmField val tracks: List<PageEvent> = emptyList(),
    @JvmField val selectedIds: List<Long> = emptyList(),
    @JvmField val hint: String = "",
    @JvmField val isActive: Boolean = true,
    @JvmField val preferNicknames: Boolean = true,
    @JvmField val loading: Boolean = true,
    /** The name field's error: cleared before a save, [app.events.Cleared] when the name is empty (app/ui3/DiRegistrar 23 / 24). */
    @JvmField val errorMessage: FieldError? = null,
    /** Whether the subscribed communities' pager has more pages (app.compose.util.DispatchLambda 24 sets it after a page; none before the first). */
    @JvmField val canFetchMore: Boolean = false,
) {
    /** The icon, under the name the save step reads it by. */
    val description: String? get() = selectedItem

    /** The name field's error, under the name the field's supporting text reads it by (app.community.ScreenContent2 17). */
    @JvmField val supportingText: FieldError? = errorMessage

    /** Whether more communities can be fetched, under the name the list's end item reads it by (PageContent 0). */
    @JvmField val pending: Boolean = canFetchMore

    /** The icons to choose from: those of the chosen communities, in list order. */
    fun withIcons() = copy(messages = tracks.filter { it.id in selectedIds }.mapNotNull { it.icon }.distinct())

    companion object {
        private fun keep(mask: Int, slot: Int) = mask and (1 shl slot) != 0

        /**
         * The form the Java reducers call (ValueMapper 1, CommunityStateMapper, app.filter.ActionLambda 20,
         * SettingsCopier 11, app.compose.util.DispatchLambda 24): eleven slots and a mask whose set bit i keeps slot i.
         * Slots by what the callers write: 0 the name, 1 / 2 the image and nickname settings, 4 the icon, 6 the
         * subscribed communities, 7 the chosen ids, 9 loading, 10 can-fetch-more; no caller writes 3, 5 or 8.
         */
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        @JvmStatic
        fun copy(
            s: PlayerState, name: String?, isActive: Boolean, preferNicknames: Boolean, slot3: Any?, icon: Any?,
            slot5: Any?, tracks: List<*>?, selectedIds: List<*>?, slot8: Any?, loading: Boolean, canFetchMore: Boolean,
            mask: Int,
        ): PlayerState = s.copy(
            name = if (keep(mask, 0)) s.name else name.orEmpty(),
            isActive = if (keep(mask, 1)) s.isActive else isActive,
            preferNicknames = if (keep(mask, 2)) s.preferNicknames else preferNicknames,
            selectedItem = if (keep(mask, 4)) s.selectedItem else icon as String?,
            tracks = if (keep(mask, 6)) s.tracks else (tracks as List<PageEvent>?).orEmpty(),
            selectedIds = if (keep(mask, 7)) s.selectedIds else (selectedIds as List<Long>?).orEmpty(),
            loading = if (keep(mask, 9)) s.loading else loading,
            canFetchMore = if (keep(mask, 10)) s.canFetchMore else canFetchMore,
        )

        /** [copy] under the name CommunityStateMapper calls. */
        @JvmStatic
        fun `copy$default`(
            s: PlayerState, name: String?, isActive: Boolean, preferNicknames: Boolean, slot3: Any?, icon: Any?,
            slot5: Any?, tracks: List<*>?, selectedIds: List<*>?, slot8: Any?, loading: Boolean, canFetchMore: Boolean,
            mask: Int,
        ): PlayerState = copy(s, name, isActive, preferNicknames, slot3, icon, slot5, tracks, selectedIds, slot8, loading, canFetchMore, mask)
    }
}
