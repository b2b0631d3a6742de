/*
 * Turns a modlog page, whose sections arrive as lists of raw JSON objects, into typed entry views.
 * Each section's extension property decodes its list through read() with modlogJson on every
 * access, so nothing is cached. A section that is absent stays null rather than becoming an empty
 * list. Each entry class pairs a shared record (an action, an appointment or a purge) with the
 * people, post, comment or community the entry names, matched by the server's keys through
 * SerialName. ListOrder6 sorts the app's ModlogEntry values by id, newest first.
 */
package app.sync3

import api.dto.Comment
import api.dto.Community
import api.dto.GetModlogResponse
import api.dto.Person
import api.dto.Post
import app.model.ModlogEntry
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement

// The modlog page (api.dto.GetModlogResponse keeps each entry as sent) read the way moderationSync
// reads it: its fifteen sections under the mapping's names, in the page's order (added,
// added_to_community, admin_purged_comments ... transferred_to_community), each entry a view whose
// members carry the mapping's names and the server's keys.

/** The holder of the services moderationSync reads its config from (as loadItems does). */
typealias Click = ClientContext

/** The modlog filter moderationSync is given: the page's type_ values. */
typealias ModlogFilter = api.dto.ModlogActionType

/**
 * ignoreUnknownKeys lets the view classes declare only the keys they use; without it, any other
 * key the server sends would make decoding throw.
 */
private val modlogJson = Json { ignoreUnknownKeys = true; isLenient = true }

/** An action of the log: its id, reason, time, and (hide community) whether it hides. */
@Serializable
class ModlogAction(
    val id: Long,
    val reason: String? = null,
    @SerialName("when_") val path: String? = null,
    @SerialName("hidden") val enabled: Boolean = false,
)

/** A moderator appointment: id, whether it was a removal, time. */
@Serializable
class ModlogAppointment(val id: Long, @SerialName("removed") val name: Boolean = false, @SerialName("when_") val path: String? = null)

/** A purge: id and reason. */
@Serializable
class ModlogPurge(val id: Long, @SerialName("reason") val name: String? = null) {
    /**
     * Reads the same field as name, so both always give the purge's reason.
     */
    val content: String? get() = name
}

/**
 * Keys without a default (here mod_add and modded_person) must be present or decoding throws;
 * moderator may be missing and then decodes as null. The same holds for every entry class below.
 */
@Serializable
class ModAddEntry(@SerialName("mod_add") val person: ModlogAppointment, @SerialName("modded_person") val actor: Person, @SerialName("moderator") val target: Person? = null)

@Serializable
class ModAddCommunityEntry(@SerialName("mod_add_community") val detail: ModlogAppointment, @SerialName("modded_person") val actor: Person, @SerialName("moderator") val target: Person? = null)

@Serializable
class PurgeCommentEntry(@SerialName("admin_purge_comment") val comment: ModlogPurge, val post: Post, @SerialName("admin") val creator: Person? = null)

@Serializable
class PurgeCommunityEntry(@SerialName("admin_purge_community") val post: ModlogPurge, @SerialName("admin") val creator: Person? = null)

@Serializable
class PurgePersonEntry(@SerialName("admin_purge_person") val community: ModlogPurge, @SerialName("admin") val moderator: Person? = null)

@Serializable
class PurgePostEntry(@SerialName("admin_purge_post") val message: ModlogPurge, @SerialName("admin") val sender: Person? = null)

/**
 * ModlogAction's enabled flag defaults to false when the nested object has no hidden key, as in a
 * ban entry that sends none.
 */
@Serializable
class BanEntryView(@SerialName("mod_ban") val action: ModlogAction, @SerialName("banned_person") val actor: Person, @SerialName("moderator") val target: Person? = null)

@Serializable
class BanFromCommunityEntry(@SerialName("mod_ban_from_community") val action: ModlogAction, @SerialName("banned_person") val actor: Person, @SerialName("moderator") val target: Person? = null)

@Serializable
class FeaturePostEntry(@SerialName("mod_feature_post") val action: ModlogAction, val moderator: Person? = null, val post: Post)

/**
 * Here the nested action's hidden key fills enabled, so it tells whether the community was hidden
 * or shown again.
 */
@Serializable
class HideCommunityEntry(@SerialName("mod_hide_community") val action: ModlogAction, val community: Community, @SerialName("admin") val moderator: Person? = null)

@Serializable
class LockPostEntry(@SerialName("mod_lock_post") val action: ModlogAction, val moderator: Person? = null, val post: Post)

@Serializable
class RemoveCommentEntry(@SerialName("mod_remove_comment") val action: ModlogAction, val moderator: Person? = null, val comment: Comment, val post: Post)

@Serializable
class RemoveCommunityEntry(@SerialName("mod_remove_community") val action: ModlogAction, val community: Community, val moderator: Person? = null)

@Serializable
class RemovePostEntry(@SerialName("mod_remove_post") val action: ModlogAction, val moderator: Person? = null, val post: Post)

@Serializable
class TransferCommunityEntry(@SerialName("mod_transfer_community") val action: ModlogAction, @SerialName("modded_person") val member: Person, val moderator: Person? = null)

/**
 * A null section stays null and an empty one gives an empty list; an element that fails to decode
 * throws out of the getter, so no partial list is returned.
 */
private inline fun <reified T> List<JsonObject>?.read(): List<T>? = this?.map { modlogJson.decodeFromJsonElement<T>(it) }

/**
 * Go by the section each getter reads rather than by its name: items reads added, replies reads
 * addedToCommunity.
 */
val GetModlogResponse.items: List<ModAddEntry>? get() = added.read()
val GetModlogResponse.replies: List<ModAddCommunityEntry>? get() = addedToCommunity.read()
val GetModlogResponse.comments: List<PurgeCommentEntry>? get() = adminPurgedComments.read()
val GetModlogResponse.posts: List<PurgeCommunityEntry>? get() = adminPurgedCommunities.read()
val GetModlogResponse.communities: List<PurgePersonEntry>? get() = adminPurgedPersons.read()
val GetModlogResponse.privateMessages: List<PurgePostEntry>? get() = adminPurgedPosts.read()
/**
 * removals holds the site-wide bans (banned), while bans holds the community bans
 * (bannedFromCommunity).
 */
val GetModlogResponse.removals: List<BanEntryView>? get() = banned.read()
val GetModlogResponse.bans: List<BanFromCommunityEntry>? get() = bannedFromCommunity.read()
val GetModlogResponse.locks: List<FeaturePostEntry>? get() = featuredPosts.read()
val GetModlogResponse.features: List<HideCommunityEntry>? get() = hiddenCommunities.read()
val GetModlogResponse.purges: List<LockPostEntry>? get() = lockedPosts.read()
val GetModlogResponse.transfers: List<RemoveCommentEntry>? get() = removedComments.read()
val GetModlogResponse.additions: List<RemoveCommunityEntry>? get() = removedCommunities.read()
val GetModlogResponse.hides: List<RemovePostEntry>? get() = removedPosts.read()
val GetModlogResponse.appointments: List<TransferCommunityEntry>? get() = transferredToCommunity.read()

/** The log's order: newest action (highest id) first. */
class ListOrder6 : Comparator<Any> {
    // Swapping the arguments reverses the order: for ids 5 and 9, compareValues(9, 5) is positive,
    // so 9 sorts first. A value that is not a ModlogEntry has a null id, which compareValues puts
    // below any id, so such values sort after every entry. Two of them compare as equal.
    override fun compare(a: Any, b: Any): Int = compareValues((b as? ModlogEntry)?.id, (a as? ModlogEntry)?.id)
}
