package api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateCommunityRequest(
    val name: String,
    val title: String,
    val description: String? = null,
    val icon: String? = null,
    val banner: String? = null,
    val nsfw: Boolean? = null,
    @SerialName("posting_restricted_to_mods") val postingRestrictedToMods: Boolean? = null,
    val auth: String? = null,
)

/** Edits a community; [reason] is the community's id. */
@Serializable
data class SaveCommunityRequest(
    @SerialName("community_id") val reason: Long,
    val title: String? = null,
    val description: String? = null,
    val icon: String? = null,
    val banner: String? = null,
    val nsfw: Boolean? = null,
    @SerialName("posting_restricted_to_mods") val postingRestricted: Boolean? = null,
)

@Serializable
data class DeleteCommunityRequest(
    @SerialName("community_id") val communityId: Long,
    val deleted: Boolean,
    val auth: String? = null,
)

/** Bans [commentId] (a person) from [postId] (a community); [ban] is the reason text. */
@Serializable
data class BanUserRequest(
    @SerialName("community_id") val postId: Long,
    @SerialName("person_id") val commentId: Long,
    @SerialName("ban") val asAdmin: Boolean,
    @SerialName("remove_data") val hideComments: Boolean? = null,
    @SerialName("reason") val ban: String? = null,
    @SerialName("expires") val expiryDate: Long? = null,
    @SerialName("auth") val apiToken: String? = null,
)

@Serializable
data class BlockUserRequest(
    @SerialName("community_id") val communityId: Long,
    val block: Boolean,
    val auth: String? = null,
)

@Serializable
data class FollowCommunityRequest(
    @SerialName("community_id") val communityId: Long,
    val auth: String? = null,
    val follow: Boolean,
)

@Serializable
data class HideCommunityRequest(
    @SerialName("community_id") val communityId: Long,
    val hidden: Boolean,
    val reason: String? = null,
    val auth: String? = null,
)

/** Adds or removes [commentId] (a person) as moderator of [postId] (a community). */
@Serializable
data class ModCommunityRequest(
    @SerialName("community_id") val postId: Long,
    @SerialName("person_id") val commentId: Long,
    @SerialName("auth") val token: String? = null,
    @SerialName("added") val asAdmin: Boolean,
)

@Serializable
data class PurgeCommunityRequest(
    @SerialName("community_id") val communityId: Long,
    val reason: String? = null,
    val auth: String? = null,
)

/** Which communities a list holds; sent as its name. */
enum class QueryFilter { All, Local, Subscribed, ModeratorView }

/** Answer to creating a community. */
@Serializable
data class RecordsResponse(@SerialName("community_view") val value: CommunityView)

/** Answer to editing a community. */
@Serializable
data class UpdateEntryResponse(@SerialName("community_view") val value: CommunityView)

/** Answer to deleting a community. */
@Serializable
data class DeleteEntryResponse(@SerialName("community_view") val value: CommunityView)

/** Answer to follow, block, ban and hide: the parts each one sends. */
@Serializable
data class RequestResponse(
    @SerialName("community_view") val value: CommunityView? = null,
    @SerialName("person_view") val person: PersonView? = null,
    val blocked: Boolean? = null,
    val banned: Boolean? = null,
    val success: Boolean? = null,
)

/** One community with its moderators. */
@Serializable
data class PageResponse(
    @SerialName("community_view") val value: CommunityView,
    val moderators: List<CommunityModeratorView> = emptyList(),
)

@Serializable
data class FilteredRecordsResponse(val communities: List<CommunityView> = emptyList())

/** The moderators after a change (or, for a purge, none). */
@Serializable
data class ListEntriesResponse(
    @SerialName("moderators") val members: List<CommunityModeratorView>? = null,
    val success: Boolean? = null,
)
