/*
 * Delegates logout entirely to the view model's own logout function.
 */
package app.community2

internal suspend fun CommunityViewModel.logoutHandler() {
    logout()
}
