/*
 * Returns quietly when the id is not among the Panel's items. Otherwise it loads the post and
 * shows paginationManager's current post. It then dispatches ItemAction with the post found in the
 * list.
 */
package app.compose.content

internal suspend fun PostViewModel.itemSelector(event: ItemRequest) {
    val currentState = stateHolder.value as Panel
    val post = currentState.items.find { it.id == event.id } ?: return

    ensurePostLoaded(post)

    val updatedPost = paginationManager.currentPost()

    postNavigationManager.show(updatedPost)

    dispatch(ItemAction(post))
}
