/*
 * Dispatches the shifted comment before editing it remotely, so the screen changes first; if the
 * edit throws, it prints the error and dispatches LoadPageJob for the original comment.
 */
package app.feed.screen

import app.comments.LoadPageJob
import app.model.Item

private suspend fun FeedViewModel.ResetJob(comment: Item) {
    // Level 0 gives true, and level 1 gives false.
    val shouldSubmit = comment.level <= 0
    val optimistic = comments.shiftCommentRight(comment, shouldSubmit)
    runAction(PageViewModel(comment, optimistic))
    try {
        val current = settings.query.value.orEmpty()
        comments.editComment(comment, current, shouldSubmit)
    } catch (e: Throwable) {
        e.printStackTrace()
        runAction(LoadPageJob(comment))
    }
}
