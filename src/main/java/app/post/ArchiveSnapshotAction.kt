/*
 * Sends SaveRecordCoroutine the entry id, current posts and negated bookmark flag on the IO
 * dispatcher.
 */
package app.post

import app.sync3.SaveRecordCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PostDetailViewModel.archiveSnapshot(snapshot: AlbumEntry) {
    val did = identity.currentDid.value ?: ""
    val wasBookmarked = snapshot.isBookmarked
    val current = posts
    val result = withContext(Dispatchers.IO, SaveRecordCoroutine(snapshot.id, current, null, did, !wasBookmarked))
    // A null result leaves the posts unchanged.
    if (result != null) updatePost(result)
}
