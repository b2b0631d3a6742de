/*
 * Implements IdValue by turning each user, inbox, message and settings call into a Ktorfit
 * request. Every method takes the same three steps: it builds a request object from its arguments,
 * this instance and an integer, captures its declared return type as TypeData, and passes both to
 * the shared converterHelper. Form-based calls use ApiRequestBuilder, while paged reads use
 * UserPageContent, InboxRequest or DispatchLambda. The !! on each result turns a null conversion
 * into a NullPointerException instead of a nullable return.
 */
package api

import api.dto.BlockUserForm
import api.dto.BlockUserResponse
import api.dto.DeleteUserForm
import api.dto.InboxMentionsResponse
import api.dto.InboxRepliesResponse
import api.dto.MarkMentionForm
import api.dto.MarkReplyForm
import api.dto.MessagesResponse
import api.dto.ReplyResponse
import api.dto.SettingsForm
import api.dto.SettingsResponse
import api.dto.SortOrder
import api.dto.UserForm
import api.dto.UserPageResponse
import api.dto.UserResponse
import app.copy.DispatchLambda
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.Response
import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.util.reflect.typeInfo

class ServiceRequests(@JvmField val ktorfit: Ktorfit) : IdValue {
	/**
	 * Created once per instance from the same Ktorfit and reused by every method below.
	 */
	val converterHelper: KtorfitConverterHelper = KtorfitConverterHelper(ktorfit)

	public override suspend fun updateUser(`auth`: String?, `data`: UserForm): UserResponse {
		// ApiRequestBuilder takes the form first and auth third. Across the six form-based calls,
		// only the form and the trailing number differ, and each call uses its own number from 18
		// to 23.
		val request = ApiRequestBuilder(`data`, this, `auth`, 23)
		val typeData = TypeData.createTypeData(typeInfo = typeInfo<UserResponse>())
		return this@ServiceRequests.converterHelper.suspendRequest(typeData, request)!!
	}
	public override suspend fun deleteUser(`auth`: String?, `data`: DeleteUserForm): Response<Unit> {
		val request = ApiRequestBuilder(`data`, this, `auth`, 19)
		// typeInfo is reified, so it keeps the Unit argument of Response<Unit>. The caller gets
		// the Ktorfit Response wrapper rather than a decoded body, and this type must stay in step
		// with the declared return type.
		val typeData = TypeData.createTypeData(typeInfo = typeInfo<Response<Unit>>())
		return this@ServiceRequests.converterHelper.suspendRequest(typeData, request)!!
	}
	public override suspend fun getUserPage(`auth`: String?, `username`: String?, `userId`: Long?, `communityId`: Long?, `page`: Int?, `limit`: Int?, `sort`: SortOrder?, `filter`: String?, `savedOnly`: Boolean?): UserPageResponse {
		// Arguments are positional, and auth moves from first to last. Because username, filter
		// and auth are all String?, a reordering here would still compile but would send the
		// values in the wrong places.
		val request = UserPageContent(this, `username`, `userId`, `communityId`, `page`, `limit`, `sort`, `filter`, `savedOnly`, `auth`)
		val typeData = TypeData.createTypeData(typeInfo = typeInfo<UserPageResponse>())
		return this@ServiceRequests.converterHelper.suspendRequest(typeData, request)!!
	}
	public override suspend fun getInboxReplies(`auth`: String?, `query`: String?, `page`: Int?, `limit`: Int?, `sort`: SortOrder?, `unreadOnly`: Boolean?): InboxRepliesResponse {
		// Replies and mentions build the same InboxRequest and differ only in this final argument:
		// 0 (user/replies) here, 1 (user/mention) in getInboxMentions.
		val request = InboxRequest(this, `query`, `page`, `limit`, `sort`, `unreadOnly`, `auth`, 0)
		val typeData = TypeData.createTypeData(typeInfo = typeInfo<InboxRepliesResponse>())
		return this@ServiceRequests.converterHelper.suspendRequest(typeData, request)!!
	}
	public override suspend fun getInboxMentions(`auth`: String?, `query`: String?, `page`: Int?, `limit`: Int?, `sort`: SortOrder?, `unreadOnly`: Boolean?): InboxMentionsResponse {
		val request = InboxRequest(this, `query`, `page`, `limit`, `sort`, `unreadOnly`, `auth`, 1)
		val typeData = TypeData.createTypeData(typeInfo = typeInfo<InboxMentionsResponse>())
		return this@ServiceRequests.converterHelper.suspendRequest(typeData, request)!!
	}
	public override suspend fun getMessages(`auth`: String?, `page`: Int?, `limit`: Int?): MessagesResponse {
		// This is app.copy.DispatchLambda, not the app.compose.util class of the same name that
		// ProfileRequest uses. Here it takes the service, the paging values, auth and the number
		// 2.
		val request = DispatchLambda(this, `page`, `limit`, `auth`, 2)
		val typeData = TypeData.createTypeData(typeInfo = typeInfo<MessagesResponse>())
		return this@ServiceRequests.converterHelper.suspendRequest(typeData, request)!!
	}
	public override suspend fun markMention(`auth`: String?, `data`: MarkMentionForm): InboxMentionsResponse {
		// Marking a mention decodes into InboxMentionsResponse, the same type getInboxMentions
		// returns.
		val request = ApiRequestBuilder(`data`, this, `auth`, 22)
		val typeData = TypeData.createTypeData(typeInfo = typeInfo<InboxMentionsResponse>())
		return this@ServiceRequests.converterHelper.suspendRequest(typeData, request)!!
	}
	public override suspend fun markReply(`auth`: String?, `data`: MarkReplyForm): ReplyResponse {
		val request = ApiRequestBuilder(`data`, this, `auth`, 20)
		val typeData = TypeData.createTypeData(typeInfo = typeInfo<ReplyResponse>())
		return this@ServiceRequests.converterHelper.suspendRequest(typeData, request)!!
	}
	public override suspend fun blockUser(`auth`: String?, `data`: BlockUserForm): BlockUserResponse {
		val request = ApiRequestBuilder(`data`, this, `auth`, 21)
		val typeData = TypeData.createTypeData(typeInfo = typeInfo<BlockUserResponse>())
		return this@ServiceRequests.converterHelper.suspendRequest(typeData, request)!!
	}
	public override suspend fun saveSettings(`auth`: String?, `data`: SettingsForm): SettingsResponse {
		val request = ApiRequestBuilder(`data`, this, `auth`, 18)
		val typeData = TypeData.createTypeData(typeInfo = typeInfo<SettingsResponse>())
		return this@ServiceRequests.converterHelper.suspendRequest(typeData, request)!!
	}}
