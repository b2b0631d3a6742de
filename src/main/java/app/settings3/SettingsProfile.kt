package app.settings3

/** A type named only by its Kodein token (KodeinTypeTokenWw); no line calls a member of it. */
interface SettingsProfile
