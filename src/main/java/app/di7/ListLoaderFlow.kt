/*
 * Returns the list items, reusing those already in state unless they are empty or a refresh is
 * forced.
 */
package app.di7

class ListLoaderFlow(private val state: UiState, private val forceRefresh: Boolean, private val owner: PageViewModel) {
  suspend operator fun invoke(): List<*> {
    if (state.items.isNotEmpty() && !forceRefresh) {
        return state.items
    }

    return owner.listController.fetchItems()
  }
}
