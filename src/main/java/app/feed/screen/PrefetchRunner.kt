/*
 * Seeds sources with the group in one step, pauses, then sets ready false.
 */
package app.feed.screen

import app.model.ItemGroup

suspend fun Dispatcher.prefetchRunner(group: ItemGroup) {
    runStep { state ->
        state.sources.seed(group)
    }
    pause(Ms)
    setReady(false)
}
