/*
 * Loads one page of post details for a profile and maps each entry to PostDetails; any failure in
 * the request or the mapping yields null instead of an exception.
 */
package app.sync3

import api.*
import api.dto.*
import app.http.config.*
import app.ui4.*

internal suspend fun MultiPostPaginator.fetchBatch(
    silent: Boolean,
    sort: ItemGroup,
    limit: Int,
    offset: Int,
    reference: String
): List<PostDetails>? = runCatching {
    // The same reference string supplies both the bearer token and the custom profile.
    val data: PostDetailsListResponse = services.entryClient().requestDetails(
        bearer = reference.bearerToken(),
        customProfile = reference,
        pageSize = limit,
        offsetPage = offset,
        sortType = sort.toPostSortType(),
        silent = silent
    )
    data.items.map { it.toPostDetails() }
}.getOrNull()
