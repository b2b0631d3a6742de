/*
 * Loads the comment with the query text (empty when null); only on a throwable is the original
 * item passed to onItemLoaded.
 */
package app.di7

import app.model.Item

suspend fun PostViewModel.refreshItemCoroutine(item: Item, show: Boolean) {
    try {
        val domain = query.value.orEmpty()
        commentService.loadComment(item, domain, show)
    } catch (e: Throwable) {
        e.printStackTrace()
        onItemLoaded(item)
    }
}
