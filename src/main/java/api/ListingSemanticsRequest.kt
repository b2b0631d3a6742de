/*
 * Builds the URL of the GET post/list call from values fixed at construction. g points the URL
 * builder it is handed at "post/list" under the Ktorfit base URL, then adds each value as a query
 * parameter on the held HttpRequestBuilder. Ktor's parameter helper appends nothing for a null
 * value, so only the values that were given reach the query string.
 */
package api

import api.dto.ListingFilter
import api.dto.SortMode
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/**
 * The url of the post list request (GET post/list) that ListingSemanticsBuilder builds: the path
 * on the service's base URL and one query parameter a value that is given.
 */
class ListingSemanticsRequest(
    private val service: KtorfitApiService,
    private val auth: String?,
    private val page: Int?,
    private val sort: SortMode?,
    private val limit: Int?,
    private val communityName: String?,
    private val type: ListingFilter?,
    private val communityId: Long?,
    private val cursor: String?,
    private val savedOnly: Boolean?,
    private val likedOnly: Boolean?,
    private val dislikedOnly: Boolean?,
    private val showNsfw: Boolean?,
    private val request: HttpRequestBuilder,
) {
    fun g(url: Any?, @Suppress("UNUSED_PARAMETER") it: Any?): Any {
        (url as URLBuilder).takeFrom(service.ktorfit.baseUrl + "post/list")
        // An empty token is turned into null so that no auth parameter is sent: "" sends nothing,
        // while "abc" sends auth=abc.
        request.parameter("auth", auth?.ifEmpty { null })
        request.parameter("page", page)
        // Enum values are appended by their toString().
        request.parameter("sort", sort)
        request.parameter("limit", limit)
        request.parameter("community_name", communityName)
        request.parameter("type_", type)
        request.parameter("community_id", communityId)
        request.parameter("page_cursor", cursor)
        request.parameter("saved_only", savedOnly)
        request.parameter("liked_only", likedOnly)
        request.parameter("disliked_only", dislikedOnly)
        request.parameter("show_nsfw", showNsfw)
        return Unit
    }
}
