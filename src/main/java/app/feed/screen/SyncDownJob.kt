/*
 * Dispatches the flagged entry, then submits it with the current query, where null becomes empty;
 * failures are printed and SyncPostJob runs for the original post.
 */
package app.feed.screen

import app.actions.SyncPostJob
import app.feed.main.NoteViewModel
import app.model.AlbumEntry

private suspend fun FeedViewModel.SyncDownJob(post: AlbumEntry) {
    // A collapsed post gives false, and an expanded one gives true.
    val shouldSubmit = !post.collapsed
    val optimistic = posts.withFlag(post, shouldSubmit)
    runAction(NoteViewModel(post, optimistic))
    try {
        val current = settings.query.value.orEmpty()
        posts.submitComment(post, current, shouldSubmit)
    } catch (e: Throwable) {
        e.printStackTrace()
        runAction(SyncPostJob(post))
    }
}
