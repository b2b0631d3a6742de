/*
 * Runs loadData again and returns its result unchanged.
 */
package app.post

suspend fun PostDetailViewModel.clearCache() =
    loadData()
