/*
 * Looks up details by key and maps them to a DetailsResult, or returns null if any step throws.
 */
package app.sync3

import app.models.DetailsResult
import kotlinx.coroutines.CoroutineScope

internal suspend fun fetchDetailsWorker(
  scope: CoroutineScope,
  api: ConfigStore,
  key: String,
): DetailsResult? = scope.runCatching {
  val svc = api.defaultProvider.detailsApi()
  val resp = svc.lookupByName(null, key)
  val body = resp.details
  // A missing title or type becomes an empty string.
  DetailsResult(
    title = body.title ?: "",
    type = body.type ?: "",
  )
}.getOrNull()
