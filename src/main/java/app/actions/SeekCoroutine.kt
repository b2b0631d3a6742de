/*
 * Seeks to the given millisecond delay, wrapped in an IdValue.
 */
package app.actions

suspend fun seekCoroutine(viewModel: CommentsViewModel, delayMillis: Int) {
    viewModel.seekTo(IdValue(delayMillis))
}
