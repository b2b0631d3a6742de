/*
 * Sends a modCommunity request and maps each returned member's person to an Item. A null member
 * list or any exception yields an empty list, never null.
 */
package app.sync3

import api.dto.ModCommunityRequest
import app.ui4.ModelMappers
import app.model.Item

internal suspend fun fetchRequest(
  client: CommunityRepository,
  postId: Long,
  commentId: Long,
  token: String,
  asAdmin: Boolean,
): List<Item> =
  runCatching {
    client.services.contentService().modCommunity(
      auth = ModelMappers.bearerToken(token),
      body = ModCommunityRequest(postId, commentId, token, asAdmin),
    ).members?.map { it.person.toItem() } ?: emptyList()
  }.getOrDefault(emptyList())
