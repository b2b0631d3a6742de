package app.data

/** What the status banner under the app's content shows: a message, or nothing (cleared). */
sealed interface StatusEvent

/** Shows [message] in the status banner. */
data class StatusMessage(val message: String) : StatusEvent

/** Clears the status banner. */
object StatusCleared : StatusEvent
