package app.notification

/** Posted on the event bus after the active account changed, so the screens load again. */
object StopWordRepository

/** Posted after StopWordRepository when the active account changed. */
object SyncStarted

/** Posted last when the active account changed. */
object SyncEnded
