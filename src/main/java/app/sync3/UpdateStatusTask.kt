/*
 * Sends a read-status update for an album entry through the API service; failures come back inside
 * a Result.
 */
package app.sync3

import api.dto.StatusRequest
import app.ui4.ModelMappers
import app.model.AlbumEntry
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.updateStatusTask(status: AlbumEntry,
                                       markAsRead: Boolean, authToken: String,
                                       apiClient: PostActions
) = runCatching {
    val service = (apiClient.services).apiService()
    service.syncProfile(
        auth = ModelMappers.bearerToken(authToken),
        updateStatus = StatusRequest(if (markAsRead) 1 else 0,
            status.id, authToken))
}
