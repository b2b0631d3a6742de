package app.boot

/** A user action on the private-message list, handled by [Presenter.onAction]. */
interface ChatsIntent

/** Reloads the chat list from its first page (pull to refresh). */
object BootAction : ChatsIntent

/** Loads the next page of chats (the list's paging footer, app/list/ScreenContent 6). */
object LoadNextPage : ChatsIntent
