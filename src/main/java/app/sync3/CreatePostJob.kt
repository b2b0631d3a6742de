/*
 * Sends one create request through the repository's message API and maps the reply to a
 * PrivateMessage, or gives null if the call throws.
 */
package app.sync3

import api.dto.CreatePostRequest
import app.ui4.bearerToken
import app.ui4.toPrivateMessage

class CreatePostJob(
    private val title: String?,
    private val subreddit: String,
    private val postId: Long,
    private val repository: PostRepository,
) {

    suspend fun execute(): PrivateMessage? = runCatching {
        // The same title supplies the bearer token, and a null title is sent as an empty string.
        repository.services.messageApi().createPost(token = title.bearerToken(), request = CreatePostRequest(localUserId = postId, communityName = subreddit, title = title.orEmpty())).value.toPrivateMessage()
    }.getOrNull()
}
