package app.settings3

/**
 * What the main settings screen's switches call (own interface, inferred from its one caller, [AppSettings]'s four
 * kinds, in the order [SettingsScreenContent] builds them); the settings tab's model, app.config.AppSettings,
 * implements it.
 */
interface SettingsCallbacks {
    fun setBiometricEnabled(value: Boolean)

    fun setAnalyticsEnabled(value: Boolean)

    fun setCrashReportsEnabled(value: Boolean)

    fun setDebugEnabled(value: Boolean)
}
