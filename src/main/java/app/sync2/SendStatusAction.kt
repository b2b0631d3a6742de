/*
 * Saves a draft through saveDataWorker on the IO dispatcher and suspends the caller until that
 * save completes.
 */
package app.sync2

import app.model.DraftContent
import app.sync3.saveDataWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SendStatusAction(
    private val repository: Callback,
    private val status: DraftContent,
) {
    suspend operator fun invoke() {
        val db = repository.database
        withContext(Dispatchers.IO) {
            saveDataWorker(db, status)
        }
    }
}
