/*
 * Submits a success report and returns true only when the response is successful.
 */
package app.sync3

import api.dto.SuccessRequest
import app.ui4.ModelMappers
import kotlinx.coroutines.CoroutineScope

/**
 * Any exception, cancellation included, becomes false; a null key is sent in the body as an empty
 * string.
 */
internal suspend fun checkSuccessWorker(
  scope: CoroutineScope,
  key: String?,
  flag: Boolean,
  name: String,
  api: ClientContext,
): Boolean = scope.runCatching {
  api.apiProvider.serviceRequests().submitSuccess(
    ModelMappers.bearerToken(key),
    SuccessRequest(
      name,
      key ?: "",
      flag,
    )
  ).isSuccessful
}.getOrDefault(false)
