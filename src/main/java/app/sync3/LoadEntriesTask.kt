/*
 * Loads one page of posts for a folder in moderator view and maps each to PostWithCreator,
 * returning null instead of throwing on any failure.
 */
package app.sync3

import app.compose.helpers.ComposeHelpers
import app.model.ItemGroup
import app.model.PostWithCreator
import app.ui4.ModelMappers

class LoadEntriesTask(
    private val session: ClientContext,
    private val folderName: String,
    private val time: Long,
    private val offset: Int,
    private val count: Int,
    private val filter: ItemGroup
) {
    suspend fun execute(): List<PostWithCreator>? {
        return runCatching {
            val client = session.config.serviceClient()
            // folderName serves both as the token source and as the fallback community name;
            // filter chooses the sort, and time is passed as the instance id.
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
            // An empty page maps to an empty list, which differs from the null returned on error.
            response.posts.map(ModelMappers::toPostWithCreator)
        }.getOrNull()
    }
}
