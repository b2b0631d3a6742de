package app.actions

suspend fun trackRemoveCoroutine(viewModel: CommentsViewModel, itemId: Long) {
    val userToken = viewModel.session.userToken.value
    // A missing token is sent as an empty string; a null result applies nothing.
    val str = if (userToken == null) "" else userToken
    val loadRemoteItem = viewModel.commentService.loadRemoteItem(itemId, str)
    if (loadRemoteItem != null) {
        viewModel.applyItem(loadRemoteItem)
    }
}
