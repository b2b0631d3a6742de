/*
 * Submits the post as the current user. On success it either loads nextItem (finished) or only
 * points the state at it; on any failure the state returns to the original item.
 */
package app.compose.content

import app.model.AlbumEntry

internal suspend fun PostViewModel.itemSaver(item: AlbumEntry, restart: Boolean, finished: Boolean, nextItem: AlbumEntry) {
    try {
        val currentUser = identityRepository.currentUserName.value ?: ""
        postRepository.submitPost(item, currentUser, restart)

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
