/*
 * Submits a comment for the item as the current user, then loads nextItem when finished or just
 * switches state to it. Any thrown error restores the state to the original item.
 */
package app.compose.content

import app.model.AlbumEntry

internal suspend fun PostViewModel.itemRenamer(item: AlbumEntry, restart: Boolean, finished: Boolean, nextItem: AlbumEntry) = try {
    val currentUser = identityRepository.currentUserName.value ?: ""
    postRepository.submitComment(item, currentUser, restart)

    if (finished) {
        ensurePostLoaded(nextItem)
    } else {
        updatePostState(nextItem)
    }
} catch (e: Throwable) {
    e.printStackTrace()
    updatePostState(item)
}
