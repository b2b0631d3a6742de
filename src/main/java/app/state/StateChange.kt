package app.state

import app.sync.SyncState

/**
 * The loading steps around the ban / unban form's submit (app.sync.PostActionRetryJob): [kind] 27 marks the form as
 * sending, 28 clears it once the send has ended either way.
 */
class StateChange(private val kind: Int) : (SyncState) -> SyncState {
    override fun invoke(state: SyncState): SyncState = when (kind) {
        27 -> state.copy(loading = true)
        28 -> state.copy(loading = false)
        else -> throw IllegalArgumentException("StateChange($kind)")
    }
}
