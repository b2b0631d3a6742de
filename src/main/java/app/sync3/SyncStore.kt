package app.sync3

/** A type named only by its Kodein token (KodeinTypeTokenRk); no line calls a member of it. */
interface SyncStore
