/*
 * Shifts the comment left for immediate display, then loads it remotely; on any throw it prints
 * the trace and dispatches LoadPageJob with the original comment.
 */
package app.feed.screen

import app.comments.LoadPageJob
import app.model.Item

private suspend fun FeedViewModel.SyncUpJob(comment: Item) {
    // Level 0 gives true, and level -1 gives false.
    val newLocked = comment.level >= 0
    val submitted = comments.shiftCommentLeft(comment, newLocked)
    runAction(PageViewModel(comment, submitted))
    try {
        val current = settings.query.value.orEmpty()
        comments.loadComment(comment, current, newLocked)
    } catch (e: Throwable) {
        e.printStackTrace()
        runAction(LoadPageJob(comment))
    }
}
