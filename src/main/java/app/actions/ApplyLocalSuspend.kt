/*
 * Pushes a comment edit to the service, then announces the replacement item; any failure other
 * than cancellation restores the original item instead.
 */
package app.actions

import app.events.ItemChanged
import app.model.Item
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun CommentsViewModel.applyLocalSuspend(item: Item, edited: Boolean, newItem: Item) {
    try {
        val themeKey = preferences.themeKey.value ?: ""
        commentService.editComment(item, themeKey, edited)
        events.post(ItemChanged(newItem))
    } catch (e: CancellationException) {
        // Caught first, so cancellation propagates without triggering the revert.
        throw e
    } catch (e: Throwable) {
        e.printStackTrace()
        // Restore the item as it was before the edit.
        revertItem(item)
    }
}
