package app.sync3

import app.model.ItemSummary
import app.ui4.bearerIf

/**
 * Retrieves a page of summaries.
 * Returns a list of summaries for the given [page] and [limit],
 * authenticated with [jwt], or an empty list if the request fails.
 */
internal suspend fun FetchPageOfItems(context: ServerContext, jwt: String, page: Int, limit: Int): List<ItemSummary> =
    runCatching {
        // Any exception here, including during the mapping, becomes an empty list. Callers cannot
        // tell a failed request from an empty page.
        val service = context.config.serviceRequests()
        val auth = bearerIf(jwt)

        service.requestA3(auth, page, limit).items.map {
            ItemSummary(
                id = it.details.id,
                name = it.details.title,
                actorId = it.details.path
            )
        }
    }.getOrElse { emptyList() }
