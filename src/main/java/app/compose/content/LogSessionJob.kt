/*
 * Marks an album's post saved under the current session id, then records it in state; if saving
 * fails, the state update is skipped.
 */
package app.compose.content

import app.model.AlbumEntry

internal suspend fun PostViewModel.logSessionJob(album: AlbumEntry) {
    try {
        val value = challengeRepository.sessionId.value as String?
        val s2 = value ?: ""
        postRepository.markSaved(true, album.id, s2)
    } catch (t: Throwable) {
        t.printStackTrace()
        return
    }
    try {
        updateState { it.onPostSaved(album) }
    } catch (t: Throwable) {
        t.printStackTrace()
    }
}
