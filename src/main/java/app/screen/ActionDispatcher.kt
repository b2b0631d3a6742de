package app.screen

/**
 * Takes the actions of the inbox-entry rows (SelectionAction: [ListFactory], [SessionAction],
 * [ArrayToList]). Nothing in the tree implements it.
 */
interface ActionDispatcher {
    fun dispatch(action: Any)
}
