/*
 * Sends a vote for the item with the identity query as key, then sends an EntryUpdated notice;
 * other failures are printed and trigger updatePost(item).
 */
package app.post

import app.model.AlbumEntry
import kotlin.coroutines.cancellation.CancellationException
import app.events.EntryUpdated as Notice

internal suspend fun PostDetailViewModel.fetchAndNotify(
  item: AlbumEntry,
  forceRefresh: Boolean,
  versionCode: AlbumEntry,
) {
  try {
    val apiKey = identity.query.value.orEmpty()
    posts.sendVote(item, apiKey, forceRefresh)
    notifications.send(Notice(versionCode))
  } catch (e: CancellationException) {
    // Rethrowing keeps the coroutine cancellable instead of letting the generic handler absorb
    // cancellation.
    throw e
  } catch (e: Throwable) {
    e.printStackTrace()
    updatePost(item)
  }
}
