package notification

/** Posted on the event bus when the active account's data changed (e.g. after a login). */
object AccountUpdated
