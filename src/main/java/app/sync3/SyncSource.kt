package app.sync3

/** A type named only by its Kodein token (KodeinTypeTokenYy); no line calls a member of it. */
interface SyncSource
