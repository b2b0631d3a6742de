/*
 * Reloads the feed's current entry with the user token, empty if none, and applies it only when
 * one comes back.
 */
package app.actions

suspend fun trackRefreshCoroutine(viewModel: CommentsViewModel) {
    val userToken = viewModel.session.userToken.value
    val str = if (userToken == null) "" else userToken
    val currentId = (viewModel.stateHolder.value as FeedSource).current.id
    val reloaded = viewModel.postActions.reloadEntry(currentId, str)
    if (reloaded != null) {
        viewModel.applyEntry(reloaded)
    }
}
