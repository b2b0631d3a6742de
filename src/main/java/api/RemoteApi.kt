/*
 * Implements ApiService so that each call becomes one Ktorfit request. Every method describes its
 * response type with TypeData and hands that, plus a request object, to the shared converter
 * helper's suspendRequest. Most calls take a body and use ApiRequestBlock, which gets a numeric
 * selector, the body, this instance and a token. Three calls pass loose parameters instead,
 * through ModlogGetRequest, CommentFetchRequest or ReportListRequest. No state is shared beyond
 * the Ktorfit instance and its helper, so calls may be made in any order and concurrently from
 * coroutines.
 */
package api

import api.dto.CommentListResponse
import api.dto.CommentReadResponse
import api.dto.CommentReportResponse
import api.dto.CommentResponse
import api.dto.CreateCommentForm
import api.dto.DeleteCommentRequest
import api.dto.DistinguishCommentRequest
import api.dto.EditCommentRequest
import api.dto.EventListResponse
import api.dto.LikeCommentRequest
import api.dto.MarkCommentReadRequest
import api.dto.PageCursor
import api.dto.PurgeCommentsRequest
import api.dto.PurgeCommentsResponse
import api.dto.RecordResponse
import api.dto.RemoveCommentRequest
import api.dto.ReportCommentRequest
import api.dto.ResolveReportRequest
import api.dto.SaveCommentRequest
import api.dto.ListingFilter as SortType
import app.filter.ApiRequestBlock

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.util.reflect.typeInfo

/**
 * ktorfit is exposed as a plain JVM field instead of through a getter, and each request object
 * below is handed this RemoteApi instance as an argument.
 */
class RemoteApi(@JvmField val ktorfit: Ktorfit) : ApiService {
    /**
     * Built once per instance from ktorfit and reused by every method; suspendRequest performs the
     * request and converts the response into the type that the TypeData argument describes.
     */
    val converterHelper = KtorfitConverterHelper(ktorfit);
    override suspend fun requestUserProfile(authToken: String, body: CreateCommentForm): CommentResponse {
        // The two type arguments are the same, so the response is converted straight to
        // CommentResponse with no wrapper type in between.
        val response = converterHelper.suspendRequest<CommentResponse, CommentResponse>(
            TypeData.createTypeData(
                typeInfo = typeInfo<CommentResponse>()
            ),
            // the leading number picks which request the block builds
            ApiRequestBlock(8, body, this@RemoteApi, authToken)
        )
        // The !! turns a null result from suspendRequest into a NullPointerException thrown to the
        // suspended caller; this method never returns null.
        return response!!
    }

    override suspend fun postMessage(
        transferObject: ReportCommentRequest, authToken: String
    ): CommentReportResponse {
        val response = converterHelper.suspendRequest<CommentReportResponse, CommentReportResponse>(
            TypeData.createTypeData(
                typeInfo = typeInfo<CommentReportResponse>()
            ),
            ApiRequestBlock(10, transferObject, this@RemoteApi, authToken)
        )
        return response!!
    }

    /**
     * The DeleteCommentRequest is forwarded unchanged as the block's body under selector 7,
     * whatever its parameter is called.
     */
    override suspend fun updateSettings(authToken: String, logoutRequest: DeleteCommentRequest): CommentResponse {
        val response = converterHelper.suspendRequest<CommentResponse, CommentResponse>(
            TypeData.createTypeData(
                typeInfo = typeInfo<CommentResponse>()
            ),
            ApiRequestBlock(7, logoutRequest, this@RemoteApi, authToken)
        )
        return response!!
    }

    override suspend fun fetchItem(authToken: String, settings: DistinguishCommentRequest): CommentResponse {
        val response = converterHelper.suspendRequest<CommentResponse, CommentResponse>(
            TypeData.createTypeData(
                typeInfo = typeInfo<CommentResponse>()
            ),
            ApiRequestBlock(17, settings, this@RemoteApi, authToken)
        )
        return response!!
    }

    /**
     * This is the only ApiRequestBlock call whose token is a nullable String, and it is forwarded
     * as is, null included.
     */
    override suspend fun deleteResource(
        token: String?, request: EditCommentRequest
    ): CommentResponse {
        val response = converterHelper.suspendRequest<CommentResponse, CommentResponse>(
            TypeData.createTypeData(
                typeInfo = typeInfo<CommentResponse>()
            ),
            ApiRequestBlock(9, request, this@RemoteApi, token)
        )
        return response!!
    }

