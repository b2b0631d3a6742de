/*
 * Defines the JSON request bodies for post edits, creation, purges, reports, features and locks,
 * for private messages, user settings, account deletion, mentions and blocks. Each is an open
 * class with @JvmField properties, so Java code reads the fields directly. The subclasses in
 * PrivateMessages.kt pass their arguments positionally into these constructors, so reordering
 * parameters of the same type here would silently swap values there. Every form carries an
 * optional auth token. Nullable fields default to null; the Json instance's encodeDefaults and
 * explicitNulls settings decide whether such a field is left out or sent as null.
 * SaveUserSettingsForm's enum fields are encoded by constant name.
 */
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

/**
 * Only postId is required; reason and auth may be null, so a purge can be sent without a reason.
 */
@Serializable
open class PurgePostForm(@JvmField @SerialName("post_id") val postId: Long, @JvmField val reason: String? = null, @JvmField val auth: String? = null)

/**
 * Unlike the purge forms, reason is a non-null String here, so a report cannot be built without
 * one, though an empty string still passes the type.
 */
@Serializable
open class CreatePostReportForm(@JvmField @SerialName("post_id") val postId: Long, @JvmField val reason: String, @JvmField val auth: String? = null)

/**
 * resolved is sent as given, true or false, so the same body covers both directions.
 */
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

/**
 * locked is sent as given, so one form serves both true (lock) and false.
 */
@Serializable
open class LockPostForm(@JvmField @SerialName("post_id") val postId: Long, @JvmField val locked: Boolean, @JvmField val auth: String? = null)

/**
 * FlagRequest calls this as (its localUserId, its flag, its communityName), so its flag becomes
 * deleted and its communityName becomes the auth token.
 */
@Serializable
open class DeletePrivateMessageForm(
    @JvmField @SerialName("private_message_id") val privateMessageId: Long,
    @JvmField val deleted: Boolean,
    @JvmField val auth: String? = null,
)

/**
 * PostDataRequest passes its postListingType here as content and its publicKey as auth.
 */
@Serializable
open class EditPrivateMessageForm(
    @JvmField @SerialName("private_message_id") val privateMessageId: Long,
    @JvmField val content: String,
    @JvmField val auth: String? = null,
)

/**
 * content comes before recipientId; CreatePostRequest passes its communityName as content, its
 * localUserId as recipientId and its title as auth.
 */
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
    @JvmField @SerialName("blur_nsfw") val blurNsfw: Boolean? = null,
    @JvmField @SerialName("show_avatars") val showAvatars: Boolean? = null,
    @JvmField @SerialName("show_scores") val showScores: Boolean? = null,
    @JvmField @SerialName("auto_expand") val autoExpand: Boolean? = null,
    @JvmField @SerialName("default_listing_type") val defaultListingType: ListingFilter? = null,
    @JvmField @SerialName("default_sort_type") val defaultSortType: SortMode? = null,
) {
    /**
     * The form in the order the account settings save (app/sync3 UpdateEntryWorker, as SettingsRecord) hands its values
     * in, each slot named by the setting it reads there; the slots it always leaves null ([unused]) are settings no file
     * names, and are not sent.
     */
    constructor(
        auth: String?, unused1: Any?, displayName: String?, bio: String?, email: String?, unused2: Any?, showNsfw: Boolean?,
        unused3: Any?, defaultListingType: ListingFilter?, defaultSortType: SortMode?, unused4: Any?, avatar: String?,
        banner: String?, unused5: Any?, unused6: Any?, unused7: Any?, unused8: Any?, matrixUserId: String?, unused9: Any?,
        unused10: Any?, blurNsfw: Boolean?, unused11: Any?, showAvatars: Boolean?, botAccount: Boolean?,
        sendNotificationsToEmail: Boolean?, showBotAccounts: Boolean?, showReadPosts: Boolean?, showScores: Boolean?,
        autoExpand: Boolean?, unused12: Any?,
    ) : this(
        showNsfw, displayName, bio, avatar, banner, email, matrixUserId, botAccount, showBotAccounts, showReadPosts,
        sendNotificationsToEmail, auth, blurNsfw, showAvatars, showScores, autoExpand, defaultListingType, defaultSortType,
    )
}

/**
 * password and deleteContent have no defaults, so every caller must give both; only auth is
 * optional.
 */
@Serializable
open class DeleteAccountForm(@JvmField val password: String, @JvmField @SerialName("delete_content") val deleteContent: Boolean, @JvmField val auth: String? = null)

/**
 * Same shape as MarkPrivateMessageAsReadForm but keyed by person_mention_id; read is sent as
 * given, true or false.
 */
@Serializable
open class MarkPersonMentionAsReadForm(
    @JvmField @SerialName("person_mention_id") val personMentionId: Long,
    @JvmField val read: Boolean,
    @JvmField val auth: String? = null,
)

/**
 * Same shape as PurgePostForm but keyed by person_id, with reason optional.
 */
@Serializable
open class PurgePersonForm(@JvmField @SerialName("person_id") val personId: Long, @JvmField val reason: String? = null, @JvmField val auth: String? = null)

/**
 * Holds nothing but the token, so with auth null the body carries no other value.
 */
@Serializable
open class MarkAllAsReadForm(@JvmField val auth: String? = null)

/**
 * block is sent as given, so one form carries both true and false for the same person.
 */
@Serializable
open class BlockPersonForm(@JvmField @SerialName("person_id") val personId: Long, @JvmField val block: Boolean, @JvmField val auth: String? = null)
