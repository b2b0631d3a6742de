/*
 * Pushes the given text into view-model state through a TextUpdater.
 */
package app.actions

import app.filter.TextUpdater

internal suspend fun CommentsViewModel.emitTextSuspend(text: String) {
    updateState(TextUpdater(text, 8))
}
