package app.flags

/**
 * An update of one settings flag of the music library's repository (app.feed.ui2.PostRepository): [kind] picks the
 * flag (19 premium, 20 theme, 21 auto sync, as PremiumFlagHandler / ThemeFlagHandler / AutoSyncFlagHandler send it),
 * [value] is its new value. Declared from those three calls.
 */
class FlagUpdate(@JvmField val kind: Int, @JvmField val value: Boolean)
