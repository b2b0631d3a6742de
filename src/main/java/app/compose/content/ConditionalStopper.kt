/*
 * Fetches site info only when the ToggleEvent is enabled, then always reloads page data.
 */
package app.compose.content

internal suspend fun PostViewModel.conditionalStopper(state: PlaybackEvent) {
    val recentTracks = (state as ToggleEvent).enabled

    if (recentTracks) {
        fetchSiteInfo()
    }

    loadPageData(false)
}
