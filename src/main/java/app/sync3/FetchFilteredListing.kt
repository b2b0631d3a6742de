package app.sync3

import api.dto.ListingScope
import app.model.CommentWithContext
import app.model.ItemGroup
import app.ui4.bearerIf
import app.ui4.toCommentWithContext
import app.ui4.toPostSortType

/**
 * Fetches a flat listing of entries from all scopes, filtered by the “saved” flag.
 * Returns `null` if the request fails.
 */
internal suspend fun FetchFilteredListing(
    context: ClientContext,
    jwt: String,
    group: ItemGroup?,
    savedOnly: Boolean,
    page: Int,
    limit: Int,
): List<CommentWithContext>? = runCatching {
    val service = context.config.remoteApi()
    val auth = bearerIf(jwt)

    // Exactly one of saved and unread is sent as true. The other is null, not false:
    // savedOnly=false gives saved=null, unread=true.
    val rawEntries = service.invokeWithOptionalArgs(
        auth = auth,
        jwt = jwt,
        page = page,
        sort = group.toPostSortType(),
        limit = limit,
        listingScope = ListingScope.All,
        saved = true.takeIf { savedOnly },
        unread = true.takeIf { !savedOnly })

    // Only comments are mapped, and any failure yields null.
    rawEntries.comments.map { it.toCommentWithContext() }
}.getOrNull()
