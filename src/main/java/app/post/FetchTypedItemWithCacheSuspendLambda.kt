package app.post

import app.model.Item

internal suspend fun PostDetailViewModel.fetchTypedItemWithCache(item: Item, forceRefresh: Boolean) {
  // Any failure from upVote is printed, then updateComment(item) runs instead.
  try {
    val apiKey = identity.query.value.orEmpty()
    comments.upVote(item, apiKey, forceRefresh)
  } catch (e: Throwable) {
    e.printStackTrace()
    updateComment(item)
  }
}
