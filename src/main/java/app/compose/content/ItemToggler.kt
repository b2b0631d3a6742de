/*
 * Flips the enabled flag of the matching Panel item through applyPostUpdate; an unmatched id
 * changes nothing.
 */
package app.compose.content

internal suspend fun PostViewModel.itemToggler(event: ItemEvent) {
    val state = stateHolder.value as Panel
    val post = state.items.find { it.id == event.id }
    if (post != null) {
        val newState = !post.enabled
        applyPostUpdate(post, newState)
    }
}
