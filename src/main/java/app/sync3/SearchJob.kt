/*
 * Requests one page of posts through ListingDefaults, across all listing types and with
 * persistData on. It returns the mapped posts paired with the response's cursor, which may be
 * null. Any failure returns null instead.
 */
package app.sync3

import app.sync3.ListingDefaults as b_2
import api.dto.ListingType
import app.ui4.ModelMappers
import kotlinx.coroutines.CoroutineScope
import app.model.ItemGroup
import app.model.PostWithCreator

class SearchJob(
        private val clients: ClientContext,
        private val token: String,
        private val filter: ItemGroup,
        private val limit: Int,
        private val pageSize: Int,
        private val pageCursor: String
) {
    suspend operator fun invoke(scope: CoroutineScope): Pair<List<PostWithCreator>, String?>? = runCatching {
        // The sort comes from filter via ModelMappers.toSortOption, and pageSize is what is sent
        // as the page limit.
        val result = b_2.q(
            api = clients.defaultServices.apiService(),
            auth = ModelMappers.bearerToken(token),
            communityName = token,
            communityId = limit,
            sortType = ModelMappers.toSortOption(filter),
            limit = pageSize,
            pageCursor = pageCursor,
            listingType = ListingType.All,
            persistData = true
        )
        result.posts.map(ModelMappers::toPostWithCreator) to result.cursor
    }.getOrNull()
}
