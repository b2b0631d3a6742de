/*
 * Applies a single item through applyLocal inside one runStep call.
 */
package app.feed.screen

import app.model.Item

suspend fun Dispatcher.configLoader(item: Item) {
    runStep { d -> d.applyLocal(item) }
}
