/*
 * Adds tags to an account, first from a TagCache keyed by DraftKeys.key and otherwise from the
 * repository. On a cache miss, syncUserTags loads the tags for the current account's id, stores
 * them, then applies them, and applyTags marks each tag focused.
 */
package app.sync3

import app.events.AccountRepository
import app.events.UserTagRepository
import app.model.SizeState
import app.ui4.DraftKeys
import cache.TagCache
import app.model.DraftContent

class UserTagService(
  private val accountRepository: AccountRepository,
  private val userTagRepository: UserTagRepository,
) {
  private val tagCache = TagCache<List<SizeState>>(maxEntries = 100)

  suspend fun warmCache() {
    tagCache.warm()
  }

  suspend fun syncUserTags(account: DraftContent?): DraftContent? {
    if (account == null) return null
    val cacheKey = DraftKeys.key(account)
    val cachedTags = tagCache.get(cacheKey)
    if (cachedTags != null) return applyTags(account, cachedTags)
    // With no current account id, the input is returned untagged and nothing is cached.
    val acctKey = accountRepository.fetchAccount()?.id ?: return account
    val tags = userTagRepository.loadTags(cacheKey, acctKey)
    tagCache.put(cacheKey, tags)
    return applyTags(account, tags)
  }

  private fun applyTags(account: DraftContent, tags: List<SizeState>): DraftContent {
    return account.copy(
      tags = tags.map { tag -> tag.copy(focused = true) },
    )
  }
}
