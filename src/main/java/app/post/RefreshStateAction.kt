/*
 * Delegates to refresh, always passing false, and returns its result.
 */
package app.post

suspend fun PostDetailViewModel.refreshState() =
    refresh(false)
