/*
 * Opens a community named by a url and reports whether anything was opened. The community
 * repository is asked first, on the IO dispatcher, and a hit is opened with an empty instance.
 * Otherwise LinkParser splits the url into a path and a second value. A path of the form "/c/name"
 * or "!name" then becomes a PageEvent that is passed to the opener.
 */
package app.fetch

import app.model.PageEvent
import app.repository.CommunityFetchCall
import app.sync3.CommunityRepository
import fetch.FetchCommunityRepository as CommunityLinkHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class EntryResolver(
  private val repo: CommunityLinkHandler,
  private val url: String,
) {
  public suspend operator fun invoke(scope: CoroutineScope): Boolean {
    val label = repo.account.instance.value
    val communityRepo: CommunityRepository = repo.communityRepository
    val cached: PageEvent? = withContext(Dispatchers.IO, CommunityFetchCall(communityRepo, label, url, null))
    if (cached != null) {
      val result = repo.opener
      result.open(cached, "")
      return true
    }

    val pair = LinkParser.parse(url)
    var name = pair.first
    val metadata = pair.second

    var entry: PageEvent? = null
    if (name.startsWith("/c/")) {
      name = name.substring(3)
      // Exactly one '@' separates name and instance: "/c/cats@host" gives name "cats" and instance
      // "host". With no '@' or several, the whole remainder is the name.
      if (name.count { it == '@' } == 1) {
        val parts: List<String> =
            name.split(
                "@",
                limit = 2,
            )

        entry =
            PageEvent(
                name = parts[0],
                instance = parts[1],
            )
      } else {
        entry =
            PageEvent(
                name = name,
            )
      }
    } else if (name.startsWith("!")) {
      name = name.substring(1)
      if (name.count { it == '@' } == 1) {
        val parts: List<String> =
            name.split(
                "@",
                limit = 2,
            )

        entry =
            PageEvent(
                name = parts[0],
                instance = parts[1],
            )
      } else {
        entry =
            PageEvent(
                name = name,
            )
      }
    }

    var community = entry
    if (community != null) {
      // Without an instance in the name, fall back to the one from the url
      if (community.instance.length == 0) {
        community = community.copy(instance = metadata)
      }
    }

    if (community != null) {
      repo.opener.open(community, community.instance)
      return true
    }

    // A path matching neither prefix leaves entry null and ends here.
    return false
  }
}
