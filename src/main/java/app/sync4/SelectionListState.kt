package app.sync4

/** A row of [SelectionListState] that can be selected. */
interface SelectableItem {
    val isSelected: Boolean
}

/**
 * A list screen's state with a selection mode, a menu, a dialog and a confirmation, as ChatStateReducer
 * 16-21 copy it (under the name app.list.ListState, a Java list snapshot with none of these fields).
 * Inferred from those cases only; nothing in the tree builds it.
 */
data class SelectionListState(
    val items: List<SelectableItem> = emptyList(),
    val showMenu: Boolean = false,
    val showDialog: Boolean = false,
    val selectionMode: Boolean = false,
    val showConfirm: Boolean = false,
)
