/*
 * Saves the draft entry's flag through DraftSaveTask on the IO dispatcher and feeds any non-null
 * result back into the controller with updateEntry.
 */
package app.actions

import app.model.AlbumEntry
import app.repository.DraftSaveTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DraftSaveJob(
    private val draft: AlbumEntry,
    private val controller: CommentsViewModel,
) {
    suspend fun run() {
        // A null query becomes an empty string, so the task never receives null here.
        val searchQuery = controller.queryHolder.query.value ?: ""
        // The last argument is the inverse of draftSaved, so each run requests the opposite flag;
        // a null result changes nothing.
        withContext(
            Dispatchers.IO,
            DraftSaveTask(
                draft.id,
                controller.entryRepository,
                null,
                searchQuery,
                !draft.draftSaved,
            ),
        )?.let { CommentsViewModel.updateEntry(controller, it) }
    }
}
