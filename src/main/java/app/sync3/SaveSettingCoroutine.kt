/*
 * Sends a MarkCommentReadRequest through the community service, writing a null token into the
 * request as an empty string.
 */
package app.sync3

import api.dto.MarkCommentReadRequest
import app.http.config.ClientConfig
import app.ui4.ModelMappers
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.saveSettingCoroutine(
    id: Long,
    enabled: Boolean,
    token: String?,
    services: UserRepository
) {
    // The Result is discarded, so a failed upload still returns normally.
    runCatching {
        val longToken = token ?: ""
        val request = MarkCommentReadRequest(id, longToken, enabled)
        val cfg = services.config as ClientConfig
        val service = cfg.communityService()
        service.uploadFile(ModelMappers.bearerToken(token), request)
    }
}
