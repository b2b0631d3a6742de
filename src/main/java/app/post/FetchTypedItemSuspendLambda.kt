/*
 * Calls comments.save with the identity query as key; any failure is printed and
 * updateComment(item) runs.
 */
package app.post

import app.model.Item

internal suspend fun PostDetailViewModel.fetchTypedItem(item: Item, forceRefresh: Boolean) {
  try {
    val apiKey = identity.query.value.orEmpty()
    comments.save(item, apiKey, forceRefresh)
  } catch (e: Throwable) {
    e.printStackTrace()
    updateComment(item)
  }
}
