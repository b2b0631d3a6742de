/*
 * Sends a vote on one Item through the remote API. Success or failure is reported as a Result
 * instead of being thrown.
 */
package app.sync3

import api.dto.LikeCommentRequest
import app.http.config.AppServices
import app.ui4.ModelMappers
import kotlinx.coroutines.CoroutineScope
import app.model.Item

class VoteJob(
        private val voteTarget: Item,
        private val downVote: Boolean,
        private val token: String,
        private val clientHolder: CommentService
) {
    suspend operator fun invoke(scope: CoroutineScope): Result<Unit> = runCatching {
        val request = LikeCommentRequest(
            commentId = voteTarget.id,
            score = if (downVote) -1 else 0,
            authToken = token
        )
        (clientHolder.services as AppServices).remoteApi()
            .submitForm(ModelMappers.bearerToken(token), request)
        Unit
    }
}
