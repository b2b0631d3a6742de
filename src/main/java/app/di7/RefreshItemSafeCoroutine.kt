/*
 * Sends the comment with the query text (empty when null); any throwable is printed, then the
 * unchanged item goes to onItemLoaded.
 */
package app.di7

import app.model.Item

suspend fun PostViewModel.refreshItemSafeCoroutine(item: Item, show: Boolean) {
    try {
        val domain = query.value.orEmpty()
        commentService.sendComment(item, domain, show)
    } catch (e: Throwable) {
        e.printStackTrace()
        onItemLoaded(item)
    }
}
