/*
 * Fetches one page of posts and the response's next cursor, and maps each post to PostWithCreator.
 * A null or empty header picks the default services with a bearer token. Any other header picks
 * customServices set to that header's instance. Any failure, including a cast, gives null instead
 * of the pair.
 */
package app.sync3

import app.http.config.ClientConfig
import app.model.FeedKind
import app.model.ItemGroup
import app.model.PostWithCreator
import app.ui4.ModelMappers
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.queryItemsCoroutine(
    header: String?,
    token: String?,
    name: String?,
    page: Int,
    type: FeedKind,
    sort: ItemGroup,
    limit: Int,
    id: Long?,
    next: String?,
    appContext: PostActions
): Pair<List<PostWithCreator>, String?>? = runCatching {
    // the last argument is the mask of defaulted parameters
    val response = if (header == null || header.isEmpty()) {
        val cfg = appContext.services as ClientConfig
        val svc = cfg.postService()
        // A non-empty name drops the page number: page 3 with name "x" sends null.
        val p = if (name == null || name.isEmpty()) page else null
        android.support.v4.media.session.b_2.q(
            svc,
            ModelMappers.bearerToken(token),
            token,
            limit,
            ModelMappers.toSortOption(sort),
            p,
            name,
            ModelMappers.toFeedType(type),
            id,
            null,
            null,
            null,
            null,
            7936
        )
    } else {
        val cfg = appContext.customServices as ClientConfig
        cfg.setInstance(header)
        val svcCustom = cfg.postService()
        val p = if (name == null || name.isEmpty()) page else null
        // This call leaves out the token and id but passes next, while the default call passes id
        // and leaves next null.
        android.support.v4.media.session.b_2.q(
            svcCustom,
            null,
            null,
            limit,
            ModelMappers.toSortOption(sort),
            p,
            name,
            ModelMappers.toFeedType(type),
            null,
            next,
            null,
            null,
            null,
            7811
        )
    }

    val posts = response.posts.map { ModelMappers.toPostWithCreator(it) }
    val nextOut = response.next

    Pair(posts, nextOut)
}.getOrNull()
