/*
 * Declares the suspend service contracts that the Ktorfit implementations fulfil: comments, users
 * and inbox, item lookup and search, and user posts. Each call takes a token and either a body or
 * query values, and returns the decoded answer type. ItemService alone carries code. Its default
 * method rearranges search arguments into createItem's positional slots, so an implementer only
 * has to supply createItem for search to work.
 */
package api

import api.dto.BlockUserForm
import api.dto.BlockUserResponse
import api.dto.CommentListResponse
import api.dto.CommentReadResponse
import api.dto.CommentReportResponse
import api.dto.CommentResponse
import api.dto.CreateCommentForm
import api.dto.CreateItemResponse
import api.dto.DeleteCommentRequest
import api.dto.DeleteUserForm
import api.dto.DistinguishCommentRequest
import api.dto.EditCommentRequest
import api.dto.EventListResponse
import api.dto.InboxMentionsResponse
import api.dto.InboxRepliesResponse
import api.dto.ItemMeta
import api.dto.ItemPayload
import api.dto.ItemResponse
import api.dto.LikeCommentRequest
import api.dto.MarkCommentReadRequest
import api.dto.MarkMentionForm
import api.dto.MarkReplyForm
import api.dto.MessagesResponse
import api.dto.PageCursor
import api.dto.PurgeCommentsRequest
import api.dto.PurgeCommentsResponse
import api.dto.QueryFilter
import api.dto.RecordResponse
import api.dto.RemoveCommentRequest
import api.dto.ReplyResponse
import api.dto.ReportCommentRequest
import api.dto.ResolveReportRequest
import api.dto.SaveCommentRequest
import api.dto.SettingsForm
import api.dto.SettingsResponse
import api.dto.SortOrder
import api.dto.ListingFilter
import api.dto.UserDetailResponse
import api.dto.UserForm
import api.dto.UserPageResponse
import api.dto.UserPostRequest
import api.dto.UserResponse
import de.jensklingenberg.ktorfit.Response

// The service interfaces the first commit's Ktorfit implementations override (see each class for
// the request every call builds).

/** The comment service ([RemoteApi]). */
interface ApiService {
    /**
     * Sends a CreateCommentForm with the token; the answer carries the resulting comment's view.
     */
    suspend fun requestUserProfile(authToken: String, body: CreateCommentForm): CommentResponse
    /**
     * Unlike its neighbours, this call takes the body first and the token second, and callers and
     * implementations must keep that order.
     */
    suspend fun postMessage(transferObject: ReportCommentRequest, authToken: String): CommentReportResponse
    suspend fun updateSettings(authToken: String, logoutRequest: DeleteCommentRequest): CommentResponse
    suspend fun fetchItem(authToken: String, settings: DistinguishCommentRequest): CommentResponse
    /**
     * The token may be null here, while most comment calls require one.
     */
    suspend fun deleteResource(token: String?, request: EditCommentRequest): CommentResponse
    /**
     * cursor is typed PageCursor, which aliases the comment sort enum OrderMode, while sort takes
     * a ListingFilter.
     */
    suspend fun searchItems(
        token: String, community: String?, limit: Int?, cursor: PageCursor?, userId: Long?, adminShadowbannedId: Long?,
        bumpTime: Int?, bumpCursor: Int?, sort: ListingFilter?, timeFilterSeconds: Long?, postId: String?,
        includeExpired: Boolean?, all: Boolean?, likedOnly: Boolean?,
    ): CommentListResponse
    /**
     * RecordResponse is an alias of CommentResponse, so the answer has the same shape as the
     * answers to the edit calls.
     */
    suspend fun fetchRecordById(id: Long, postId: String?, token: String?): RecordResponse
    suspend fun submitForm(authToken: String, orderForm: LikeCommentRequest): CommentResponse
    /**
     * The answer lists comment report views under the comment_reports key, one page at a time by
     * page and limit.
     */
    suspend fun listEvents(allNotifications: Boolean?, page: Int?, limit: Int?, modlogId: Long?, token: String, filterType: String?): EventListResponse
    suspend fun uploadFile(token: String, body: MarkCommentReadRequest): CommentReadResponse
    /**
     * PurgeCommentsResponse aliases SuccessResponse.
     */
    suspend fun fetchCollection(authToken: String, request: PurgeCommentsRequest): PurgeCommentsResponse
    suspend fun updateRecord(token: String, body: RemoveCommentRequest): CommentResponse
    /**
     * The String comes first and the ResolveReportRequest body second.
     */
    suspend fun createSession(immat: String, token: ResolveReportRequest): CommentReportResponse
    suspend fun fetchArticle(bearerToken: String, idToken: SaveCommentRequest): CommentResponse
}

