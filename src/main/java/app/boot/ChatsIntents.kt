package app.boot

/** A user action on the private-message list, handled by [Presenter.onAction]. */
interface ChatsIntent

/** Reloads the chat list from its first page (pull to refresh). */
object BootAction : ChatsIntent
