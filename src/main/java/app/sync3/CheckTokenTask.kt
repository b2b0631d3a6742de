/*
 * Sends a check-token request built from id and name, authorized with a bearer token derived from
 * path, and throws unless the response reports success.
 */
package app.sync3

import api.dto.CheckTokenRequest
import app.ui4.ModelMappers

class CheckTokenTask(
    private val id: Long,
    private val name: String,
    private val session: ClientContext,
    private val path: String
) {
    suspend fun execute() {
        val request = CheckTokenRequest(id, name)
        val response = session.config.serviceClient().checkToken(ModelMappers.bearerToken(path), request)
        require(response.success)
    }
}
