/*
 * Shows the target entry before sending a vote; any failure, cancellation included, rolls the list
 * back to the original entry.
 */
package app.actions

import app.events.ItemSelected
import app.feature.main.ItemListUpdater
import app.model.AlbumEntry
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun CommentsViewModel.syncWithFallback(entry: AlbumEntry, keepTheme: Boolean, targetEntry: AlbumEntry) {
    updateState(ItemListUpdater(targetEntry, 12))
    try {
        val themeKey = preferences.themeKey.value ?: ""
        postActions.sendVote(entry, themeKey, keepTheme)
        events.post(ItemSelected(targetEntry))
    } catch (e: Throwable) {
        e.printStackTrace()
        // Roll the list back to the original entry.
        updateState(ItemListUpdater(entry, 13))
        // Cancellation is rethrown only after the rollback, while other failures are swallowed.
        if (e is CancellationException) throw e
    }
}
