package app.filter

/**
 * A screen state of app/filter (own class; no screen reads it by name yet): app/filter/StateCopier 0 writes slot 1 (the
 * negated flag), app/filter/SettingsCopier 0 the image / nickname settings (slots 2, 3). Both callers' masks leave bit 2
 * set (kept): value i >= 2 sits at bit i + 1. Unnamed slots are optionN (Any?).
 */
data class UiState(
    @JvmField val option0: Any? = null,
    @JvmField val disabled: Boolean = false,
    @JvmField val autoLoadImages: Boolean = true,
    @JvmField val preferNicknames: Boolean = true,
    @JvmField val option4: Any? = null,
    @JvmField val option5: Any? = null,
    @JvmField val option6: Any? = null,
    @JvmField val option7: Any? = null,
    @JvmField val option8: Any? = null,
    @JvmField val option9: Any? = null,
) {
    companion object {
        @JvmStatic
        fun copy(
            s: UiState, option0: Any?, disabled: Boolean, autoLoadImages: Boolean, preferNicknames: Boolean,
            option4: Any?, option5: Any?, option6: Any?, option7: Any?, option8: Any?, option9: Any?, mask: Int,
        ): UiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            @Suppress("UNCHECKED_CAST")
            return UiState(
                if (keep(0)) s.option0 else option0,
                if (keep(1)) s.disabled else disabled,
                if (keep(3)) s.autoLoadImages else autoLoadImages,
                if (keep(4)) s.preferNicknames else preferNicknames,
                if (keep(5)) s.option4 else option4,
                if (keep(6)) s.option5 else option5,
                if (keep(7)) s.option6 else option6,
                if (keep(8)) s.option7 else option7,
                if (keep(9)) s.option8 else option8,
                if (keep(10)) s.option9 else option9,
            )
        }

        @JvmStatic
        fun `copy$default`(
            s: UiState, option0: Any?, disabled: Boolean, autoLoadImages: Boolean, preferNicknames: Boolean,
            option4: Any?, option5: Any?, option6: Any?, option7: Any?, option8: Any?, option9: Any?, mask: Int,
        ) = copy(
            s, option0, disabled, autoLoadImages, preferNicknames, option4, option5, option6, option7, option8,
            option9, mask,
        )
    }
}
