/*
 * Sends a CreateCommentForm to requestUserProfile, using the key as both token and form field.
 */
package app.sync3

import api.dto.CreateCommentForm
import app.ui4.ModelMappers
import kotlinx.coroutines.CoroutineScope

internal suspend fun uploadEntryWorker(
  scope: CoroutineScope,
  name: String,
  timestamp: Long,
  sizeA: Long?,
  sizeB: Long?,
  key: String,
  api: CommentService,
) {
  // Exceptions are caught and the result is dropped, so callers learn nothing of the outcome.
  scope.runCatching {
    api.apiProvider.remoteApi().requestUserProfile(
      ModelMappers.bearerToken(key),
      CreateCommentForm(
        name,
        timestamp,
        sizeA,
        sizeB,
        key,
      )
    )
  }
}
