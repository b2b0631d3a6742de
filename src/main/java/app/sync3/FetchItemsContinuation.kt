package app.sync3

import api.*
import api.dto.*
import app.http.config.*
import app.model.*
import app.ui4.*

/**
 * Loads a page of communities and maps each one to [CommunityWithDetails].
 * Returns null if the request fails.
 *
 * If [profileId] is not null or empty, the collection is loaded from that profile's source
 * instead of the current one.
 */
internal suspend fun MultiCommunityPaginator.collectItems(
    profileId: String?,
    filter: String,
    itemsType: FeedType,
    groupBy: ItemGroup,
    limit: Int,
    random: Long,
    offset: Int,
): List<CommunityWithDetails>? = runCatching {

    // A non-empty profileId switches to the profile's source; null or "" uses the default
    // services, and filter is then ignored.
    val data: CommunityListResponse = if (!profileId.isNullOrEmpty()) {
        // The profile is set before the client is taken, so the request below goes to that
        // profile's source.
        customServices.setProfileId(profileId)
        customServices.apiClient().loadBy(
            pageSize = limit,
            sort = groupBy.toPostSortType(),
            randomSeed = random,
            offset = offset,
            listType = itemsType.toFeedType()
        )
    } else {
        // filter serves as both the bearer token and the custom profile.
        services.apiClient().loadBy(
            bearer = filter.bearerToken(),
            customProfile = filter,
            pageSize = limit,
            sort = groupBy.toPostSortType(),
            randomSeed = random,
            offset = offset,
            listType = itemsType.toFeedType()
        )
    }
    // Any failure, including mapping, yields null rather than a partial list.
    data.items.map { it.toCommunityWithDetails() }
}.getOrNull()
