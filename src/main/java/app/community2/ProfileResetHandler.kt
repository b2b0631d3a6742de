/*
 * Dispatches an AttachUserTagsContinuation, then switches loading on.
 */
package app.community2

internal suspend fun CommunityViewModel.profileResetHandler() {
    dispatch(AttachUserTagsContinuation(1))
    setLoading(true)
}
