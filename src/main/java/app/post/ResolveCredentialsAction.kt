/*
 * Runs FollowCommunityJob on IO with the negated followed flag and current comments.
 */
package app.post

import app.sync3.FollowCommunityJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PostDetailViewModel.resolveCredentials(config: Item) {
    val did = identity.currentDid.value ?: ""
    val followed = !config.isFollowed
    val previous = comments
    // Argument order differs from the post actions: the flag comes second, the list fourth.
    val result = withContext(Dispatchers.IO, FollowCommunityJob(config.id, followed, did, previous, null))
    if (result != null) updateComment(result)
}
