package app.feed.screen

import app.settings.ThemeMode

/**
 * Dispatches a forced reload of the last request in mode, pauses, then sets ready false.
 */
suspend fun Dispatcher.retryLoader(mode: ThemeMode) {
    runStep { d -> d.dispatchLoad(mode, d.last.copy(force = true)) }
    pause(Ms)
    setReady(false)
}
