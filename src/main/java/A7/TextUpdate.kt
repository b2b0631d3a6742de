package A7

import app.track.playback.PlayerState

/** Puts [text] in one text field of the multi-community editor's state: kind 5 the icon, 6 the search text. */
class TextUpdate(private val text: String?, private val kind: Int) : (PlayerState) -> PlayerState {
    override fun invoke(state: PlayerState): PlayerState = when (kind) {
        5 -> state.copy(selectedItem = text)
        else -> state.copy(hint = text ?: "")
    }
}
