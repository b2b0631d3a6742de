/*
 * Reads the current settings state and picks the first refresh or first append status list by load
 * mode. It passes that list with the options through p0, D0 and z0, writes the result back into a
 * copied state, and then saves, publishes and reduces it. The load stops before any saving when
 * the account or its timestamp is null.
 */
package app.model2

import W9.D0
import W9.p0
import W9.z0
import e5.LoadMode
import e5.ProgressStatus

suspend fun loadRecentAlbums(
    model: PageModel,
    mode: LoadMode,
    options: ProgressStatus
) {
    val state = model.settings.state.value
    val timestamp = model.account.fetch()?.timestamp ?: return
    val items = when (mode) {
        LoadMode.Refresh -> state.firstRefreshStatuses.p0(options).D0().z0()
        LoadMode.Append -> state.firstAppendStatuses.p0(options).D0().z0()
    }
    // Only the field that matches the mode is replaced; the other list keeps its value from the
    // snapshot read at the start.
    val updatedState = when (mode) {
        LoadMode.Refresh -> state.copy(firstRefreshStatuses = items)
        LoadMode.Append -> state.copy(firstAppendStatuses = items)
    }
    model.settings.saveState(updatedState, timestamp)
    model.settings.publish(updatedState)
    model.reduce(ListStateReducer(mode, items, 2))
}
