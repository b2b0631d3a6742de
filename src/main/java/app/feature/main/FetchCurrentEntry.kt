/*
 * Loads the latest entry for the session user, stores it in state, and posts EntryLoaded.
 */
package app.feature.main

import app.detail.EntryCopier
import app.events.EntryLoaded

class FetchCurrentEntry(
    private val owner: Owner
) {
    suspend operator fun invoke() {
        val token = owner.session.userId.value.orEmpty()
        // A null entry means no state change and no event.
        val entry = owner.entryRepository.fetchLatest(owner.entryId, token) ?: return
        owner.updateState(EntryCopier(entry, 4))
        owner.events.post(EntryLoaded(entry))
    }
}
