package app.config

/** A type named only by its Kodein token (KodeinTypeTokenAa); no line calls a member of it. */
interface ConfigEntry
