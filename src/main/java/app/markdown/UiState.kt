package app.markdown

/**
 * A text screen state of app/markdown (own class; no screen reads it by name yet): app/filter/SettingsCopier's default
 * case writes the image setting (slot 1). Mask bit i keeps field i.
 */
data class UiState(
    @JvmField val flag0: Boolean = false,
    @JvmField val autoLoadImages: Boolean = true,
    @JvmField val option2: Any? = null,
) {
    companion object {
        @JvmStatic
        fun copy(
            s: UiState, flag0: Boolean, autoLoadImages: Boolean, option2: Any?, mask: Int,
        ): UiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            @Suppress("UNCHECKED_CAST")
            return UiState(
                if (keep(0)) s.flag0 else flag0,
                if (keep(1)) s.autoLoadImages else autoLoadImages,
                if (keep(2)) s.option2 else option2,
            )
        }

        @JvmStatic
        fun `copy$default`(
            s: UiState, flag0: Boolean, autoLoadImages: Boolean, option2: Any?, mask: Int,
        ) = copy(
            s, flag0, autoLoadImages, option2, mask,
        )
    }
}
