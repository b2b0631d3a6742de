/*
 * Receives every sources.items emission from startupCollector and forwards it to onItemsChanged.
 */
package app.feed.screen

import app.content.ItemList

suspend fun Dispatcher.appContentCopier(items: ItemList) {
    runStep { d -> d.onItemsChanged(items) }
}
