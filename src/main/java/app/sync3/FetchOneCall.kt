/*
 * Loads one entry by key through itemService and returns its mapped post, or null when absent or
 * when anything throws.
 */
package app.sync3

import app.ui4.ModelMappers
import app.ui4.toPostWithCreator

internal suspend fun fetchOne(repo: PostActions, token: String, id: String) =
  runCatching {
    val service = repo.services.itemService()
    service.entries(
      auth = ModelMappers.bearerToken(token),
      key = id,
    ).post?.toPostWithCreator()
  }.getOrNull()
