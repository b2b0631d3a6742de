package app.sync3

import api.dto.PostDataRequest
import app.http.config.ConfigProvider
import app.ui4.bearerToken
import app.ui4.toPrivateMessage

class PostRepository(
    val services: ConfigProvider,
) {

    suspend fun requestPostData(postId: Long, title: String, token: String?): PrivateMessage? = runCatching {
        // A null token is sent as an empty publicKey. Any failure returns null instead of
        // throwing.
        services.messageApi().fetchPostData(token = token.bearerToken(), request = PostDataRequest(localUserId = postId, postListingType = title, publicKey = token.orEmpty())).value.toPrivateMessage()
    }.getOrNull()
}
