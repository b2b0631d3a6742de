/*
 * Loads the playback listing for the feed's current entry, swaps in resolved tags, and dispatches
 * an ItemReplacement; a missing listing is dispatched as null.
 */
package app.actions

suspend fun trackLoadCoroutine(viewModel: CommentsViewModel) {
    val userToken = viewModel.session.userToken.value
    val current = (viewModel.stateHolder.value as FeedSource).current
    val loadPlaybackListing = viewModel.postActions.loadPlaybackListing(current.id, viewModel.appContext, userToken)
    val resolveTags = if (loadPlaybackListing != null) loadPlaybackListing.copy(tags = viewModel.userTagService.resolveTags(loadPlaybackListing.tags)) else null
    viewModel.dispatch(ItemReplacement(resolveTags, current, 0))
}
