package app.feed.screen

/**
 * Runs onAuthGuest as one step, then calls finish after that step.
 */
suspend fun Dispatcher.resetCollector() {
    runStep { d -> d.onAuthGuest() }
    finish()
}
