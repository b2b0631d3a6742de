/*
 * Declares the JSON shapes of communities, their counters, users and moderator links as
 * kotlinx.serialization data classes, with @SerialName mapping the server's snake_case keys. A
 * field with a default may be missing from the answer. Fields with no default must be present, or
 * decoding fails: id and name, communityId, personId, and the nested community, person and
 * moderator objects. Person is read and written by its own PersonKSerializer rather than a
 * plugin-generated serializer.
 */
package api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A community as the server sends it. */
@Serializable
data class Community(
    val id: Long,
    val name: String,
    val title: String = "",
    val description: String? = null,
    val removed: Boolean = false,
    val published: String = "",
    val updated: String? = null,
    val deleted: Boolean = false,
    val nsfw: Boolean = false,
    @SerialName("actor_id") val actorId: String = "",
    val local: Boolean = false,
    val icon: String? = null,
    val banner: String? = null,
    val hidden: Boolean = false,
    @SerialName("posting_restricted_to_mods") val postingRestrictedToMods: Boolean = false,
    @SerialName("instance_id") val instanceId: Long = 0,
    val visibility: String? = null,
)

/**
 * Every counter defaults to 0, so a missing key and a real zero decode alike.
 */
@Serializable
data class CommunityAggregates(
    @SerialName("community_id") val communityId: Long,
    val subscribers: Long = 0,
    val posts: Long = 0,
    val comments: Long = 0,
    @SerialName("users_active_month") val usersActiveMonth: Long = 0,
)

/** A community with the caller's relation to it ("Subscribed", "NotSubscribed", "Pending"). */
@Serializable
data class CommunityView(
    val community: Community,
    val subscribed: String = "NotSubscribed",
    val blocked: Boolean = false,
    val counts: CommunityAggregates? = null,
    @SerialName("banned_from_community") val bannedFromCommunity: Boolean = false,
)

/**
 * Post and comment counts of one person: personId is required, and each count falls back to 0.
 */
@Serializable
data class PersonAggregates(
    @SerialName("person_id") val personId: Long,
    @SerialName("post_count") val postCount: Long = 0,
    @SerialName("comment_count") val commentCount: Long = 0,
)

/**
 * counts is null when the answer leaves it out, and isAdmin reads as false in that case.
 */
@Serializable
data class PersonView(
    val person: Person,
    val counts: PersonAggregates? = null,
    @SerialName("is_admin") val isAdmin: Boolean = false,
)

/** One moderator of one community. */
@Serializable
data class CommunityModeratorView(
    val community: Community,
    @SerialName("moderator") val person: Person,
)
