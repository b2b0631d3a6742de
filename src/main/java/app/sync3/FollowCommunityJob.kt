/*
 * Builds a follow or unfollow request for one community and sends it through the remote API. The
 * returned comment is mapped to CommunityWithDetails. Any failure, including clientHolder.services
 * not being AppServices, yields null.
 */
package app.sync3

import api.dto.DistinguishCommentRequest
import app.http.config.AppServices
import app.ui4.ModelMappers
import kotlinx.coroutines.CoroutineScope

class FollowCommunityJob(
        private val communityId: Long,
        private val follow: Boolean,
        private val token: String,
        private val clientHolder: CommentService
) {
    suspend operator fun invoke(scope: CoroutineScope): CommunityWithDetails? = runCatching {
        val request = DistinguishCommentRequest(
            communityId = communityId,
            authToken = token,
            follow = follow
        )
        // The token is sent both inside the request and as the call's auth argument.
        val response = (clientHolder.services as AppServices).remoteApi()
            .fetchItem(ModelMappers.bearerToken(token), request)
        ModelMappers.toCommunityWithDetails(response.comment)
    }.getOrNull()
}
