/*
 * Dispatches the wrapped entry through NoteViewModel before submitting the post with the current
 * query, so the screen updates first; any failure is printed and SyncPostJob runs.
 */
package app.feed.screen

import app.actions.SyncPostJob
import app.feed.main.NoteViewModel
import app.model.AlbumEntry

private suspend fun FeedViewModel.SettingsSaver(post: AlbumEntry) {
    // A vote of 0 counts as non-negative, so it gives true.
    val shouldSubmit = post.voted >= 0
    val optimistic = posts.wrapEntry(post, shouldSubmit)
    runAction(NoteViewModel(post, optimistic))
    try {
        val current = settings.query.value.orEmpty()
        posts.submitPost(post, current, shouldSubmit)
    } catch (e: Throwable) {
        e.printStackTrace()
        runAction(SyncPostJob(post))
    }
}
