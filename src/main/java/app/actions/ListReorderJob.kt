/*
 * Loads a page of child items for one parent on the IO dispatcher and splices them into the
 * controller's list. Loaded items whose ids already appear in owner's items are dropped. If
 * nothing remains, the parent's likeStatusState is reset to 0. Otherwise the items are inserted
 * after the parent, the list is normalized and stored, and notifyChanged runs only when notify is
 * true.
 */
package app.actions

import W9.z0
import app.chat.StateCopyFunction
import app.model.ItemGroup
import app.model.SortOrder
import app.repository.ItemPageTask
import app.util.ItemTree
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ListReorderJob(
    private val controller: CommentsViewModel,
    private val timestamp: Long,
    private val group: ItemGroup,
    private val notify: Boolean,
    private val owner: CommentsUiState,
) {
    suspend fun run() {
        val searchQuery = controller.queryHolder.query.value
        // Here and below, timestamp is compared with item ids, so it identifies the parent item.
        val loaded = withContext(
            Dispatchers.IO, ItemPageTask(
                controller.contentId,
                controller.itemRepository,
                searchQuery,
                SortOrder,
                group,
                20, timestamp, 6, null
            )
        )?.let { u -> ItemTree.attachToParent(u, timestamp).filter { e -> owner.items.none { it.id == e.id } } }
        // A null task result is handled the same as an empty list.
        if ((loaded ?: emptyList()).isEmpty()) {
            controller.updateState(StateCopyFunction(2, controller.uiState.value.items.map { if (it.id == timestamp) it.copy(likeStatusState = 0) else it }))
        } else {
            // Insert the loaded items right after the item with the given id.
            val items = controller.uiState.value.items
            // With no matching id, index is -1, so addAll(0, ...) puts the loaded items at the
            // front.
            val index = items.indexOfFirst { it.id == timestamp }
            val merged = items.toMutableList().apply { addAll(index + 1, loaded ?: emptyList()) }
            controller.updateState(StateCopyFunction(3, ItemTree.normalize(merged.z0())))
            if (notify) controller.notifyChanged()
        }
    }
}
