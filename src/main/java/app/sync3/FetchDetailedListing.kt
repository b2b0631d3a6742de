package app.sync3

import api.dto.ListingScope
import app.model.ItemGroup
import app.model.PostWithCreator
import app.ui4.bearerIf
import app.ui4.toPostWithCreator
import app.ui4.toSortOption

/**
 * Fetches a detailed listing of [PostWithCreator] entries,
 * plus pagination cursor, for the given sort [group] and [page].
 *
 * The request is authenticated with [jwt], covers all scopes and is filtered by [savedOnly].
 * [searchTerm] is passed along with the request and results are limited to [limit] items per page.
 */
internal suspend fun FetchDetailedListing(
    context: ClientContext,
    jwt: String,
    group: ItemGroup?,
    savedOnly: Boolean,
    page: Int,
    limit: Int,
    searchTerm: String
): Pair<List<PostWithCreator>, String?>? = runCatching {
    val service = context.config.apiService()
    val auth = bearerIf(jwt)

    // Exactly one of saved and unread is true, and the other is null, never false.
    val raw = service.searchListing(
        auth = auth,
        jwt = jwt,
        page = page,
        sort = group.toSortOption(),
        limit = limit,
        searchTerm = searchTerm,
        listingScope = ListingScope.All,
        saved = true.takeIf { savedOnly },
        unread = true.takeIf { !savedOnly })

    // The cursor can be null even when posts are returned. The whole pair is null only when
    // something throws.
    raw.posts.map { it.toPostWithCreator() } to raw.cursor
}.getOrNull()
