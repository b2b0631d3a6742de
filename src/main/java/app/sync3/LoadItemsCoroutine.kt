/*
 * Requests one listing with a bearer token derived from the alias and scoped to the optional
 * community id, then turns each returned item's community into a UI model.
 */
package app.sync3

import app.compose.helpers.requestWithDefaults
import app.http.config.ApiConfig
import app.ui4.bearerToken
import app.ui4.toCommunityModel

// Fetch communities and map them into UI models; an empty list on failure.
suspend fun loadItems(
    client: ClientContext,
    alias: String,
    communityId: Long?,
): List<Any> =
    runCatching {
        val listingApi = (client.config as ApiConfig).httpClient()
        val token = bearerToken(alias)
        val memberResponse =
            requestWithDefaults(
                listingApi,
                token,
                alias,
                communityId,
                null,
                null,
                null,
                null,
                null,
                500,
            )

        memberResponse.items.map { it.community.toCommunityModel() }
    }.getOrElse {
        // Any exception, including a failed ApiConfig cast, yields an empty list, so callers
        // cannot tell an error from a listing with no items.
        emptyList()
    }
