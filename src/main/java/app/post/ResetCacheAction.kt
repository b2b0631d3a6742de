/*
 * Runs loadData like clearCache, but discards its result.
 */
package app.post

suspend fun PostDetailViewModel.resetCache() {
    loadData()
}
