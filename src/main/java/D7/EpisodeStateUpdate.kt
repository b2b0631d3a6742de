package D7

import app.track.playback.PlayerState
import model.SizeHolder

/** Fills the editor's state from the stored multi-community (kind 2); a null one leaves the state as it is. */
class EpisodeStateUpdate(private val episode: SizeHolder?, private val kind: Int) : (PlayerState) -> PlayerState {
    override fun invoke(state: PlayerState): PlayerState = episode?.let {
        state.copy(name = it.name, selectedItem = it.icon, selectedIds = it.communities).withIcons()
    } ?: state
}
