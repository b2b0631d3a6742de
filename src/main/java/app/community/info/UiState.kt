package app.community.info

/**
 * A community info screen state (own class; no screen reads it by name yet): app/filter/SettingsCopier 20 writes the
 * image / nickname settings (slots 3, 4). Mask bit i keeps field i. Unnamed slots are placed by type.
 */
data class UiState(
    @JvmField val flag0: Boolean = false,
    @JvmField val option1: Any? = null,
    @JvmField val option2: Any? = null,
    @JvmField val autoLoadImages: Boolean = true,
    @JvmField val preferNicknames: Boolean = true,
    @JvmField val flag5: Boolean = false,
    @JvmField val flag6: Boolean = false,
) {
    companion object {
        @JvmStatic
        fun copy(
            s: UiState, flag0: Boolean, option1: Any?, option2: Any?, autoLoadImages: Boolean,
            preferNicknames: Boolean, flag5: Boolean, flag6: Boolean, mask: Int,
        ): UiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            @Suppress("UNCHECKED_CAST")
            return UiState(
                if (keep(0)) s.flag0 else flag0,
                if (keep(1)) s.option1 else option1,
                if (keep(2)) s.option2 else option2,
                if (keep(3)) s.autoLoadImages else autoLoadImages,
                if (keep(4)) s.preferNicknames else preferNicknames,
                if (keep(5)) s.flag5 else flag5,
                if (keep(6)) s.flag6 else flag6,
            )
        }

        @JvmStatic
        fun `copy$default`(
            s: UiState, flag0: Boolean, option1: Any?, option2: Any?, autoLoadImages: Boolean,
            preferNicknames: Boolean, flag5: Boolean, flag6: Boolean, mask: Int,
        ) = copy(
            s, flag0, option1, option2, autoLoadImages, preferNicknames, flag5, flag6, mask,
        )
    }
}
