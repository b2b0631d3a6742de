package api

import de.jensklingenberg.ktorfit.Ktorfit
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/**
 * The comment list request (GET comment/list): [g] points the request's URL at "comment/list"
 * under the API root and adds each query value that is given (nulls are left out). ModlogGetRequest
 * (RemoteApi.searchItems) builds it with its values in this order; the comments repository builds
 * it the same way. [context] gives the API root when it is the Ktorfit instance or the root itself;
 * otherwise the path stays relative and the client's default request puts it under the instance's
 * API root. [sort] and [type] are sent by name (a sort order such as New, a listing such as Local).
 */
class ModlogQueryRequest(
    val context: Any?,
    val auth: String?,
    val page: Int?,
    val sort: Any?,
    val communityId: Long?,
    val parentId: Long?,
    val limit: Int?,
    val maxDepth: Int?,
    val type: Any?,
    val postId: Long?,
    val communityName: String?,
    val savedOnly: Boolean?,
    val dislikedOnly: Boolean?,
    val likedOnly: Boolean?,
    val http: Any?,
) : ka.f_2 {

    override fun g(p1: Any?, p2: Any?): Any {
        val url = p1 as URLBuilder
        val root = when (context) {
            is Ktorfit -> context.baseUrl
            is String -> context
            else -> ""
        }
        url.takeFrom(root + "comment/list")
        val query = listOf(
            "auth" to auth, "page" to page, "sort" to sort, "community_id" to communityId,
            "parent_id" to parentId, "limit" to limit, "max_depth" to maxDepth, "type_" to type,
            "post_id" to postId, "community_name" to communityName, "saved_only" to savedOnly,
            "disliked_only" to dislikedOnly, "liked_only" to likedOnly,
        )
        for ((name, value) in query) {
            if (value != null) url.parameters.append(name, value.toString())
        }
        return Unit
    }
}
