package events

/** Posted on the event bus when another account (or none) becomes the active one. */
data class AccountChangedEvent(val accountId: Long?)
