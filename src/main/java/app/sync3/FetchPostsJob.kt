/*
 * Fetches one page through the repository's message API and maps each item to a PrivateMessage, or
 * gives null if the call throws.
 */
package app.sync3

import app.ui4.bearerToken
import app.ui4.toPrivateMessage

class FetchPostsJob(
    private val repository: PostRepository,
    private val query: String,
    private val limit: Int,
    private val afterId: Long?,
    private val page: Int,
    private val markRead: Boolean,
) {

    suspend fun execute(): List<PrivateMessage>? = runCatching {
        // The page number is sent as sortOrder, and query serves as both the token source and the
        // community id.
        repository.services.messageApi().fetchPosts(limit = limit, sortOrder = page, afterId = afterId, token = query.bearerToken(), communityId = query, markRead = markRead).items.map { item -> item.toPrivateMessage() }
    }.getOrNull()
}
