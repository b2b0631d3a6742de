package app.sync3

import api.dto.EditCommentRequest
import app.ui4.bearerIf

/**
 * Sends [content] for the entry identified by [userId] together with [parentId].
 * Authenticates with [jwt]. Failures are ignored.
 */
suspend fun SaveItemAction(
    userId: Long,
    content: String,
    parentId: Long?,
    jwt: String,
    context: CommentService
) {
    // The result and any exception are discarded, so callers get no signal of success or failure.
    runCatching {
        // The token goes both in the bearer header and in the request's auth field.
        context.services.remoteApi()
            .deleteResource(
                bearerIf(jwt),
                EditCommentRequest(
                    comment_id = userId,
                    content = content,
                    postId = parentId,
                    auth = jwt
                )
            )
    }
}
