/*
 * Sends a resolve-report request through createSession and maps the returned person to a
 * PersonView.
 */
package app.sync3

import api.dto.ResolveReportRequest
import app.ui4.ModelMappers

class QueryStatusTask(
    private val id: Long,
    private val enabled: Boolean,
    private val name: String,
    private val api: CommentService
) {
    suspend fun execute(): PersonView? {
        // The token comes from name, which is also sent in the request; any exception yields null
        // instead of propagating.
        return runCatching {
            val request = ResolveReportRequest(id, name, enabled)
            val response = api.services.remoteApi().createSession(ModelMappers.bearerToken(name), request)
            ModelMappers.toPersonView(response.person)
        }.getOrNull()
    }
}
