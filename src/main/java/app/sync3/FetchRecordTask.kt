/*
 * Sends an update request for a comment and maps the returned view into CommunityWithDetails.
 */
package app.sync3

import api.dto.RemoveCommentRequest
import app.ui4.ModelMappers

class FetchRecordTask(
    private val id: Long,
    private val api: CommentService,
    private val name: String,
    private val path: String
) {
    suspend fun execute(): CommunityWithDetails? {
        // Any exception from building, sending or mapping is swallowed and becomes a null result,
        // so callers cannot tell failure causes apart.
        return runCatching {
            val request = RemoveCommentRequest(id, name, path)
            val response = api.services.remoteApi().updateRecord(ModelMappers.bearerToken(path), request)
            ModelMappers.toCommunityWithDetails(response.view)
        }.getOrNull()
    }
}
