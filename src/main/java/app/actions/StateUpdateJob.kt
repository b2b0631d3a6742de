/*
 * Updates the entry's state flag through StateUpdateTask on the IO dispatcher and hands any
 * non-null result to the controller's updateEntry.
 */
package app.actions

import app.model.AlbumEntry
import app.repository.StateUpdateTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateUpdateJob(
    private val draft: AlbumEntry,
    private val controller: CommentsViewModel,
) {
    suspend fun run() {
        // The query falls back to an empty string when its value is null.
        val searchQuery = controller.queryHolder.query.value ?: ""
        // The last argument is the negation of stateUpdated, so every run requests the flipped
        // value; a null result causes no update.
        withContext(
            Dispatchers.IO,
            StateUpdateTask(
                draft.id,
                controller.entryRepository,
                null,
                searchQuery,
                !draft.stateUpdated,
            ),
        )?.let { CommentsViewModel.updateEntry(controller, it) }
    }
}
