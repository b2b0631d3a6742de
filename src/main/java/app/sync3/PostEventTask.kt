/*
 * Builds a DeleteItemRequest from the constructor values and sends it through deleteItem,
 * authorized with a token derived from owner.
 */
package app.sync3

import api.dto.DeleteItemRequest
import app.ui4.ModelMappers

class PostEventTask(
    private val id: Long,
    private val client: PostActions,
    private val size: Long?,
    private val name: String,
    private val kind: String,
    private val path: String,
    private val owner: String,
    private val enabled: Boolean
) {
    suspend fun execute() {
        // Fields are renamed on the way: enabled becomes isLastInThread, size the nullable postId,
        // name the title, kind the content and path the thumbnail URL.
        val request = DeleteItemRequest(
            communityId = id,
            isLastInThread = enabled,
            postId = size,
            title = name,
            content = kind,
            thumbnailUrl = path,
            communityName = owner
        )
        // The response is discarded, so success is not checked; only a thrown exception signals
        // failure.
        client.services.apiService().deleteItem(ModelMappers.bearerToken(owner), request)
    }
}
