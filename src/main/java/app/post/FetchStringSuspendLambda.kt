/*
 * Calls posts.submitPost with the identity query as key; any failure is printed, then
 * updatePost(item) runs.
 */
package app.post

import app.model.AlbumEntry

internal suspend fun PostDetailViewModel.fetchString(item: AlbumEntry, forceRefresh: Boolean) {
  try {
    val apiKey = identity.query.value.orEmpty()
    posts.submitPost(item, apiKey, forceRefresh)
  } catch (e: Throwable) {
    e.printStackTrace()
    updatePost(item)
  }
}
