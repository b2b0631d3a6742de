/*
 * Sends a DeleteCommentRequest with hidden false for the id through the community service, then
 * maps the returned community. Any failure gives null.
 */
package app.sync3

import api.dto.DeleteCommentRequest
import app.http.config.ClientConfig
import app.ui4.ModelMappers
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.saveExpiryCoroutine(
    id: Long,
    token: String?,
    client: MultiCommunityPaginator
) = runCatching {
    val request = DeleteCommentRequest(id, hidden = false)
    val cfg = client.services as ClientConfig
    val api = cfg.communityService()
    val response = api.updateSettings(ModelMappers.bearerToken(token), request)
    ModelMappers.toCommunityWithDetails(response.community)
}.getOrNull()
