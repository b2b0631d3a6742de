/*
 * Dispatches a RetryRequest, signals a refresh, waits 50 ms, then reloads page data with false.
 */
package app.compose.content

import app.feature.main.RetryRequest
import app.model.ItemGroup
import kotlinx.coroutines.delay

internal suspend fun PostViewModel.periodicPoller(action: ItemGroup) {
    dispatch(RetryRequest(action, 3))
    notifyRefresh(RefreshEvent)
    delay(50)
    loadPageData(false)
}
