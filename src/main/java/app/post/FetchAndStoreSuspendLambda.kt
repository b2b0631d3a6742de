/*
 * Submits a comment with the identity query as key, then sends an EntryUpdated notice; any
 * Throwable, cancellation included, is printed and triggers updatePost(item).
 */
package app.post

import app.model.AlbumEntry
import app.events.EntryUpdated as Notice

internal suspend fun PostDetailViewModel.fetchAndStore(
  item: AlbumEntry,
  forceRefresh: Boolean,
  versionCode: AlbumEntry,
) {
  try {
    val apiKey = identity.query.value.orEmpty()
    posts.submitComment(item, apiKey, forceRefresh)
    notifications.send(Notice(versionCode))
  } catch (e: Throwable) {
    e.printStackTrace()
    updatePost(item)
  }
}
