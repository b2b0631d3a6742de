/*
 * Runs the view model's refresh as a suspending call.
 */
package app.pages

suspend fun refreshCoroutine(repository: PostListViewModel) {
    repository.refresh()
}
