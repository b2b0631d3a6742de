package app.screen

// The actions SelectionAction dispatches for a list entry (app.content.ListEntry), with the
// fields its lines fill.

/** SelectionAction 0 / 2: the entry's id. */
data class ListFactory(@JvmField val id: Long)

/** SelectionAction 1 / 3: the entry's id. */
data class SessionAction(@JvmField val id: Long)

/** SelectionAction 4 (the read toggle): the entry's id and `!locked`. */
data class ArrayToList(@JvmField val id: Long, @JvmField val hidden: Boolean)
