/*
 * Loads the post source into state in one step, pauses, prepares, then clears ready.
 */
package app.feed.screen

import app.model.PostSource

suspend fun Dispatcher.syncRunner(source: PostSource) {
    runStep { state ->
        state.sources.load(source)
        Unit
    }
    pause(Ms)
    prepare()
    setReady(false)
}
