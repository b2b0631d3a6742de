package app.sync3

/** A type named only by its Kodein token (KodeinTypeTokenXx); no line calls a member of it. */
interface SyncFilter
