/*
 * Builds the third refresh or third append status list, chosen by load mode, through p0, D0 and z0
 * with the options. It copies the result into the settings state, saves it under the account
 * timestamp, publishes it, and reduces with constant 1.
 */
package app.model2

import W9.D0
import W9.p0
import W9.z0
import e5.LoadMode
import e5.ProgressStatus

suspend fun loadRecentTracks(
    model: PageModel,
    mode: LoadMode,
    options: ProgressStatus
) {
    val state = model.settings.state.value
    // A null account or timestamp returns here, so nothing is saved, published or reduced.
    val timestamp = model.account.fetch()?.timestamp ?: return
    val items = when (mode) {
        LoadMode.Refresh -> state.thirdRefreshStatuses.p0(options).D0().z0()
        LoadMode.Append -> state.thirdAppendStatuses.p0(options).D0().z0()
    }
    val updatedState = when (mode) {
        LoadMode.Refresh -> state.copy(thirdRefreshStatuses = items)
        LoadMode.Append -> state.copy(thirdAppendStatuses = items)
    }
    model.settings.saveState(updatedState, timestamp)
    model.settings.publish(updatedState)
    model.reduce(ListStateReducer(mode, items, 1))
}
