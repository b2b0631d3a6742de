/*
 * Sends the timestamp, the token (empty when null) and the favorite flag as a setting request
 * through the API service.
 */
package app.sync3

import api.dto.SettingRequest
import app.ui4.ModelMappers
import kotlinx.coroutines.CoroutineScope

/**
 * Returns the Result itself, so callers must check it for failure.
 */
suspend fun CoroutineScope.updateSettingTask(timestamp: Long, apiClient: PostActions, authToken: String?, favorite: Boolean) = runCatching {
    val service = apiClient.services.apiService()
    service.notifyUser(
        auth = ModelMappers.bearerToken(authToken),
        setting = SettingRequest(timestamp, authToken.orEmpty(), favorite)
)}
