package app.settings

/** The app's colour theme: follow the system, light or dark (app.ui4.UiHelpers maps the stored number 1 / 2 / other to Light / Dark / System). */
enum class ThemeMode { System, Light, Dark }
