package app.compose.content

import settings.PlaybackState

/**
 * Applies the current playback settings to state, refetches site info and page data, then sends
 * ScrollToTop.
 */
internal suspend fun PostViewModel.reloadJob() {
    val value = settingsRepository.playbackState.value as PlaybackState
    updateState { it.updateGlobalSettings(value) }
    fetchSiteInfo()
    loadPageData(true)
    sendEvent(ScrollToTop)
}
