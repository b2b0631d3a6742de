package app.feed.screen

// The card list's query field and refresh actions that app.feed.screen.DispatchConsumer / DispatchAction send the
// list's Dispatcher (own classes, inferred from ContentScreen 0, which hands them to the field and the refresh box).
// The Dispatcher's body for them is not in the tree.

/** The query field's text changed. */
class SetQuery(@JvmField val text: String)

/** The query field's search key was pressed. */
object Search

/** The list was pulled to refresh. */
object Refresh
