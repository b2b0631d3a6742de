package app.settings2

import app.model.PostLayout

/**
 * The appearance settings screen's state (the model is [SettingsViewModel]; app/community/ScreenContent reads the
 * fields). Twelve slots: the Java copies (app/copy/CopyDispatcher 3, app/filter StateCopier 13-16 and SettingsCopier 7,
 * ConfigUpdater 0) pass eleven values and a mask whose set bit i keeps field i; their first value is field 0 and the
 * rest are fields 2-11 (field 1, [theme], is never replaced by them). Positions fixed by the callers: 0 the post
 * layout (CopyDispatcher), 5 the font (ConfigUpdater), 8-10 the three switches (StateCopier 14-16); the ints 2 / 3
 * are the two text sizes, 4 the custom size (null = automatic); names of 1, 6, 7 and 11 from ScreenContent (inference).
 * [colors] (the four custom colours ScreenContent shows) is kept by every copy.
 */
data class SettingsState(
    @JvmField val layout: PostLayout? = null,
    @JvmField val theme: Any? = null,
    @JvmField val titleSize: Int = 0,
    @JvmField val bodySize: Int = 0,
    @JvmField val customSize: Int? = null,
    @JvmField val font: Any? = null,
    @JvmField val badge: Any? = null,
    @JvmField val sample: Any? = null,
    @JvmField val compact: Boolean = false,
    @JvmField val showImages: Boolean = true,
    @JvmField val showStats: Boolean = true,
    @JvmField val showBadge: Boolean = false,
    @JvmField val colors: ThemeColors = ThemeColors(),
) {
    companion object {
        @JvmStatic
        fun copy(
            s: SettingsState, layout: Any?, titleSize: Int, bodySize: Int, customSize: Any?, font: Any?, badge: Any?,
            sample: Any?, compact: Boolean, showImages: Boolean, showStats: Boolean, showBadge: Boolean, mask: Int,
        ): SettingsState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return SettingsState(
                if (keep(0)) s.layout else layout as PostLayout?,
                s.theme,
                if (keep(2)) s.titleSize else titleSize,
                if (keep(3)) s.bodySize else bodySize,
                if (keep(4)) s.customSize else customSize as Int?,
                if (keep(5)) s.font else font,
                if (keep(6)) s.badge else badge,
                if (keep(7)) s.sample else sample,
                if (keep(8)) s.compact else compact,
                if (keep(9)) s.showImages else showImages,
                if (keep(10)) s.showStats else showStats,
                if (keep(11)) s.showBadge else showBadge,
                s.colors,
            )
        }

        /** [copy] under the name ConfigUpdater and app/copy/CopyDispatcher call. */
        @JvmStatic
        fun `copy$default`(
            s: SettingsState, layout: Any?, titleSize: Int, bodySize: Int, customSize: Any?, font: Any?, badge: Any?,
            sample: Any?, compact: Boolean, showImages: Boolean, showStats: Boolean, showBadge: Boolean, mask: Int,
        ) = copy(s, layout, titleSize, bodySize, customSize, font, badge, sample, compact, showImages, showStats, showBadge, mask)
    }
}
