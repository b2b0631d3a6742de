/*
 * Opens a post from a url for replying and returns whether it did. fetchOne is tried first on the
 * IO dispatcher, and a hit launches the reply action directly. Otherwise the path from LinkParser
 * is matched against "/post/<id>". A numeric id, together with a non-empty second parsed value,
 * launches an AlbumEntry carrying that value.
 */
package app.fetch

import app.model.AlbumEntry
import app.ui.actions.launchReplyAction
import app.sync3.fetchOne
import fetch.FetchPostRepository as PostLinkHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.regex.Pattern

internal class PostResolver(
  private val repo: PostLinkHandler,
  private val url: String,
) {
  public suspend operator fun invoke(scope: CoroutineScope): Boolean {
    val label = repo.account.instance.value
    val cached: AlbumEntry? = withContext(Dispatchers.IO) { fetchOne(repo.postActions, label, url) }
    if (cached != null) {
      val router = repo.router
      router.launchReplyAction(cached)
      return true
    }

    val pair = LinkParser.parse(url)
    val baseUrl = pair.first
    val metadata = pair.second

    val regex: Pattern = Pattern.compile("/post/(?<postId>.*$)")
    val regexMatcher = regex.matcher(baseUrl)

    // Everything after "/post/" must parse as a Long: "/post/42" gives 42, while "/post/42/x" or
    // "/post/abc" give null.
    val id: Long? =
        if (regexMatcher.find(0)) {
          (regexMatcher.group("postId") ?: "").toLongOrNull()
        } else {
          null
        }

    val entry =
        if (id == null) {
          null
        } else {
          AlbumEntry(id)
        }

    val pair2 =
        if (entry == null || metadata.length <= 0) {
          Pair(null, null)
        } else {
          Pair(entry, metadata)
        }

    val comment = pair2.first
    val community = pair2.second
    if (comment != null) {
      val router = repo.router
      router.launchReplyAction(comment, community ?: "")
      return true
    }

    return false
  }
}
