package app.sync3

import api.dto.ItemRequest
import app.http.config.ClientConfig
import app.ui4.ModelMappers
import kotlinx.coroutines.CoroutineScope

/**
 * The fetched item; any failure, including the cast to ClientConfig, gives null.
 */
suspend fun CoroutineScope.loadItemCoroutine(id: String?, services: UserRepository) =
    runCatching {
        val longId = id ?: ""
        val request = ItemRequest(longId)
        val cfg = services.config as ClientConfig
        val service = cfg.userService()
        service.getItem(ModelMappers.bearerToken(id), request)
    }.getOrNull()
