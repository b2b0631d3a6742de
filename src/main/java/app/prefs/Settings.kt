package app.prefs

import app.model.ItemGroup
import app.model.ListingType

/**
 * A settings screen state holding the default listing and the post / comment sort types (own class; no screen reads it
 * by name yet): app/filter/SettingsCopier 24 writes slots 3 to 5 from the stored settings. Mask bit i keeps field i.
 * Unnamed slots are placed by type.
 */
data class Settings(
    @JvmField val flag0: Boolean = false,
    @JvmField val option1: Any? = null,
    @JvmField val option2: Any? = null,
    @JvmField val defaultListingType: ListingType? = null,
    @JvmField val defaultPostSortType: ItemGroup? = null,
    @JvmField val defaultCommentSortType: ItemGroup? = null,
    @JvmField val flag6: Boolean = false,
    @JvmField val flag7: Boolean = false,
    @JvmField val flag8: Boolean = false,
    @JvmField val option9: Any? = null,
    @JvmField val flag10: Boolean = false,
    @JvmField val option11: Any? = null,
    @JvmField val option12: Any? = null,
    @JvmField val flag13: Boolean = false,
    @JvmField val flag14: Boolean = false,
    @JvmField val flag15: Boolean = false,
) {
    companion object {
        @JvmStatic
        fun copy(
            s: Settings, flag0: Boolean, option1: Any?, option2: Any?, defaultListingType: ListingType?,
            defaultPostSortType: ItemGroup?, defaultCommentSortType: ItemGroup?, flag6: Boolean, flag7: Boolean,
            flag8: Boolean, option9: Any?, flag10: Boolean, option11: Any?, option12: Any?, flag13: Boolean,
            flag14: Boolean, flag15: Boolean, mask: Int,
        ): Settings {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            @Suppress("UNCHECKED_CAST")
            return Settings(
                if (keep(0)) s.flag0 else flag0,
                if (keep(1)) s.option1 else option1,
                if (keep(2)) s.option2 else option2,
                if (keep(3)) s.defaultListingType else defaultListingType,
                if (keep(4)) s.defaultPostSortType else defaultPostSortType,
                if (keep(5)) s.defaultCommentSortType else defaultCommentSortType,
                if (keep(6)) s.flag6 else flag6,
                if (keep(7)) s.flag7 else flag7,
                if (keep(8)) s.flag8 else flag8,
                if (keep(9)) s.option9 else option9,
                if (keep(10)) s.flag10 else flag10,
                if (keep(11)) s.option11 else option11,
                if (keep(12)) s.option12 else option12,
                if (keep(13)) s.flag13 else flag13,
                if (keep(14)) s.flag14 else flag14,
                if (keep(15)) s.flag15 else flag15,
            )
        }

        @JvmStatic
        fun `copy$default`(
            s: Settings, flag0: Boolean, option1: Any?, option2: Any?, defaultListingType: ListingType?,
            defaultPostSortType: ItemGroup?, defaultCommentSortType: ItemGroup?, flag6: Boolean, flag7: Boolean,
            flag8: Boolean, option9: Any?, flag10: Boolean, option11: Any?, option12: Any?, flag13: Boolean,
            flag14: Boolean, flag15: Boolean, mask: Int,
        ) = copy(
            s, flag0, option1, option2, defaultListingType, defaultPostSortType, defaultCommentSortType, flag6, flag7,
            flag8, option9, flag10, option11, option12, flag13, flag14, flag15, mask,
        )
    }
}
