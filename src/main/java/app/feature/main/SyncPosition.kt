/*
 * Handles track changes for the current account: it saves the position when the event asks for
 * that, and selects the track if it is not already selected.
 */
package app.feature.main

import androidx.lifecycle.viewModelScope
import app.common.positionOf
import app.events.TrackChanged
import app.util.keyOf
import kotlinx.coroutines.launch

class SyncPosition(
    private val owner: Owner
) {
    suspend operator fun invoke(event: TrackChanged) {
        val key = keyOf(owner.state.value.account)
        // Ignore changes that belong to another account
        if (event.accountKey != key) return

        if (event.persist) {
            owner.positionStore.save(key, positionOf(event.track))
        }

        val track = event.track
        if (owner.state.value.selectedTrack != track) {
            // SelectTrack runs in its own coroutine on viewModelScope, so this call does not wait
            // for it.
            owner.viewModelScope.launch { SelectTrack(owner, track)() }
        }
    }
}
