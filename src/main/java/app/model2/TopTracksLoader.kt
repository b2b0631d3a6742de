/*
 * Runs the second refresh or second append status list, chosen by mode, through n0, D0 and z0 with
 * the options. It then saves the copied state under the account timestamp, publishes it, and
 * reduces with constant 3.
 */
package app.model2

import W9.D0
import W9.n0
import W9.z0
import e5.LoadMode
import e5.ProgressStatus

suspend fun loadTopTracks(
    model: PageModel,
    mode: LoadMode,
    options: ProgressStatus
) {
    val state = model.settings.state.value
    val timestamp = model.account.fetch()?.timestamp ?: return
    val items = when (mode) {
        LoadMode.Refresh -> state.secondRefreshStatuses.n0(options).D0().z0()
        LoadMode.Append -> state.secondAppendStatuses.n0(options).D0().z0()
    }
    // The mode decides which of the two second lists is overwritten, and the other is left
    // unchanged.
    val updatedState = when (mode) {
        LoadMode.Refresh -> state.copy(secondRefreshStatuses = items)
        LoadMode.Append -> state.copy(secondAppendStatuses = items)
    }
    model.settings.saveState(updatedState, timestamp)
    model.settings.publish(updatedState)
    model.reduce(ListStateReducer(mode, items, 3))
}
