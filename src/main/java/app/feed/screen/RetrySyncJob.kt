/*
 * Dispatches the flagged comment through PageViewModel, then sends it with the current query; a
 * thrown error is printed and LoadPageJob runs with the original comment.
 */
package app.feed.screen

import app.comments.LoadPageJob
import app.model.Item

private suspend fun FeedViewModel.RetrySyncJob(comment: Item) {
    // An unlocked comment gives true.
    val shouldSubmit = !comment.locked
    val optimistic = comments.withCommentFlag(comment, shouldSubmit)
    runAction(PageViewModel(comment, optimistic))
    try {
        val current = settings.query.value.orEmpty()
        comments.sendComment(comment, current, shouldSubmit)
    } catch (e: Throwable) {
        e.printStackTrace()
        runAction(LoadPageJob(comment))
    }
}
