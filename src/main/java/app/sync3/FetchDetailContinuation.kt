/*
 * Looks up one item by key and returns its person with counts, or null when the response has no
 * person or the call fails.
 */
package app.sync3

import api.*
import api.dto.*
import app.http.config.*
import app.ui4.*

internal suspend fun MultiPostPaginator.fetchDetail(
    profileId: String,
    id: String
): PersonWithCounts? = runCatching {
    val data: ItemDetailResponse = services.itemService().loadByKey(
        bearer = profileId.bearerToken(),
        key = id
    )
    data.person?.toPersonWithCounts()
}.getOrNull()
