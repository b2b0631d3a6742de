/*
 * Fetches one post with its members and maps both to PostWithCreator. A null or empty header uses
 * the default services. Any other header uses customServices set to that header's instance. Any
 * failure gives null.
 */
package app.sync3

import app.http.config.ClientConfig
import app.model.PostWithCreator
import app.ui4.ModelMappers
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadListingCoroutine(
    header: String?,
    token: String?,
    id: Long,
    appContext: PostActions
): PostWithCreator? = runCatching {
    // the last argument is the mask of defaulted parameters
    val response = if (header == null || header.isEmpty()) {
        val cfg = appContext.services as ClientConfig
        val svc = cfg.postService()
        android.support.v4.media.session.b_2.p(svc, ModelMappers.bearerToken(token), token, id, 8)
    } else {
        val cfg = appContext.customServices as ClientConfig
        cfg.setInstance(header)
        val svcCustom = cfg.postService()
        // The custom-instance call passes null where the default branch passes the bearer token
        // and the raw token.
        android.support.v4.media.session.b_2.p(svcCustom, null, null, id, 11)
    }

    val item = ModelMappers.toPostWithCreator(response.post)
    val members = response.members.map { ModelMappers.toPostWithCreator(it) }

    // The mapped members replace the members field in a copy of the mapped post.
    item.copy(members = members)
}.getOrNull()
