/*
 * Copies the entry with its status reloaded through the controller's statusLoader by statusKey,
 * then applies that copy to the controller's state via an ItemListUpdater.
 */
package app.actions

import app.feature.main.ItemListUpdater
import app.model.AlbumEntry

class ChangeApplyJob(
    private val source: AlbumEntry,
    private val controller: CommentsViewModel,
) {
    suspend fun run() {
        val updated = source.copy(
            status = controller.statusLoader.load(source.statusKey),
        )
        val updater = ItemListUpdater(updated, 7)
        controller.updateState(updater)
    }
}
