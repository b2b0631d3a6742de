package app.sync3

import api.dto.PostDataRequest
import app.http.config.ConfigProvider
import app.ui4.bearerToken
import app.ui4.toPrivateMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PostRepository(
    val services: ConfigProvider,
) {

    suspend fun requestPostData(postId: Long, title: String, token: String?): PrivateMessage? = runCatching {
        // A null token is sent as an empty publicKey. Any failure returns null instead of
        // throwing.
        services.messageApi().fetchPostData(token = token.bearerToken(), request = PostDataRequest(localUserId = postId, postListingType = title, publicKey = token.orEmpty())).value.toPrivateMessage()
    }.getOrNull()

    // The private-message calls of the inbox (chats list, chat), each on its request body above.

    /**
     * Page [page] of the signed-in user's private messages, [limit] a page: only those sent by
     * [creatorId] when given, only unread ones with [unreadOnly]; null when the request fails.
     */
    suspend fun getMessages(auth: String, creatorId: Long? = null, page: Int, limit: Int = 50, unreadOnly: Boolean = true): List<PrivateMessage>? =
        withContext(Dispatchers.IO) { FetchPostsJob(this@PostRepository, auth, limit, creatorId, page, unreadOnly).execute() }

    /** Sends [text] to [recipientId]; the message made, or null. */
    suspend fun create(auth: String?, text: String, recipientId: Long): PrivateMessage? =
        CreatePostJob(auth, text, recipientId, this).execute()

    /** Replaces the text of the message [id]; the edited message, or null. */
    suspend fun update(id: Long, text: String, auth: String?): PrivateMessage? = requestPostData(id, text, auth)

    /** Deletes the message [id]; the deleted message, or null. */
    suspend fun delete(auth: String?, id: Long): PrivateMessage? = SetPostFlagJob(auth, id, true, this).execute()

    /** Marks the message [id] read when [markAsRead]; the request's body gives no message back. */
    suspend fun getById(auth: String?, id: Long, markAsRead: Boolean): PrivateMessage? {
        if (markAsRead) FetchCommentJob(auth, id, this).execute()
        return null
    }
}
