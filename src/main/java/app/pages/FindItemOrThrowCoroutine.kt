package app.pages

import app.model.AlbumEntry

/**
 * Selects the first item matching the request; throws if none matches.
 */
suspend fun findItemOrThrowCoroutine(repository: PostListViewModel, request: MarkReadAction) {
    val items = (repository.stateHolder.value as PostListState).posts
    // first throws NoSuchElementException when no post has the requested id.
    val item = items.first { it.id == request.id }

    repository.selectItem(item)
}
