/*
 * Loads a page of posts with their creators, either from a separate profile's source or from the
 * current one, and returns null on any failure.
 */
package app.sync3

import api.*
import api.dto.*
import app.http.config.*
import app.model.*
import app.ui4.*

internal suspend fun MultiPostPaginator.fetchEntries(
    profileId: String?,
    source: String,
    since: Long?,
    groupBy: ItemGroup,
    offset: Int,
    limit: Int,
    name: String
): List<PostWithCreator>? = runCatching {
    val data: PostListResponse = if (!profileId.isNullOrEmpty()) {
        // Sets the profile on the shared customServices before the request, so the client call
        // below is made for that profile.
        customServices.setProfileId(profileId)
        // The other source expects the name qualified with its profile.
        customServices.entryClient().requestWith(
            qualifiedName = "$name@$profileId",
            sortType = groupBy.toPostSortType(),
            offsetPage = offset,
            pageSize = limit
        )
    } else {
        // With no profile id, source supplies both the bearer token and the custom profile, and
        // since is passed only on this path.
        services.entryClient().requestWith(
            bearer = source.bearerToken(),
            customProfile = source,
            since = since,
            sortType = groupBy.toPostSortType(),
            offsetPage = offset,
            pageSize = limit,
        )
    }
    data.items.map { it.toPostWithCreator() }
}.getOrNull()
