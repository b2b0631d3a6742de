package app.events2

/**
 * The state of the server-side account settings screen, under the name its Java callers use
 * (SettingsScreen reads the fields, SettingsStateCopy makes the static copy) and, as [HomeScreenState], the
 * name of its model (HomeViewModel). Positions follow the model's initial state and the copies' masks:
 * 0 the account deletion running, 1 a save or upload running, 2 unsaved changes (SettingsStateCopy sets it
 * with every edit), 3-5 and 8-10 the texts (8, the e-mail, and 10, the bio, null where the account has none: sent as
 * unset), 6, 7, 11-13, 17-20 the switches, 14 and 16 the default sort
 * and listing the server keeps, 15 the sorts to pick from. The Kotlin reducers (ModuleInitializer 0-5) name
 * 0-2 isLoading / pendingNsfwCount / pendingSafeCount; the screen reads 2 as [hasChanges].
 */
data class AttachUserTagsContinuation(
    @JvmField val isLoading: Boolean = false,
    @JvmField val pendingNsfwCount: Boolean = false,
    @JvmField val pendingSafeCount: Boolean = false,
    @JvmField val avatarUrl: String = "",
    @JvmField val bannerUrl: String = "",
    @JvmField val nameText: String = "",
    @JvmField val profileOption: Boolean = false,
    @JvmField val notificationsEnabled: Boolean = false,
    @JvmField val subtitleText: String? = "",
    @JvmField val emphasisText: String = "",
    @JvmField val bioText: String? = "",
    @JvmField val contentFirstOption: Boolean = false,
    @JvmField val contentThirdOption: Boolean = false,
    @JvmField val contentSecondOption: Boolean = false,
    @JvmField val contentMode: Any? = null,
    @JvmField val sortTypes: List<Any?> = emptyList(),
    @JvmField val contentLimit: Any? = null,
    @JvmField val generalFirstOption: Boolean = true,
    @JvmField val generalSecondOption: Boolean = false,
    @JvmField val generalThirdOption: Boolean = false,
    @JvmField val generalFourthOption: Boolean = false,
) {
    @JvmField val hasChanges: Boolean = pendingSafeCount

    companion object {
        /** The Java copy: the 21 values in order, then a mask whose set bit i keeps field i of [s]. */
        @JvmStatic
        fun copy(
            s: AttachUserTagsContinuation, isLoading: Boolean, pendingNsfwCount: Boolean, pendingSafeCount: Boolean,
            avatarUrl: String?, bannerUrl: String?, nameText: String?, profileOption: Boolean, notificationsEnabled: Boolean,
            subtitleText: String?, emphasisText: String?, bioText: String?, contentFirstOption: Boolean,
            contentThirdOption: Boolean, contentSecondOption: Boolean, contentMode: Any?, sortTypes: List<*>?,
            contentLimit: Any?, generalFirstOption: Boolean, generalSecondOption: Boolean, generalThirdOption: Boolean,
            generalFourthOption: Boolean, mask: Int,
        ): AttachUserTagsContinuation {
            fun keep(i: Int) = mask and (1 shl i) != 0
            return AttachUserTagsContinuation(
                if (keep(0)) s.isLoading else isLoading,
                if (keep(1)) s.pendingNsfwCount else pendingNsfwCount,
                if (keep(2)) s.pendingSafeCount else pendingSafeCount,
                if (keep(3)) s.avatarUrl else avatarUrl!!,
                if (keep(4)) s.bannerUrl else bannerUrl!!,
                if (keep(5)) s.nameText else nameText!!,
                if (keep(6)) s.profileOption else profileOption,
                if (keep(7)) s.notificationsEnabled else notificationsEnabled,
                if (keep(8)) s.subtitleText else subtitleText,
                if (keep(9)) s.emphasisText else emphasisText!!,
                if (keep(10)) s.bioText else bioText,
                if (keep(11)) s.contentFirstOption else contentFirstOption,
                if (keep(12)) s.contentThirdOption else contentThirdOption,
                if (keep(13)) s.contentSecondOption else contentSecondOption,
                if (keep(14)) s.contentMode else contentMode,
                if (keep(15)) s.sortTypes else sortTypes.orEmpty(),
                if (keep(16)) s.contentLimit else contentLimit,
                if (keep(17)) s.generalFirstOption else generalFirstOption,
                if (keep(18)) s.generalSecondOption else generalSecondOption,
                if (keep(19)) s.generalThirdOption else generalThirdOption,
                if (keep(20)) s.generalFourthOption else generalFourthOption,
            )
        }
    }
}

/** The account settings state under its model's name. */
typealias HomeScreenState = AttachUserTagsContinuation
