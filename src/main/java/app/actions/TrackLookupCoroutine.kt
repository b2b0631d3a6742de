package app.actions

suspend fun trackLookupCoroutine(viewModel: CommentsViewModel, trackId: Long) {
    viewModel.dispatch(RetryRequest(1))
    val items = viewModel.listing.page.items
    // indexOfFirst gives -1 when absent; both -1 and 0 open nothing.
    val index = items.indexOfFirst { it.id == trackId }
    // Opens the entry that comes before the given track, if there is one
    val item = if (index > 0) items.getOrNull(index - 1) else null
    if (item != null) {
        viewModel.onMessageClick(item)
    }
}
