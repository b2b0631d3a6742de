/*
 * Resumes by switching the view model's searching state off.
 */
package app.actions

suspend fun resumeCoroutine(viewModel: CommentsViewModel) {
    viewModel.setSearching(false)
}
