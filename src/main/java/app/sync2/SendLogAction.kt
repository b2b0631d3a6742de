/*
 * Saves a draft through SendStatusAction on the IO dispatcher, then sends a Menu of kind 1
 * carrying the draft's id and the message.
 */
package app.sync2

import app.model.DraftContent
import app.feature.main.Menu
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SendLogAction(
    private val repository: Callback,
    private val item: DraftContent,
    private val message: String,
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            SendStatusAction(repository, item).invoke()
        }

        repository.events.send(Menu(kind = 1, outcomeId = item.id, errorMessage = message))
    }
}
