/*
 * Dispatches an item update with the item's hidden flag inverted.
 */
package app.actions

import app.model.Item

suspend fun itemPersistCoroutine(viewModel: CommentsViewModel, item: Item) {
    viewModel.dispatch(ItemUpdateAction(item.id, !item.hidden, item))
}
