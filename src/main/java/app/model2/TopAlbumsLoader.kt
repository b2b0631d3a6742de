/*
 * Builds the third refresh or third append status list by load mode, using n0 rather than p0
 * before D0 and z0. It saves the copied state under the account timestamp, publishes it, and
 * reduces with constant 4.
 */
package app.model2

import W9.D0
import W9.n0
import W9.z0
import e5.LoadMode
import e5.ProgressStatus

suspend fun loadTopAlbums(
    model: PageModel,
    mode: LoadMode,
    options: ProgressStatus
) {
    val state = model.settings.state.value
    val timestamp = model.account.fetch()?.timestamp ?: return
    val items = when (mode) {
        LoadMode.Refresh -> state.thirdRefreshStatuses.n0(options).D0().z0()
        LoadMode.Append -> state.thirdAppendStatuses.n0(options).D0().z0()
    }
    // Each mode replaces only its own field in the copied state.
    val updatedState = when (mode) {
        LoadMode.Refresh -> state.copy(thirdRefreshStatuses = items)
        LoadMode.Append -> state.copy(thirdAppendStatuses = items)
    }
    model.settings.saveState(updatedState, timestamp)
    model.settings.publish(updatedState)
    model.reduce(ListStateReducer(mode, items, 4))
}
