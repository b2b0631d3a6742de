package app.feed.screen

// The comment row's events that app.feed.screen.PageSelectAction sends the list's Dispatcher (own classes, inferred
// from those calls: each carries the comment's id, ItemAction a flag too). The Dispatcher's body for them is not in the
// tree.

class ItemAction(@JvmField val id: Long, @JvmField val flag: Boolean)

class SessionAction(@JvmField val id: Long)

class ListFactory(@JvmField val id: Long)
