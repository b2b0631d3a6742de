package app.presence

/** A type named only by its Kodein token (KodeinTypeTokenNn); no line calls a member of it. */
interface PresenceStore
