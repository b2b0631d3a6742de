package app.sync3

import api.*
import api.dto.*
import app.http.config.*
import app.ui4.*

internal suspend fun MultiCommunityPaginator.fetchItem(
    voice: String,
    key: String
): CommunityWithDetails? = runCatching {
    val data: ItemDetailResponse = services.itemService().loadByKey(
        bearer = voice.bearerToken(),
        key = key
    )
    // Null when the response has no comment (the comment service's lookup) or the request fails.
    data.comment?.toCommunityWithDetails()
}.getOrNull()
