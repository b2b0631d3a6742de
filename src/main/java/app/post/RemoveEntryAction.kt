/*
 * Runs DraftLookup on IO with the entry id, current posts and negated hidden flag.
 */
package app.post

import app.sync3.DraftLookup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PostDetailViewModel.removeEntry(entry: AlbumEntry) {
    val did = identity.currentDid.value ?: ""
    val hidden = !entry.isHidden
    val current = posts
    val result = withContext(Dispatchers.IO, DraftLookup(entry.id, current, null, did, hidden))
    // A null result changes nothing.
    if (result != null) updatePost(result)
}
