/*
 * Clears the loading state, then emits a ReloadEvent.
 */
package app.community2

// 🔄 RELOAD HANDLER
internal suspend fun CommunityViewModel.reloadHandler() {
    setLoading(false)
    send(ReloadEvent)
}
