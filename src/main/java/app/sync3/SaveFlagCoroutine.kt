/*
 * Posts a SaveFlagRequest for postId through the user service, sending a null headerName as an
 * empty string.
 */
package app.sync3

import api.dto.SaveFlagRequest
import app.http.config.ClientConfig
import app.ui4.ModelMappers
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.saveFlagCoroutine(
    postId: Long,
    enabled: Boolean,
    headerName: String?,
    services: UserRepository
) {
    // The Result is dropped, so the function returns Unit whether or not the call failed.
    runCatching {
        val longHeaderName = headerName ?: ""
        val request = SaveFlagRequest(postId, longHeaderName, enabled)
        val cfg = services.config as ClientConfig
        val service = cfg.userService()
        service.saveFlag(ModelMappers.bearerToken(headerName), request)
    }
}
