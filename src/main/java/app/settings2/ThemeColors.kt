package app.settings2

/**
 * The four custom colours of the appearance settings (app/community/ScreenContent 3 shows one row for each and opens
 * the colour picker for it): packed ARGB values, null while the theme's own colour is used.
 */
data class ThemeColors(
    @JvmField val background: Long? = null,
    @JvmField val surface: Long? = null,
    @JvmField val accent: Long? = null,
    @JvmField val text: Long? = null,
)
