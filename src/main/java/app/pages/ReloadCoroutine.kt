/*
 * Reloads the view model, passing false for its indicate flag.
 */
package app.pages

suspend fun reloadCoroutine(repository: PostListViewModel) {
    repository.reload(indicate = false)
}
