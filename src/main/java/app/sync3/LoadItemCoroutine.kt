package app.sync3

import api.dto.ItemRequest
import app.http.config.ClientConfig
import app.ui4.ModelMappers
import kotlinx.coroutines.CoroutineScope

/**
 * Any failure, including the cast to ClientConfig, is caught and discarded, so callers get no
 * result.
 */
suspend fun CoroutineScope.loadItemCoroutine(id: String?, services: UserRepository) {
    runCatching {
        val longId = id ?: ""
        val request = ItemRequest(longId)
        val cfg = services.config as ClientConfig
        val service = cfg.userService()
        service.getItem(ModelMappers.bearerToken(id), request)
    }
}
