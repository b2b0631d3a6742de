/*
 * Suspends until playback starts, unless the feed is already playing.
 */
package app.actions

suspend fun playbackWaitCoroutine(viewModel: CommentsViewModel) {
    if (!(viewModel.stateHolder.value as FeedSource).playing) {
        viewModel.awaitPlayback()
    }
}
