/*
 * Runs the first refresh or first append status list, chosen by mode, through n0, D0 and z0 with
 * the given options. It stores the result in a copied state, then saves it with the account
 * timestamp, publishes it, and reduces with constant 5.
 */
package app.model2

import W9.D0
import W9.n0
import W9.z0
import e5.LoadMode
import e5.ProgressStatus

suspend fun loadTopArtists(
    model: PageModel,
    mode: LoadMode,
    options: ProgressStatus
) {
    val state = model.settings.state.value
    // The load ends here with no changes if the account or its timestamp is null.
    val timestamp = model.account.fetch()?.timestamp ?: return
    val items = when (mode) {
        LoadMode.Refresh -> state.firstRefreshStatuses.n0(options).D0().z0()
        LoadMode.Append -> state.firstAppendStatuses.n0(options).D0().z0()
    }
    val updatedState = when (mode) {
        LoadMode.Refresh -> state.copy(firstRefreshStatuses = items)
        LoadMode.Append -> state.copy(firstAppendStatuses = items)
    }
    model.settings.saveState(updatedState, timestamp)
    model.settings.publish(updatedState)
    model.reduce(ListStateReducer(mode, items, 5))
}
