/*
 * Sends one fetch-comment request through the repository's message API and drops both the reply
 * and any exception.
 */
package app.sync3

import api.dto.FetchCommentRequest
import app.ui4.bearerToken

class FetchCommentJob(
    private val commentId: String?,
    private val parentId: Long,
    private val repository: PostRepository,
) {

    suspend fun execute() {
        runCatching {
            // commentId supplies both the token and the url, and a null commentId sends an empty
            // url.
            repository.services.messageApi().fetchComment(token = commentId.bearerToken(), request = FetchCommentRequest(parentId = parentId, url = commentId.orEmpty()))
        }
    }
}
