package app.config

/**
 * What the advanced settings screen (app/config/SettingsScreen, the body of [ConfigScreen]) hands its switches to (own
 * type, inferred from its one user: each switch row's change is an [AttachUserTagsContinuation] of this handler and its
 * row's kind). The settings tab's model, [AppSettings], implements it, with the screen's state
 * ([AppSettings.advancedState]).
 */
interface SettingsEventHandler {
    /** The switch of row [kind] (the kinds SettingsScreen gives its switch rows) was set to [value]. */
    fun onAdvancedToggle(kind: Int, value: Boolean)

    /** The settings export row (app/config/SettingsScreen, h3.q_2 11): the settings file's text is made ready to write. */
    fun onExport()
}
