package app.appicon

// The app icon module's types (own code; app/di/DependencyModules.kt nativeAppIconModule). The first commit names
// them only in the module's Kodein type tokens (app/modules/DependencyTypeToken07 / 08 / 09) and holds no call of
// them, nor a screen or setting row that chooses an icon (only the string keys app_icon_default / _classical /
// _alt_1 and settings_app_icon), so they carry no members.

/** The app icon manager (DependencyTypeToken07). */
interface AppIconManager

/** The app icon store (DependencyTypeToken08). */
interface AppIconStore

/** The app icon provider (DependencyTypeToken09). */
interface AppIconProvider