    override suspend fun searchItems(
        token: String,
        community: String?,
        limit: Int?,
        cursor: PageCursor?,
        userId: Long?,
        adminShadowbannedId: Long?,
        bumpTime: Int?,
        bumpCursor: Int?,
        sort: SortType?,
        timeFilterSeconds: Long?,
        postId: String?,
        includeExpired: Boolean?,
        all: Boolean?,
        likedOnly: Boolean?
    ): CommentListResponse {
        // Every filter is optional and is forwarded positionally, with null passed as null rather
        // than replaced by a default. ModlogGetRequest takes this instance first and the token
        // last, so the token, which is first in the signature, moves to the end here.
        val response = converterHelper.suspendRequest<CommentListResponse, CommentListResponse>(
            TypeData.createTypeData(
                typeInfo = typeInfo<CommentListResponse>()
            ),
            ModlogGetRequest(
                this@RemoteApi,
                community,
                limit,
                cursor,
                userId,
                adminShadowbannedId,
                bumpTime,
                bumpCursor,
                sort,
                timeFilterSeconds,
                postId,
                includeExpired,
                all,
                likedOnly,
                token
            )
        )
        return response!!
    }

    /**
     * CommentFetchRequest (GET comment) takes token before postId, the reverse of this signature.
     */
    override suspend fun fetchRecordById(
        id: Long, postId: String?, token: String?
    ): RecordResponse {
        // Only id is non-nullable here; postId and token may both reach the request object as
        // null.
        val response = converterHelper.suspendRequest<RecordResponse, RecordResponse>(
            TypeData.createTypeData(
                typeInfo = typeInfo<RecordResponse>()
            ),
            CommentFetchRequest(
                this@RemoteApi,
                id,
                token,
                postId
            )
        )
        return response!!
    }

    override suspend fun submitForm(authToken: String, orderForm: LikeCommentRequest): CommentResponse {
        val response = converterHelper.suspendRequest<CommentResponse, CommentResponse>(
            TypeData.createTypeData(
                typeInfo = typeInfo<CommentResponse>()
            ),
            ApiRequestBlock(15, orderForm, this@RemoteApi, authToken)
        )
        return response!!
    }

    override suspend fun listEvents(
        allNotifications: Boolean?,
        page: Int?,
        limit: Int?,
        modlogId: Long?,
        token: String,
        filterType: String?
    ): EventListResponse {
        // The arguments are reordered for ReportListRequest: filterType comes first and limit
        // comes before page, followed by allNotifications, modlogId and token. The last slot
        // always gets a fixed 0 that callers cannot change.
        val response = converterHelper.suspendRequest<EventListResponse, EventListResponse>(
            TypeData.createTypeData(
                typeInfo = typeInfo<EventListResponse>()
            ),
            ReportListRequest(
                this@RemoteApi,
                filterType,
                limit,
                page,
                allNotifications,
                modlogId,
                token,
                0
            )
        )
        return response!!
    }

    override suspend fun uploadFile(token: String, body: MarkCommentReadRequest): CommentReadResponse {
        val response = converterHelper.suspendRequest<CommentReadResponse, CommentReadResponse>(
            TypeData.createTypeData(
                typeInfo = typeInfo<CommentReadResponse>()
            ),
            ApiRequestBlock(14, body, this@RemoteApi, token)
        )
        return response!!
    }

    /**
     * PurgeCommentsResponse is both the converted type and the return type, so the purge result
     * comes back without further mapping.
     */
    override suspend fun fetchCollection(authToken: String, request: PurgeCommentsRequest): PurgeCommentsResponse {
        val response = converterHelper.suspendRequest<PurgeCommentsResponse, PurgeCommentsResponse>(
            TypeData.createTypeData(
                typeInfo = typeInfo<PurgeCommentsResponse>()
            ),
            ApiRequestBlock(13, request, this@RemoteApi, authToken)
        )
        return response!!
    }

    override suspend fun updateRecord(
        token: String, body: RemoveCommentRequest
    ): CommentResponse {
        val response = converterHelper.suspendRequest<CommentResponse, CommentResponse>(
            TypeData.createTypeData(
                typeInfo = typeInfo<CommentResponse>()
            ),
            ApiRequestBlock(11, body, this@RemoteApi, token)
        )
        return response!!
    }

    /**
     * immat, a String, fills the token slot of the block, and the ResolveReportRequest named token
     * is sent as the body, so callers pass the auth string first.
     */
    override suspend fun createSession(immat: String, token: ResolveReportRequest): CommentReportResponse {
        val response = converterHelper.suspendRequest<CommentReportResponse, CommentReportResponse>(
            TypeData.createTypeData(
                typeInfo = typeInfo<CommentReportResponse>()
            ),
            ApiRequestBlock(12, token, this@RemoteApi, immat)
        )
        return response!!
    }

    override suspend fun fetchArticle(
        bearerToken: String, idToken: SaveCommentRequest
    ): CommentResponse {
        // Outside any lambda, plain this is the same RemoteApi instance that the other methods
        // pass as this@RemoteApi.
        val response = converterHelper.suspendRequest<CommentResponse, CommentResponse>(
            TypeData.createTypeData(
                typeInfo = typeInfo<CommentResponse>()
            ),
            ApiRequestBlock(16, idToken, this, bearerToken)
        )
        return response!!
    }
}
