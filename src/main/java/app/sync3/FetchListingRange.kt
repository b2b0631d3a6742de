package app.sync3

import app.model.CommunityEntry
import app.model.ItemGroup
import app.ui4.bearerIf
import app.ui4.toCommunityEntry
import app.ui4.toPostSortType

/**
 * Retrieves a range of listing entries using the specified [group] and [page].
 * Authenticated with [jwt], pagination is controlled by [limit]; [savedOnly] is passed along.
 */
internal suspend fun FetchListingRange(
    context: ClientContext,
    jwt: String,
    group: ItemGroup?,
    page: Int,
    limit: Int,
    savedOnly: Boolean
): List<CommunityEntry>? = runCatching {
    // savedOnly is sent as favoritesOnly, as plain true or false, unlike the saved/unread pairs. A
    // failure returns null rather than an empty list.
    context.config.serviceRequests()
        .requestN2(
            auth = bearerIf(jwt),
            jwt = jwt,
            page = page,
            limit = limit,
            sort = group.toPostSortType(),
            favoritesOnly = savedOnly
        ).entries.map { it.toCommunityEntry() }
}.getOrNull()
