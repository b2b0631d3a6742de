package app.feed.screen

import settings.PlaybackState

/**
 * Receives every settings state from startupCollector and forwards it to onPlaybackChanged.
 */
suspend fun Dispatcher.remotePassAdapter(state: PlaybackState) {
    runStep { d -> d.onPlaybackChanged(state) }
}
