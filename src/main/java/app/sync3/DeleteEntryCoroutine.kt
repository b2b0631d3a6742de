/*
 * Sends the item's id, a status of 1 or 0 taken from action, and headers through the community
 * service. Any failure, including the ClientConfig cast, comes back as a failed Result.
 */
package app.sync3

import api.dto.LikeCommentRequest
import app.http.config.ClientConfig
import app.model.Item
import app.ui4.ModelMappers
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.deleteEntryCoroutine(
    context: Item,
    action: Boolean,
    headers: String?,
    services: MultiCommunityPaginator
): Result<Unit> = runCatching {
    val longId = context.id
    val longStatus = if (action) 1 else 0
    val request = LikeCommentRequest(longStatus, longId, headers)
    val cfg = services.services as ClientConfig
    val service = cfg.communityService()
    service.submitForm(ModelMappers.bearerToken(headers), request)
}
