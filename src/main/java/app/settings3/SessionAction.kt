package app.settings3

import settings.PlaybackState

/**
 * The main settings screen's state (own class, inferred from its one reader, [SettingsScreenContent], which reads
 * these twelve values; the model is app.config.AppSettings). [of] fills it from the settings in use: the theme
 * (an app.settings.ThemeMode's name, the screen reads it as a text; code 3, the black theme, shows as Dark), the default listing type (its stored code), the default post and comment sorts
 * (app.model.SortType), the URL opening mode (its stored code) and the NSFW / crash report switches. No setting or
 * source in the tree holds the biometric switch, the admin rows' flags or whether the user is an admin, so they stay off.
 */
data class SessionAction(
    @JvmField val theme: String? = null,
    @JvmField val notifications: Any? = null,
    @JvmField val privacy: Any? = null,
    @JvmField val security: Any? = null,
    @JvmField val isAdmin: Boolean = false,
    @JvmField val biometricEnabled: Boolean = false,
    @JvmField val account: Any? = null,
    @JvmField val showUsers: Boolean = false,
    @JvmField val showBackup: Boolean = false,
    @JvmField val analyticsEnabled: Boolean = false,
    @JvmField val crashReportsEnabled: Boolean = false,
    @JvmField val debugEnabled: Boolean = false,
) {
    companion object {
        @JvmStatic
        fun of(settings: PlaybackState, biometricEnabled: Boolean = false): SessionAction = SessionAction(
            theme = app.ui4.UiHelpers.themeModeOf(if (settings.themeMode == 3) 2 else settings.themeMode).name,
            notifications = settings.defaultListingType,
            privacy = app.convert.Converters.toText(settings.defaultPostSortType),
            security = app.convert.Converters.toText(settings.defaultCommentSortType),
            biometricEnabled = biometricEnabled,
            account = settings.urlOpeningMode,
            analyticsEnabled = settings.includeNsfw,
            crashReportsEnabled = settings.blurNsfw,
            debugEnabled = settings.crashReportEnabled,
        )
    }
}
