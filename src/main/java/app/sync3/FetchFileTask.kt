/*
 * Posts a PurgeCommentsRequest through fetchCollection with a token derived from path; require
 * throws IllegalArgumentException when the response's success flag is false, so failures reach the
 * caller.
 */
package app.sync3

import api.dto.PurgeCommentsRequest
import app.ui4.ModelMappers

class FetchFileTask(
    private val id: Long,
    private val api: CommentService,
    private val name: String,
    private val path: String
) {
    suspend fun execute() {
        val request = PurgeCommentsRequest(id, name)
        val response = api.services.remoteApi().fetchCollection(ModelMappers.bearerToken(path), request)
        require(response.success)
    }
}
