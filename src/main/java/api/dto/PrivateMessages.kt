package api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A private message as the server sends it. */
@Serializable
data class PrivateMessage(
    @JvmField val id: Long,
    @JvmField @SerialName("creator_id") val creatorId: Long = 0,
    @JvmField @SerialName("recipient_id") val recipientId: Long = 0,
    @JvmField val content: String = "",
    @JvmField val deleted: Boolean = false,
    @JvmField val read: Boolean = false,
    @JvmField val published: String = "",
    @JvmField val updated: String? = null,
)

@Serializable
data class PrivateMessageView(
    @JvmField @SerialName("private_message") val privateMessage: PrivateMessage,
    @JvmField val creator: Person,
    @JvmField val recipient: Person,
)

@Serializable
data class PrivateMessageResponse(@JvmField @SerialName("private_message_view") val value: PrivateMessageView)

@Serializable
data class PrivateMessagesResponse(@JvmField @SerialName("private_messages") val items: List<PrivateMessageView> = emptyList())

/** [EditPrivateMessageForm] as the message repository builds it (id, new text, token). */
class PostDataRequest(localUserId: Long, postListingType: String, publicKey: String?) : EditPrivateMessageForm(localUserId, postListingType, publicKey)

/** [DeletePrivateMessageForm] as the message repository builds it (id, token, deleted). */
class FlagRequest(localUserId: Long, communityName: String?, flag: Boolean) : DeletePrivateMessageForm(localUserId, flag, communityName)

/** [CreatePrivateMessageForm] as the message repository builds it (recipient, text, token). */
class CreatePostRequest(localUserId: Long, communityName: String, title: String?) : CreatePrivateMessageForm(communityName, localUserId, title)

/** [MarkPrivateMessageAsReadForm] as the message repository builds it: marks the message read. */
class FetchCommentRequest(parentId: Long, url: String?) : MarkPrivateMessageAsReadForm(parentId, true, url)
