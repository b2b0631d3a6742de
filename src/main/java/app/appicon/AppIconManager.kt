package app.appicon

// The app icon module's types (own code; app/di/DependencyModules.kt nativeAppIconModule binds them). The first commit
// names them in the module's Kodein type tokens (app/modules/DependencyTypeToken07 / 08 / 09), holds the three icons'
// string keys (app_icon_default / _classical / _alt_1) and the advanced settings row that opens the icon picker
// (app.config.SettingsCallback 1, whose title is the alt icon's key); the picker sheet is app.config.ConfigScreen's.
// The icons are taken in that order: 0 default, 1 classical, 2 alt 1.

/** The app icon manager (DependencyTypeToken07): makes the icon of [index] the launcher's. */
interface AppIconManager {
    fun changeIcon(index: Int)
}

/** The app icon store (DependencyTypeToken08): the chosen icon's index. */
interface AppIconStore {
    var appIcon: Int
}

/** The app icon provider (DependencyTypeToken09): no file calls a member of it. */
interface AppIconProvider
