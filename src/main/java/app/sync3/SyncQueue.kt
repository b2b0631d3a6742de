package app.sync3

/** A type named only by its Kodein token (KodeinTypeTokenRm); no line calls a member of it. */
interface SyncQueue
