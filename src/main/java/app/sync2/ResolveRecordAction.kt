/*
 * Stores either the given event or one found by record id on the IO dispatcher, then sends a Menu
 * of kind 0 for whichever event was stored.
 */
package app.sync2

import app.model.PageEvent
import app.sync3.storeItemWorker
import app.feature.main.Menu
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResolveRecordAction(
    private val repository: Callback,
    private val event: PageEvent,
    private val recordId: String,
) {
    suspend operator fun invoke() {
        var event = event
        var recordId = recordId
        // A non-empty id may resolve to an existing event, which then replaces the given one.
        if (recordId.isNotEmpty()) {
            // The name is read from this.event, the constructor value, not the local copy.
            val existing = repository.lookupEvent(
                this.event.name,
                repository.settings.current.value,
                recordId,
                0,
            )
            if (existing != null) {
                event = existing
                // A match clears the id, so the Menu carries an empty one; with no match, an id
                // such as "abc" is sent unchanged.
                recordId = ""
            }
        }

        val db = repository.database
        withContext(Dispatchers.IO) {
            storeItemWorker(db, event)
        }

        repository.events.send(Menu(0, event.id, recordId))
    }
}
