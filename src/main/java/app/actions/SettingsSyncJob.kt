/*
 * Sends the inverse of the item's enabled flag to SettingsSyncTask on the IO dispatcher and, when
 * the task returns non-null, replaces the item through updateItem. A null query is sent as an
 * empty string.
 */
package app.actions

import app.model.Item
import app.repository.SettingsSyncTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SettingsSyncJob(
    private val config: Item,
    private val controller: CommentsViewModel,
) {
    suspend fun run() {
        val searchQuery = controller.queryHolder.query.value ?: ""
        val isEnabled = !config.enabled
        val list = controller.itemRepository
        withContext(Dispatchers.IO, SettingsSyncTask(config.id, isEnabled, searchQuery, list, null))
            ?.let { controller.updateItem(it) }
    }
}
