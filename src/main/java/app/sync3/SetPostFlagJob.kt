/*
 * Sends one flag request for postId through the repository's message API and maps the reply to a
 * PrivateMessage, or gives null if the call throws.
 */
package app.sync3

import api.dto.FlagRequest
import app.ui4.bearerToken
import app.ui4.toPrivateMessage

class SetPostFlagJob(
    private val title: String?,
    private val postId: Long,
    private val flag: Boolean,
    private val repository: PostRepository,
) {

    suspend fun execute(): PrivateMessage? = runCatching {
        // title supplies both the token and communityName, and a null title sends an empty name.
        repository.services.messageApi().setPostFlag(token = title.bearerToken(), request = FlagRequest(localUserId = postId, communityName = title.orEmpty(), flag = flag)).value.toPrivateMessage()
    }.getOrNull()
}
