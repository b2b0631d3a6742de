package app.pages

import app.model.AlbumEntry

/**
 * Selects the first item matching the request and opens its detail.
 */
suspend fun activateItemCoroutine(repository: PostListViewModel, request: WillOpenDetailAction) {
    // A state that is not PostListState throws here; an unknown id returns without doing anything.
    val item = (repository.stateHolder.value as PostListState).posts.firstOrNull {
        it.id == request.id
    } ?: return

    repository.selectItem(item)

    val view = repository.viewFactory.create()
    repository.postViewBinder.bind(view)

    repository.handle(OpenDetailAction(item))
}
