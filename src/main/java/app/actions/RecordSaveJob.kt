/*
 * Saves the entry's record flag through RecordSaveTask on the IO dispatcher and passes any
 * non-null result to updateEntry on the controller.
 */
package app.actions

import app.model.AlbumEntry
import app.repository.RecordSaveTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecordSaveJob(
    private val draft: AlbumEntry,
    private val controller: CommentsViewModel,
) {
    suspend fun run() {
        // A missing query is replaced by an empty string before it reaches the task.
        val searchQuery = controller.queryHolder.query.value ?: ""
        // The final argument negates recordSaved, so each run asks for the opposite state; when
        // the task returns null, the controller is left untouched.
        withContext(
            Dispatchers.IO,
            RecordSaveTask(
                draft.id,
                controller.entryRepository,
                null,
                searchQuery,
                !draft.recordSaved,
            ),
        )?.let { CommentsViewModel.updateEntry(controller, it) }
    }
}
