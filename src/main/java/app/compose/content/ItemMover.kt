/*
 * Sends a vote for the item as the current user. It then loads nextItem when finished is true, or
 * only moves the post state to it otherwise.
 */
package app.compose.content

import app.model.AlbumEntry

internal suspend fun PostViewModel.itemMover(item: AlbumEntry, restart: Boolean, finished: Boolean, nextItem: AlbumEntry) {
    try {
        val currentUser = identityRepository.currentUserName.value ?: ""
        postRepository.sendVote(item, currentUser, restart)

        if (finished) {
            ensurePostLoaded(nextItem)
        } else {
            updatePostState(nextItem)
        }
    } catch (e: Throwable) {
        e.printStackTrace()
        updatePostState(item)
    }
}
