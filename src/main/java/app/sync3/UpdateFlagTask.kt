/*
 * Sends a profile sync request for an album entry and returns its outcome as a Result instead of
 * throwing.
 */
package app.sync3

import api.dto.SyncProfileRequest
import app.model.AlbumEntry
import app.ui4.ModelMappers

class UpdateFlagTask(
    private val quota: AlbumEntry,
    private val enabled: Boolean,
    private val name: String,
    private val client: PostActions
) {
    suspend fun execute(): Result<Unit> = runCatching {
        // isOn is -1 when enabled is true and 0 otherwise; the entry's value is sent as id, and
        // name is both userId and the token source.
        val request = SyncProfileRequest(
            id = quota.value,
            isOn = if (enabled) -1 else 0,
            userId = name
        )
        client.services.apiService().syncProfile(ModelMappers.bearerToken(name), request)
    }
}
