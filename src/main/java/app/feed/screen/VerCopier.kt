package app.feed.screen

/**
 * Receives the combined startup value and passes it to onReadyChanged.
 */
suspend fun Dispatcher.verCopier(ready: Boolean) {
    runStep { d -> d.onReadyChanged(ready) }
}