/** The user and inbox service ([ServiceRequests]). */
interface IdValue {
    suspend fun updateUser(auth: String?, data: UserForm): UserResponse
    /**
     * Answers with Ktorfit's Response wrapper around Unit rather than a decoded body, so the
     * caller reads the outcome from the response itself.
     */
    suspend fun deleteUser(auth: String?, data: DeleteUserForm): Response<Unit>
    suspend fun getUserPage(
        auth: String?, username: String?, userId: Long?, communityId: Long?, page: Int?, limit: Int?, sort: SortOrder?,
        filter: String?, savedOnly: Boolean?,
    ): UserPageResponse
    /**
     * getInboxReplies and getInboxMentions take the same query values and differ only in their
     * answer type.
     */
    suspend fun getInboxReplies(auth: String?, query: String?, page: Int?, limit: Int?, sort: SortOrder?, unreadOnly: Boolean?): InboxRepliesResponse
    suspend fun getInboxMentions(auth: String?, query: String?, page: Int?, limit: Int?, sort: SortOrder?, unreadOnly: Boolean?): InboxMentionsResponse
    suspend fun getMessages(auth: String?, page: Int?, limit: Int?): MessagesResponse
    /**
     * Marking a mention answers with the mentions list type, not with a single notice.
     */
    suspend fun markMention(auth: String?, data: MarkMentionForm): InboxMentionsResponse
    suspend fun markReply(auth: String?, data: MarkReplyForm): ReplyResponse
    suspend fun blockUser(auth: String?, data: BlockUserForm): BlockUserResponse
    suspend fun saveSettings(auth: String?, data: SettingsForm): SettingsResponse
}

/** Object lookup and search ([ItemApi]). */
interface ItemService {
    suspend fun loadByKey(bearer: String, key: String): ItemResponse
    /**
     * invokeRequest fills these slots by position. Its query goes to key, communityId goes to
     * parentId, and null goes to cursor and ownerId. auth2 goes to query. A listing type becomes
     * the QueryFilter constant of the same name, and valueOf throws IllegalArgumentException when
     * no such constant exists.
     */
    suspend fun createItem(
        authorization: String, key: String, parentId: Long?, cursor: String?, ownerId: Long?, meta: ItemMeta?,
        filter: QueryFilter?, payload: ItemPayload?, page: Int?, limit: Int?, query: String?,
    ): CreateItemResponse

    /**
     * GET search in the form the search job calls it (app/sync3/RemoteSyncTask): [auth] the header, [query] the
     * text, [communityId], the result type, sort and listing, the page, and [auth2] the query's auth.
     */
    suspend fun invokeRequest(
        auth: String, query: String, communityId: Long?, feedType: ItemMeta?, sortType: ItemPayload?,
        listingType: api.dto.ListingFilter?, limit: Int?, page: Int?, auth2: String?,
    ): CreateItemResponse = createItem(
        auth, query, communityId, null, null, feedType, listingType?.let { QueryFilter.valueOf(it.name) }, sortType, page,
        limit, auth2,
    )
}

/** The site and instance blocks ([UserApi]). */
interface UserService {
    /**
     * Both calls require an authorization string; getUser looks the user up by a String id.
     */
    suspend fun post(authorization: String, request: UserPostRequest): UserResponse
    suspend fun getUser(authorization: String, userId: String): UserDetailResponse
}
