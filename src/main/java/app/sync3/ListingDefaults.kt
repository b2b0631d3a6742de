package app.sync3

import api.KtorfitApiService
import api.dto.GetPostsResponse
import api.dto.ListingFilter
import api.dto.ListingType
import api.dto.SortMode

/**
 * The post list request with its defaults (GET post/list, [KtorfitApiService.searchListing]) under the argument
 * names SearchJob gives it (its `b_2.q`). By their places in the request, as FetchDetailedListing makes the same
 * call: [communityName] is the query's auth token, [communityId] the page, [pageCursor] the community name
 * (searchListing's searchTerm), [persistData] saved only.
 */
internal object ListingDefaults {
    suspend fun q(
        api: KtorfitApiService,
        auth: String? = null,
        communityName: String? = null,
        communityId: Int? = null,
        sortType: SortMode? = null,
        limit: Int? = null,
        pageCursor: String? = null,
        listingType: ListingType? = null,
        persistData: Boolean? = null,
    ): GetPostsResponse = api.searchListing(
        auth = auth, jwt = communityName, page = communityId, sort = sortType, limit = limit, searchTerm = pageCursor,
        listingScope = listingType?.let { ListingFilter.valueOf(it.name) }, saved = persistData,
    )
}
