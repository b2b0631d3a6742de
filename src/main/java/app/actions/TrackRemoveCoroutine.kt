/*
 * Fetches the item by id with the auth token, empty if none, and applies it when found.
 */
package app.actions

suspend fun trackRemoveCoroutine(viewModel: CommentsViewModel, itemId: Long) {
    val userToken = viewModel.session.authToken.value
    val str = if (userToken == null) "" else userToken
    val loadRemoteItem = viewModel.commentService.get(itemId, str)
    if (loadRemoteItem != null) {
        viewModel.applyItem(loadRemoteItem)
    }
}
