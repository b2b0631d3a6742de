package app.pages

import app.model.AlbumEntry

/**
 * Flips the read state of the first item matching the request.
 */
suspend fun toggleItemCoroutine(repository: PostListViewModel, request: ToggleReadAction) {
    val item = (repository.stateHolder.value as PostListState).posts.firstOrNull {
        it.id == request.id
    } ?: return

    // Writes the inverse of the current flag, so repeated calls alternate.
    repository.markRead(item, !item.read)
}
