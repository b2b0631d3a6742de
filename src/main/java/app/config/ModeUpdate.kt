/*
 * Pushes ModeContent(mode, 2), stores the mode as an int code in orderMode, then posts
 * ModeChanged.
 */
package app.config

import app.compose.content.ModeContent
import app.events.ModeChanged
import app.order.OrderMode
import app.order.ReverseOrder
import app.order.SortOrder

suspend fun ConfigStore.modeUpdate(mode: OrderMode) {
    push(ModeContent(mode, 2))
    val cur = settings.state.value
    // Stored as an int: 2 for SortOrder, 1 for ReverseOrder, 0 otherwise.
    storeJson(cur.copy(
        orderMode = when (mode) {
            SortOrder -> 2
            ReverseOrder -> 1
            else -> 0
        }))
    // This is posted only after storeJson returns, so ModeChanged handlers run after the save call
    // has finished.
    events.post(ModeChanged)
}
