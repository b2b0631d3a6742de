package app.compose.content

/**
 * The home feed's confirmed deletion of the post [id] (app.community.ClearRegistrationAction 4, the
 * confirm button of the feed's delete dialog, as its variants 0-3 delete a multi-community, a message,
 * a community feed's post and a comment). [PostViewModel.onAction] deletes it and drops it from the list.
 */
data class ResetPostAction(val id: Long) : UiAction
