/*
 * Wraps the item string in an ItemAction and runs it.
 */
package app.feed.screen

import app.list.ItemAction

private suspend fun FeedViewModel.RefreshWorker(item: String) {
    runAction(ItemAction(item))
}
