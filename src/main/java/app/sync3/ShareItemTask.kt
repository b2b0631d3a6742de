/*
 * Submits a community-kind post for the given community and returns the created post as
 * PostWithCreator, or null when the request or mapping throws.
 */
package app.sync3

import api.dto.SubmitPostRequest
import api.dto.PostKind
import app.ui4.ModelMappers
import app.model.PostWithCreator

class ShareItemTask(
    private val id: Long,
    private val client: PostActions,
    private val name: String,
    private val enabled: Boolean
) {
    suspend fun execute(): PostWithCreator? {
        return runCatching {
            // name is used twice, as the post content and as the bearer-token source; enabled sets
            // the content-safety flag.
            val request = SubmitPostRequest(
                communityId = id,
                content = name,
                contentSafetyEnabled = enabled,
                postKind = PostKind.Community
            )
            val response = client.services.apiService().submitForm(ModelMappers.bearerToken(name), request)
            ModelMappers.toPostWithCreator(response.postView)
        }.getOrNull()
    }
}
