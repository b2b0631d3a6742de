package app.feed.screen

import app.model.DraftContent
import app.model.ItemGroup
import app.model.PostLayout

/**
 * State of a listing screen with its entries and the display settings copied from the settings
 * (own model class): [active] (refreshing), [loading], [initial], [canFetchMore], the logged
 * flag [actionsEnabled] with [selectedId] (the current user's id), the category / [group] sort,
 * the [entries], the post layout ([error], the name the screens read it by) and the selected range.
 *
 * The Java reducers call [copy] / `copy$default` with the 30 fields in declaration order and a mask
 * whose set bit i keeps field i+1 as it is. Slots whose type has no class yet hold Any?.
 */
data class Card(
    @JvmField val active: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val initial: Boolean = true,
    @JvmField val canFetchMore: Boolean = true,
    @JvmField val actionsEnabled: Boolean = false,
    @JvmField val selectionEnabled: Boolean = false,
    @JvmField val hidden: Boolean = false,
    @JvmField val expanded: Boolean = false,
    @JvmField val album: Any? = null,
    @JvmField val stats: Any? = null,
    @JvmField val sort: app.listing.Sort? = null,
    @JvmField val group: ItemGroup? = null,
    @JvmField val entries: List<Any?> = emptyList(),
    @JvmField val typeInfo: Any? = null,
    @JvmField val error: PostLayout? = null,
    @JvmField val showMeta: Boolean = true,
    @JvmField val compact: Boolean = false,
    @JvmField val mode: Any? = null,
    @JvmField val darkTheme: Boolean = false,
    @JvmField val pureBlack: Boolean = false,
    @JvmField val customMode: Boolean = false,
    @JvmField val primaryActionEnabled: Boolean = false,
    @JvmField val selectedId: Long? = null,
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val fontStyle: Any? = null,
    @JvmField val fontSize: Any? = null,
    @JvmField val cardStyle: Any? = null,
    @JvmField val layoutStyle: Any? = null,
    @JvmField val startIndex: Int? = null,
    @JvmField val endIndex: Int? = null,
    /** What the screen shows in place of the list (set only by client/plugins/ConfigBlock 17: a placeholder). */
    @JvmField val content: Any? = null,
) : MultiCommunityPaginator(
    // The card list rows' names for the same slots (MultiCommunityPaginator says which is which); fontStyle ..
    // layoutStyle hold the four swipe action lists (app.filter.SettingsCopier 21). Slots with no counterpart in
    // Card keep the rows' plain defaults: not pinned, scores shown, menu shown, the second swipe action kept.
    loading, expanded, compact, hidden, false, true, showMeta, actionsEnabled, true, true, selectedId, null,
    startIndex, endIndex, error, (mode ?: sort) as? app.model.VoteFormat, fontStyle as? List<*> ?: emptyList<Any?>(),
    fontSize as? List<*> ?: emptyList<Any?>(), cardStyle as? List<*> ?: emptyList<Any?>(),
    layoutStyle as? List<*> ?: emptyList<Any?>(),
) {
    /** The text the comment rows highlight (app.screen.TaggedComposeLambda 7 reads it; nothing sets it yet). */
    @JvmField val highlightText: String? = null

    /** The card list's query field text (app.feed.screen.ContentScreen 0 reads it; nothing sets it yet). */
    @JvmField val text: String = ""

    companion object {
        @JvmStatic
        fun copy(
            s: Card, active: Boolean, loading: Boolean, initial: Boolean, canFetchMore: Boolean, actionsEnabled: Boolean,
            selectionEnabled: Boolean, hidden: Boolean, expanded: Boolean, album: Any?, stats: Any?, sort: Any?,
            group: ItemGroup?, entries: List<*>?, typeInfo: Any?, error: PostLayout?, showMeta: Boolean, compact: Boolean,
            mode: Any?, darkTheme: Boolean, pureBlack: Boolean, customMode: Boolean, primaryActionEnabled: Boolean,
            selectedId: Long?, items: List<*>?, fontStyle: Any?, fontSize: Any?, cardStyle: Any?, layoutStyle: Any?,
            startIndex: Int?, endIndex: Int?, mask: Int,
        ): Card {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return Card(
                if (keep(0)) s.active else active,
                if (keep(1)) s.loading else loading,
                if (keep(2)) s.initial else initial,
                if (keep(3)) s.canFetchMore else canFetchMore,
                if (keep(4)) s.actionsEnabled else actionsEnabled,
                if (keep(5)) s.selectionEnabled else selectionEnabled,
                if (keep(6)) s.hidden else hidden,
                if (keep(7)) s.expanded else expanded,
                if (keep(8)) s.album else album,
                if (keep(9)) s.stats else stats,
                if (keep(10)) s.sort else sort as app.listing.Sort?,
                if (keep(11)) s.group else group,
                if (keep(12)) s.entries else entries.orEmpty(),
                if (keep(13)) s.typeInfo else typeInfo,
                if (keep(14)) s.error else error,
                if (keep(15)) s.showMeta else showMeta,
                if (keep(16)) s.compact else compact,
                if (keep(17)) s.mode else mode,
                if (keep(18)) s.darkTheme else darkTheme,
                if (keep(19)) s.pureBlack else pureBlack,
                if (keep(20)) s.customMode else customMode,
                if (keep(21)) s.primaryActionEnabled else primaryActionEnabled,
                if (keep(22)) s.selectedId else selectedId,
                if (keep(23)) s.items else items.orEmpty(),
                if (keep(24)) s.fontStyle else fontStyle,
                if (keep(25)) s.fontSize else fontSize,
                if (keep(26)) s.cardStyle else cardStyle,
                if (keep(27)) s.layoutStyle else layoutStyle,
                if (keep(28)) s.startIndex else startIndex,
                if (keep(29)) s.endIndex else endIndex,
                s.content,
            )
        }

        @JvmStatic
        fun `copy$default`(
            s: Card, active: Boolean, loading: Boolean, initial: Boolean, canFetchMore: Boolean, actionsEnabled: Boolean,
            selectionEnabled: Boolean, hidden: Boolean, expanded: Boolean, album: Any?, stats: Any?, sort: Any?,
            group: ItemGroup?, entries: List<*>?, typeInfo: Any?, error: PostLayout?, showMeta: Boolean, compact: Boolean,
            mode: Any?, darkTheme: Boolean, pureBlack: Boolean, customMode: Boolean, primaryActionEnabled: Boolean,
            selectedId: Long?, items: List<*>?, fontStyle: Any?, fontSize: Any?, cardStyle: Any?, layoutStyle: Any?,
            startIndex: Int?, endIndex: Int?, mask: Int,
        ) = copy(
            s, active, loading, initial, canFetchMore, actionsEnabled, selectionEnabled, hidden, expanded, album, stats,
            sort, group, entries, typeInfo, error, showMeta, compact, mode, darkTheme, pureBlack, customMode,
            primaryActionEnabled, selectedId, items, fontStyle, fontSize, cardStyle, layoutStyle, startIndex, endIndex, mask,
        )
    }
}
