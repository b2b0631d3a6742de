package api

import api.dto.CreatePostLikeForm
import api.dto.CreatePostReportForm
import api.dto.DeletePostRequest
import api.dto.FeaturePostForm
import api.dto.GetPostsResponse
import api.dto.HidePostForm
import api.dto.ListingFilter
import api.dto.MarkPostAsReadForm
import api.dto.PostReportListResponse
import api.dto.PostReportResponse
import api.dto.PostResponse
import api.dto.PurgePostForm
import api.dto.RemovePostForm
import api.dto.ResolvePostReportForm
import api.dto.SavePostRequest
import api.dto.SortMode
import api.dto.SuccessResponse
import app.filter.ApiRequestBlock
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.reflect.typeInfo
import kotlinx.serialization.json.JsonObject

/**
 * The post service of the server's API: each call hands its arguments to the request block that
 * builds it (ApiRequestBuilder by number, ListingSemanticsBuilder for the post list, ApiRequestBlock
 * for saving) and decodes the answer into the typed DTO.
 */
class KtorfitApiService(@JvmField val ktorfit: Ktorfit) {
    val converterHelper = KtorfitConverterHelper(ktorfit)

    @Suppress("UNCHECKED_CAST")
    private suspend inline fun <reified T> send(noinline block: (Any?) -> Any?): T =
        converterHelper.suspendRequest<T>(TypeData.createTypeData(typeInfo = typeInfo<T>()), block as HttpRequestBuilder.() -> Unit)!!

    /** GET post/list. */
    suspend fun searchListing(
        auth: String?,
        jwt: String? = null,
        page: Int? = null,
        sort: SortMode? = null,
        limit: Int? = null,
        searchTerm: String? = null,
        listingScope: ListingFilter? = null,
        communityId: Long? = null,
        cursor: String? = null,
        saved: Boolean? = null,
        unread: Boolean? = null,
        dislikedOnly: Boolean? = null,
        showNsfw: Boolean? = null,
    ): GetPostsResponse = send(
        ListingSemanticsBuilder(this, jwt, page, sort, limit, searchTerm, listingScope, communityId, cursor, saved, unread, dislikedOnly, showNsfw, auth),
    )

    /** POST post/like. */
    suspend fun syncProfile(auth: String?, updateStatus: CreatePostLikeForm): PostResponse = send(ApiRequestBuilder(updateStatus, this, auth, 8))

    /** PUT post/save. */
    suspend fun notifyUser(auth: String?, setting: SavePostRequest): PostResponse = send(ApiRequestBlock(28, setting, this, auth))

    /** POST post/hide. */
    suspend fun registerDevice(auth: String?, body: HidePostForm): SuccessResponse = send(ApiRequestBuilder(body, this, auth, 2))

    /** POST post/mark_as_read. */
    suspend fun markAsRead(auth: String?, form: MarkPostAsReadForm): SuccessResponse = send(ApiRequestBuilder(form, this, auth, 9))

    /** POST post/delete. */
    suspend fun fetchItemById(auth: String?, request: DeletePostRequest): PostResponse = send(ApiRequestBlock(27, request, this, auth))

    /** POST post/remove. */
    suspend fun cancelOrder(token: String?, request: RemovePostForm): PostResponse = send(ApiRequestBuilder(request, this, token, 3))

    /** POST admin/purge/post. */
    suspend fun purgePost(token: String?, form: PurgePostForm): SuccessResponse = send(ApiRequestBuilder(form, this, token, 4))

    /** POST post/report (the answer, the report's view, is not read). */
    suspend fun reportPost(token: String?, form: CreatePostReportForm): JsonObject = send(ApiRequestBuilder(form, this, token, 5))

    /** GET post/report/list (query = the auth parameter, auth = the Authorization header; includeHidden = unresolved only). */
    suspend fun searchRecords(limit: Int?, offset: Int?, includeHidden: Boolean?, profileId: Long?, auth: String?, query: String?): PostReportListResponse =
        send(ReportListRequest(this, query, limit, offset, includeHidden, profileId, auth, 1))

    /** POST post/feature (pins the post in its community or on the instance). */
    suspend fun featurePost(token: String?, form: FeaturePostForm): PostResponse = send(ApiRequestBuilder(form, this, token, 7))

    /** PUT post/report/resolve. */
    suspend fun resolvePostReport(token: String?, form: ResolvePostReportForm): PostReportResponse = send(ApiRequestBuilder(form, this, token, 6))
}
