package e5

/**
 * An entry of the list app.list.CopyLambda 14 turns into the post search state's id list
 * (app.feed.ui2.Toolbar.selectedIds): [value] is its id, null when it has none (dropped there).
 * Own model class; that read is the only use in the tree.
 */
class SizeState(@JvmField val value: Long? = null)
