/*
 * Turns a key into an opened reply: an Item is looked up on the IO dispatcher through
 * ItemProvider, the post it belongs to is loaded, and the reply action is launched for that post.
 * A false result means nothing was opened.
 */
package app.fetch

import app.model.AlbumEntry
import app.model.Item
import app.ui.actions.launchReplyAction
import app.repository.ItemProvider
import app.ui4.CommonUtils
import fetch.FetchCommentsRepository as CommentLinkHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CachedLoader(
  private val repo: CommentLinkHandler,
  private val key: String,
) {
  public suspend operator fun invoke(scope: CoroutineScope): Boolean {
    val label = repo.account.instance.value
    val provider = repo.commentService
    val cached: Item? = withContext(Dispatchers.IO, ItemProvider(provider, label, key, null))
    if (cached == null) {
      return false
    }

    // runCatching turns any exception from getPost into null, so a failed load returns false
    // rather than throwing.
    val channel: AlbumEntry? = runCatching { app.comments.CommentsRepository(repo.postActions.services).getPost(cached.postId, label) }.getOrNull()
    if (channel == null) {
      return false
    }

    val router = repo.router
    router.launchReplyAction(channel, replyId = cached.id)

    return true
  }
}
