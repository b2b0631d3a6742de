package api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The bodies that api/ApiRequestBuilder.java sends (field names as the server reads them).

/** PUT post: edit a post. */
@Serializable
open class EditPostForm(
    @JvmField @SerialName("post_id") val postId: Long,
    @JvmField val name: String? = null,
    @JvmField val url: String? = null,
    @JvmField val body: String? = null,
    @JvmField val nsfw: Boolean? = null,
    @JvmField @SerialName("language_id") val languageId: Long? = null,
    @JvmField val auth: String? = null,
)

/** POST post: create a post (the first commit names this form UserRepository). */
@Serializable
open class UserRepository(
    @JvmField val name: String,
    @JvmField @SerialName("community_id") val communityId: Long,
    @JvmField val url: String? = null,
    @JvmField val body: String? = null,
    @JvmField val nsfw: Boolean? = null,
    @JvmField @SerialName("language_id") val languageId: Long? = null,
    @JvmField val auth: String? = null,
)

@Serializable
open class PurgePostForm(@JvmField @SerialName("post_id") val postId: Long, @JvmField val reason: String? = null, @JvmField val auth: String? = null)

@Serializable
open class CreatePostReportForm(@JvmField @SerialName("post_id") val postId: Long, @JvmField val reason: String, @JvmField val auth: String? = null)

@Serializable
open class ResolvePostReportForm(@JvmField @SerialName("report_id") val reportId: Long, @JvmField val resolved: Boolean, @JvmField val auth: String? = null)

/** feature_type: "Community" or "Local". */
@Serializable
open class FeaturePostForm(
    @JvmField @SerialName("post_id") val postId: Long,
    @JvmField val featured: Boolean,
    @JvmField @SerialName("feature_type") val featureType: String,
    @JvmField val auth: String? = null,
)

@Serializable
open class LockPostForm(@JvmField @SerialName("post_id") val postId: Long, @JvmField val locked: Boolean, @JvmField val auth: String? = null)

@Serializable
open class DeletePrivateMessageForm(
    @JvmField @SerialName("private_message_id") val privateMessageId: Long,
    @JvmField val deleted: Boolean,
    @JvmField val auth: String? = null,
)

@Serializable
open class EditPrivateMessageForm(
    @JvmField @SerialName("private_message_id") val privateMessageId: Long,
    @JvmField val content: String,
    @JvmField val auth: String? = null,
)

@Serializable
open class CreatePrivateMessageForm(@JvmField val content: String, @JvmField @SerialName("recipient_id") val recipientId: Long, @JvmField val auth: String? = null)

@Serializable
open class MarkPrivateMessageAsReadForm(
    @JvmField @SerialName("private_message_id") val privateMessageId: Long,
    @JvmField val read: Boolean,
    @JvmField val auth: String? = null,
)

/** PUT user/save_user_settings: only the values given are changed. */
@Serializable
open class SaveUserSettingsForm(
    @JvmField @SerialName("show_nsfw") val showNsfw: Boolean? = null,
    @JvmField @SerialName("display_name") val displayName: String? = null,
    @JvmField val bio: String? = null,
    @JvmField val avatar: String? = null,
    @JvmField val banner: String? = null,
    @JvmField val email: String? = null,
    @JvmField @SerialName("matrix_user_id") val matrixUserId: String? = null,
    @JvmField @SerialName("bot_account") val botAccount: Boolean? = null,
    @JvmField @SerialName("show_bot_accounts") val showBotAccounts: Boolean? = null,
    @JvmField @SerialName("show_read_posts") val showReadPosts: Boolean? = null,
    @JvmField @SerialName("send_notifications_to_email") val sendNotificationsToEmail: Boolean? = null,
    @JvmField val auth: String? = null,
)

@Serializable
open class DeleteAccountForm(@JvmField val password: String, @JvmField @SerialName("delete_content") val deleteContent: Boolean, @JvmField val auth: String? = null)

@Serializable
open class MarkPersonMentionAsReadForm(
    @JvmField @SerialName("person_mention_id") val personMentionId: Long,
    @JvmField val read: Boolean,
    @JvmField val auth: String? = null,
)

@Serializable
open class PurgePersonForm(@JvmField @SerialName("person_id") val personId: Long, @JvmField val reason: String? = null, @JvmField val auth: String? = null)

@Serializable
open class MarkAllAsReadForm(@JvmField val auth: String? = null)

@Serializable
open class BlockPersonForm(@JvmField @SerialName("person_id") val personId: Long, @JvmField val block: Boolean, @JvmField val auth: String? = null)
