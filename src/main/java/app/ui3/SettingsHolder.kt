package app.ui3

/**
 * The singleton that ThemeColorModule binds (app/ui3/DiRegistrar 14 / 15; own class, written from
 * that binding). No member of it is called yet.
 */
class SettingsHolder
