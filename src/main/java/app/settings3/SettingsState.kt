package app.settings3

/**
 * A 16-slot settings screen state, as the Java reducers copy it (app.feature.main.StateCopier2 8, app.chat.StateUpdater
 * 1, app.actions.CaseDispatchLambda 13, app.inbox.ActionHandler 20; app.pipeline2.StateCopier 1 calls it
 * settings.SettingsState). The names are those CaseDispatchLambda 13 and StateUpdater give the values they write:
 * 3 the theme, 4 / 5 two sort groups, 9 the three-valued setting (quality.QualityType), 10 and 13 the crash-report
 * switch and its flow's value, 11 / 12 the filters and entries, 14 / 15 replace / finished; 0 (a switch, StateCopier2)
 * and 1 (an item, pipeline2 StateCopier) are placed by the one writer each. The static [copy] takes the 16 values
 * and a mask whose set bit i keeps field i. app.filter.SettingsCopier 24 (which names it app.prefs.Settings) writes the
 * default listing and the post / comment sort types into 3 to 5.
 */
data class SettingsState(
    @JvmField val enabled: Boolean = false,
    @JvmField val item: Any? = null,
    @JvmField val account: Any? = null,
    @JvmField val theme: Any? = null,
    @JvmField val artistGroup: Any? = null,
    @JvmField val albumGroup: Any? = null,
    @JvmField val speedValue: Boolean = false,
    @JvmField val volumeLevel: Boolean = false,
    @JvmField val muteFlag: Boolean = false,
    @JvmField val quality: Any? = null,
    @JvmField val crashReportEnabled: Boolean = false,
    @JvmField val filters: Any? = null,
    @JvmField val entries: Any? = null,
    @JvmField val crashReport: Boolean = false,
    @JvmField val replace: Boolean = false,
    @JvmField val finished: Boolean = false,
) {
    companion object {
        @JvmStatic
        fun copy(
            s: SettingsState, enabled: Boolean, item: Any?, account: Any?, theme: Any?, artistGroup: Any?,
            albumGroup: Any?, speedValue: Boolean, volumeLevel: Boolean, muteFlag: Boolean, quality: Any?,
            crashReportEnabled: Boolean, filters: Any?, entries: Any?, crashReport: Boolean, replace: Boolean,
            finished: Boolean, mask: Int,
        ): SettingsState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return SettingsState(
                if (keep(0)) s.enabled else enabled,
                if (keep(1)) s.item else item,
                if (keep(2)) s.account else account,
                if (keep(3)) s.theme else theme,
                if (keep(4)) s.artistGroup else artistGroup,
                if (keep(5)) s.albumGroup else albumGroup,
                if (keep(6)) s.speedValue else speedValue,
                if (keep(7)) s.volumeLevel else volumeLevel,
                if (keep(8)) s.muteFlag else muteFlag,
                if (keep(9)) s.quality else quality,
                if (keep(10)) s.crashReportEnabled else crashReportEnabled,
                if (keep(11)) s.filters else filters,
                if (keep(12)) s.entries else entries,
                if (keep(13)) s.crashReport else crashReport,
                if (keep(14)) s.replace else replace,
                if (keep(15)) s.finished else finished,
            )
        }

        /** [copy] under the name most of its Java callers use. */
        @JvmStatic
        fun `copy$default`(
            s: SettingsState, enabled: Boolean, item: Any?, account: Any?, theme: Any?, artistGroup: Any?,
            albumGroup: Any?, speedValue: Boolean, volumeLevel: Boolean, muteFlag: Boolean, quality: Any?,
            crashReportEnabled: Boolean, filters: Any?, entries: Any?, crashReport: Boolean, replace: Boolean,
            finished: Boolean, mask: Int,
        ) = copy(
            s, enabled, item, account, theme, artistGroup, albumGroup, speedValue, volumeLevel, muteFlag, quality,
            crashReportEnabled, filters, entries, crashReport, replace, finished, mask,
        )
    }
}
