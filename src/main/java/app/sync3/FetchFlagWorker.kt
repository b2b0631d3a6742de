/*
 * Sends an update request with the id and a true flag, then maps the returned community.
 */
package app.sync3

import api.dto.DeleteCommentRequest
import app.ui4.ModelMappers
import kotlinx.coroutines.CoroutineScope

internal suspend fun fetchFlagWorker(
  scope: CoroutineScope,
  id: Long,
  api: CommentService,
  key: String,
) = scope.runCatching {
  val resp = api.apiProvider.remoteApi().updateSettings(
    ModelMappers.bearerToken(key),
    DeleteCommentRequest(
      id,
      true,
    )
  )
  // Any exception from the call or the mapping makes the result null.
  ModelMappers.toCommunityWithDetails(resp.community)
}.getOrNull()
