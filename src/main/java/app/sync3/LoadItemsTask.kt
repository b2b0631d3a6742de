/*
 * Requests one page in moderator view, reads the comments of the response and maps each to
 * CommunityWithDetails, returning null on any failure.
 */
package app.sync3

import app.compose.helpers.ComposeHelpers
import app.model.ItemGroup
import app.ui4.ModelMappers

class LoadItemsTask(
    private val session: ClientContext,
    private val folderName: String,
    private val time: Long,
    private val offset: Int,
    private val count: Int,
    private val filter: ItemGroup
) {
    suspend fun execute(): List<CommunityWithDetails>? {
        return runCatching {
            val client = session.config.serviceClient()
            // offset and count are passed unchanged as offset and limit, so offset 20 and count 10
            // are sent as 20 and 10; no query text is sent.
            val response = ComposeHelpers.requestWithDefaults(
                client = client,
                token = ModelMappers.bearerToken(folderName),
                fallbackCommunityName = folderName,
                instanceId = time,
                offset = offset,
                limit = count,
                sort = ModelMappers.toPostSortType(filter),
                q = null,
                isModeratorView = true
            )
            // A mapping failure on a single comment makes the whole result null rather than a
            // partial list.
            response.comments.map(ModelMappers::toCommunityWithDetails)
        }.getOrNull()
    }
}
