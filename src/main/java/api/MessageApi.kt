/*
 * Calls the private-message endpoints through one KtorfitConverterHelper. Each public method wraps
 * its arguments in a request block object and hands it to send. send adds the answer type and
 * waits for the decoded response.
 */
package api

import api.dto.CreatePrivateMessageForm
import api.dto.DeletePrivateMessageForm
import api.dto.EditPrivateMessageForm
import api.dto.MarkPrivateMessageAsReadForm
import api.dto.PrivateMessageResponse
import api.dto.PrivateMessagesResponse
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.util.reflect.typeInfo

/** The private-message service of the server's API, over the request blocks in this package. */
class MessageApi(@JvmField val ktorfit: Ktorfit) {
    /**
     * Created once from the Ktorfit instance and shared by every call on this service.
     */
    val converterHelper = KtorfitConverterHelper(ktorfit)

    /**
     * The reified T yields the TypeData the helper uses to decode the body. The !! turns a null
     * result from suspendRequest into a NullPointerException, so callers get either a value or an
     * exception.
     */
    private suspend inline fun <reified T> send(noinline block: (Any?) -> Any?): T =
        converterHelper.suspendRequest<T>(TypeData.createTypeData(typeInfo = typeInfo<T>()), block)!!

    /** GET private_message/list (afterId = the sender, markRead = unread only). */
    suspend fun fetchPosts(limit: Int?, sortOrder: Int?, afterId: Long?, token: String?, communityId: String?, markRead: Boolean?): PrivateMessagesResponse =
        send(ReportListRequest(this, communityId?.ifEmpty { null }, limit, afterId, sortOrder, markRead, token))

    /** PUT private_message. */
    suspend fun fetchPostData(token: String?, request: EditPrivateMessageForm): PrivateMessageResponse = send(ApiRequestBuilder(request, this, token, 12))

    /** POST private_message/delete. */
    suspend fun setPostFlag(token: String?, request: DeletePrivateMessageForm): PrivateMessageResponse = send(ApiRequestBuilder(request, this, token, 11))

    /** POST private_message. */
    suspend fun createPost(token: String?, request: CreatePrivateMessageForm): PrivateMessageResponse = send(ApiRequestBuilder(request, this, token, 13))

    /** POST private_message/mark_as_read. */
    suspend fun fetchComment(token: String?, request: MarkPrivateMessageAsReadForm): PrivateMessageResponse = send(ApiRequestBuilder(request, this, token, 14))
}
