/*
 * Same steps as periodicPoller, but dispatches an ItemUpdater built from the ItemData.
 */
package app.compose.content

import app.item.ItemData
import kotlinx.coroutines.delay

internal suspend fun PostViewModel.periodicRefresh(action: ItemData) {
    dispatch(ItemUpdater(action, 0))
    notifyRefresh(RefreshEvent)
    delay(50)
    loadPageData(false)
}
