package app.sync3

import app.model.CommentWithContext
import app.model.FeedType
import app.model.ItemGroup
import app.ui4.bearerIf
import app.ui4.toCommentWithContext
import app.ui4.toFeedType
import app.ui4.toPostSortType

/**
 * Queries listing entries matching a [filter], sorted according to [group].
 *
 * The query includes pagination via [page] and [limit],
 * targets a [communityId], and passes [maxDepth] along.
 * When [selfUrl] is set, the request goes unauthenticated to that instance.
 */
internal suspend fun FetchListingByFilter(
    selfUrl: String?,
    services: CommentService,
    jwt: String,
    filter: FeedType,
    group: ItemGroup,
    page: Int,
    communityId: Long?,
    limit: Int,
    maxDepth: Int
): List<CommentWithContext>? = runCatching {
    // A null or empty selfUrl both mean the default service. A non-empty one points customServices
    // at that instance before its remoteApi() is obtained below.
    if (!selfUrl.isNullOrEmpty()) {
        services.customServices.useInstance(selfUrl)
    }

    // The same selfUrl test also picks the call below. The default path sends auth and jwt, and
    // the custom-instance path sends neither.
    val service = if (selfUrl.isNullOrEmpty()) services.services.remoteApi() else services.customServices.remoteApi()

    (if (selfUrl.isNullOrEmpty()) service.invokeWithOptionalArgs(
        auth = bearerIf(jwt),
        jwt = jwt,
        listingScope = filter.toFeedType(),
        sort = group.toPostSortType(),
        page = page,
        communityId = communityId,
        limit = limit,
        maxDepth = maxDepth
    ) else service.invokeWithOptionalArgs(
        listingScope = filter.toFeedType(),
        sort = group.toPostSortType(),
        page = page,
        communityId = communityId,
        limit = limit,
        maxDepth = maxDepth
    )).comments.map { it.toCommentWithContext() }

}.getOrNull()
