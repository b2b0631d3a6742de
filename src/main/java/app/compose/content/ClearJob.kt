/*
 * Applies resetForPostError to the view-model state, then resets zombieModeHelper.
 */
package app.compose.content

internal suspend fun PostViewModel.clearJob() {
    updateState { it.resetForPostError() }
    zombieModeHelper.reset()
}
