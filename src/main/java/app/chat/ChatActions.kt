package app.chat

/** A user action on the chat screen, handled by [ChatViewModel.handleAction]. */
interface ListFactory

typealias UserAction = ListFactory

/** Reloads the conversation from its first page (pull to refresh). */
object OpenDrawer : ListFactory

/** Loads the next page of messages (the list's paging footer, app/list/ScreenContent 4). */
object LoadNextPage : ListFactory

/** A one-off effect of the chat screen (ImageActionContinuation applies it). */
interface IdValue

/** Scrolls the message list back to the newest message after a send. */
object ScrollToLatest : IdValue
