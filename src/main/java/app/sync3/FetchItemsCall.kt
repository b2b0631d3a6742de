/*
 * Fetches a page of records through the repository's apiService with a bearer header and maps each
 * returned comment with toComment. Any exception yields null.
 */
package app.sync3

import app.ui4.ModelMappers
import items.ItemSettings as Item

internal suspend fun fetchItems(
    repo: PostRepository,
    token: String,
    offset: Int,
    limit: Int,
    includeHidden: Boolean,
    profileId: Long?,
): List<Item>? = runCatching {
    val service = repo.services.apiService()
    // Offset and limit pass through unchanged, with no paging arithmetic here.
    service
        .searchRecords(
            limit = limit,
            offset = offset,
            includeHidden = includeHidden,
            profileId = profileId,
            auth = ModelMappers.bearerToken(token),
            query = token,
        ).comments
        .map { it.toComment() }
}.getOrNull()
