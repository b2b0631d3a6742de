package app.compose.content

/**
 * Resets state after a post error, then refreshes the view model.
 */
internal suspend fun PostViewModel.resetJob() {
    updateState { it.resetForPostError() }
    refresh()
}
