/*
 * Delegates to the view model's refresh, passing false, and does nothing else.
 */
package app.filter

internal suspend fun SiteSessionViewModel.resetState() {
    refresh(false)
}
