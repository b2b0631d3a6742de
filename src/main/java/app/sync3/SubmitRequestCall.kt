/*
 * Posts a BanUserRequest through contentService.deleteEntry and converts the returned person with
 * toPersonWithCounts. The copy then sets banned to asAdmin, whatever the response held. Any
 * exception, including one during mapping, yields null.
 */
package app.sync3

import api.dto.BanUserRequest
import app.ui4.ModelMappers
import app.model.DraftContent

internal suspend fun submitRequest(
  client: CommunityRepository,
  postId: Long,
  commentId: Long,
  token: String,
  asAdmin: Boolean,
  keepPosts: Boolean,
  banMessage: String,
  duration: Long?,
): DraftContent? =
  runCatching {
    val service = client.services.contentService()
    service.deleteEntry(
      auth = ModelMappers.bearerToken(token),
      body = BanUserRequest(
        postId = postId,
        commentId = commentId,
        asAdmin = asAdmin,
        hideComments = keepPosts,
        ban = banMessage,
        expiryDate = duration,
        apiToken = token,
      ),
    ).person.toPersonWithCounts().copy(banned = asAdmin)
  }.getOrNull()
