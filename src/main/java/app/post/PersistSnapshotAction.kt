/*
 * Runs ShareItemTask on the IO dispatcher with the entry id, current posts and the negated like
 * flag.
 */
package app.post

import app.sync3.ShareItemTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PostDetailViewModel.persistSnapshot(snapshot: AlbumEntry) {
    val did = identity.currentDid.value ?: ""
    val liked = !snapshot.isLiked  // 當前未按讚 → 要 like，反之亦然
    val current = posts
    val result = withContext(Dispatchers.IO, ShareItemTask(snapshot.id, current, null, did, liked))
    // Only a non-null result is written back through updatePost.
    if (result != null) updatePost(result)
}
