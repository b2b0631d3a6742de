package app.state

import app.feed.ui.UiState

/**
 * The loading steps around the remove / report with reason submit (app.feed.ui.MessageRouter): [kind] 24 marks the
 * form as loading (FeedViewModel then ignores another Submit), 25 clears it once the send has ended either way.
 */
class ResultAccessors(private val kind: Int) : (UiState) -> UiState {
    override fun invoke(state: UiState): UiState = when (kind) {
        24 -> UiState.copy(state, null, null, true, 3)
        25 -> UiState.copy(state, null, null, false, 3)
        else -> throw IllegalArgumentException("ResultAccessors($kind)")
    }
}
