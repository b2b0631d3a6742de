/*
 * Sends a HidePostForm for the single id with the hide flag through registerDevice. Exceptions are
 * captured in the returned Result.
 */
package app.sync3

import api.dto.HidePostForm
import app.ui4.ModelMappers

internal suspend fun removeItems(
  client: PostActions,
  token: String,
  id: Long,
  hide: Boolean,
): Result<Unit> =
  runCatching {
    val service = client.services.apiService()
    service.registerDevice(
      auth = ModelMappers.bearerToken(token),
      body = HidePostForm(listOf(id), hide),
    )
  }
