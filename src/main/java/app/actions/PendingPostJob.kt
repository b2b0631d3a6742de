/*
 * Wraps the item in a CommentReplacer and applies it through the controller's updateState.
 */
package app.actions

import app.model.Item
import app.di7.CommentReplacer

class PendingPostJob(
    private val item: Item,
    private val controller: CommentsViewModel,
) {
    suspend fun run() {
        val replacer = CommentReplacer(item, 1)
        controller.updateState(replacer)
    }
}
