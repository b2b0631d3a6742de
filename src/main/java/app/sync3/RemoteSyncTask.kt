/*
 * Runs a remote search and flattens its results into one list of display entries. When no context
 * is given, the client comes from the default config; otherwise it comes from the account config
 * set to that context. The scope, sort and page values are mapped to their request forms before
 * the call. Each result kind is wrapped in its own entry type.
 */
package app.sync3

import app.http.config.HttpConfig
import app.ui4.Lists
import app.ui4.ModelMappers
import app.feed3.model.PostEntry as Entry3
import app.model.ListingType as FeedSource
import app.feed3.model.CommentEntry as ItemEntry
import app.model.ItemGroup
import app.feed3.model.PageHolder
import app.feed3.model.ResultKind as SearchSource
import app.feed3.model.DraftEntry
import kotlinx.coroutines.CoroutineScope

/**
 * Declared as Any, it returns the built list on success and a plain empty list on failure.
 */
suspend fun CoroutineScope.remoteSyncTask(context: String?, apiClient: CommunityRepository,
                                     feedType: String,
                                     scope: SearchSource, page: FeedSource,
                                     sort: ItemGroup, query: String,
                                     authToken: Long?, pageSize: Int, pageNumber: Int): Any = try {
    // A null context and an empty context both select the default config.
    val client = if (context.isNullOrEmpty()) {
        apiClient.defaultConfig as HttpConfig
    } else {
        (apiClient.accountConfig as HttpConfig).apply {
            // apply changes the account config object itself, so later readers of accountConfig
            // see this account id.
            setAccountId(context)
        }
    }

    val service = client.itemService()
    val payload = service.invokeRequest(
        auth = ModelMappers.bearerToken(feedType),
        query = query,
        authToken,
        feedType = ModelMappers.toSearchType(scope),
        sortType = ModelMappers.toSortOption(sort),
        listingType = ModelMappers.toFeedType(page),
        limit = pageSize,
        page = pageNumber,
        auth2 = feedType
    )

    // Results are grouped by kind in a fixed order: posts, then comments, communities and
    // users.
    val displays = Lists.newList<Amalgam>()
    displays.addAll(payload.posts.map { Entry3(ModelMappers.toPostWithCreator(it)) })
    displays.addAll(payload.comments.map { ItemEntry(ModelMappers.toCommunityWithDetails(it)) })
    // The !! throws if a community maps to null, and the catch below then turns the whole search
    // into an empty list.
    displays.addAll(payload.communities.map { PageHolder(ModelMappers.toSubscribedCommunity(it)!!) })
    displays.addAll(payload.users.map {  DraftEntry(ModelMappers.toPersonWithCounts(it)) })

    Lists.build(displays)
} catch (_: Throwable) {
    // Any failure yields an empty result list
    emptyList<Amalgam>()
}
