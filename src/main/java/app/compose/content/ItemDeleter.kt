/*
 * Finds the event's id among the Panel's items and calls ensurePostLoaded on that post; an id with
 * no match does nothing.
 */
package app.compose.content

internal suspend fun PostViewModel.itemDeleter(event: RemoveEvent) {
    val currentState = stateHolder.value as Panel
    val post = currentState.items.find { it.id == event.id }

    if (post != null) {
        ensurePostLoaded(post)
    }
}
