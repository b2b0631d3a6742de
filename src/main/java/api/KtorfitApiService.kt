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
import api.dto.SiteMetadataResponse
import api.dto.SortMode
import api.dto.SuccessResponse
import api.dto.UploadImageResponse
import app.filter.ApiRequestBlock
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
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

    /** POST post/lock (a moderator locks or unlocks the post's comments). */
    suspend fun lockPost(token: String?, form: api.dto.LockPostForm): PostResponse = send(ApiRequestBuilder(form, this, token, 10))

    /** POST post/feature (pins the post in its community or on the instance). */
    suspend fun featurePost(token: String?, form: FeaturePostForm): PostResponse = send(ApiRequestBuilder(form, this, token, 7))

    /**
     * POST of an image to the media endpoint, an absolute URL beside the API root (multipart; the token
     * as the jwt cookie and, when given, the Authorization header).
     */
    suspend fun uploadAttachment(uploadUrl: String, cookie: String, auth: String?, body: MultiPartFormDataContent): UploadImageResponse =
        send { builder ->
            (builder as HttpRequestBuilder).apply {
                method = HttpMethod.Post
                url.takeFrom(uploadUrl)
                header(HttpHeaders.Cookie, cookie)
                auth?.let { header(HttpHeaders.Authorization, it) }
                setBody(body)
            }
            Unit
        }

    /** GET of an uploaded image's delete address (absolute, beside the API root), with the jwt cookie and the Authorization header. */
    suspend fun sendMessage(url: String, jwtCookie: String, referer: String?): HttpResponse =
        send { builder ->
            (builder as HttpRequestBuilder).apply {
                method = HttpMethod.Get
                this.url.takeFrom(url)
                header(HttpHeaders.Cookie, jwtCookie)
                referer?.let { header(HttpHeaders.Authorization, it) }
            }
            Unit
        }

    /** GET account/list_media: the signed-in user's uploaded images, a page at a time (the uploaded-media list, app.copy.IdListSource). */
    suspend fun listMedia(auth: String?, page: Int?, limit: Int?): api.dto.ListMediaResponse =
        send { builder ->
            (builder as HttpRequestBuilder).apply {
                method = HttpMethod.Get
                url.takeFrom(ktorfit.baseUrl + "account/list_media")
                page?.let { url.parameters.append("page", it.toString()) }
                limit?.let { url.parameters.append("limit", it.toString()) }
                auth?.let { header(HttpHeaders.Authorization, it) }
            }
            Unit
        }

    /** GET post/site_metadata?url= (ApiRequestBlock's last case), as app/sync3/FetchDetailsWorker.kt calls it. */
    suspend fun lookupByName(auth: String?, url: String?): SiteMetadataResponse = send(ApiRequestBlock(this, url, auth, 29))

    /** PUT post/report/resolve. */
    suspend fun resolvePostReport(token: String?, form: ResolvePostReportForm): PostReportResponse = send(ApiRequestBuilder(form, this, token, 6))
}
