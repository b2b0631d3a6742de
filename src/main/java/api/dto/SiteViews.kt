package api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The parts of GET site's answer ([UserDetailResponse]) that the site lookups of app/sync3 read.

/** GET site's answer under the name the side menu's loader (app/sync3/ResourceLoader) gives it. */
typealias RefreshResponse = UserDetailResponse

/** The site (site_view): its settings. */
@Serializable
data class SiteView(@SerialName("local_site") val localSite: LocalSite? = null) {
    val flags: LocalSite? get() = localSite
}

/** The signed-in user's part (my_user): the user, the communities they moderate and what they block. */
@Serializable
data class MyUserInfo(
    @SerialName("local_user_view") val userView: LocalUserView? = null,
    val moderates: List<CommunityModeratorView> = emptyList(),
    @SerialName("person_blocks") val personEntries: List<PersonBlockView> = emptyList(),
    @SerialName("community_blocks") val communityEntries: List<CommunityBlockView> = emptyList(),
    @SerialName("instance_blocks") val instanceEntries: List<InstanceBlockView> = emptyList(),
) {
    val site: LocalUserView? get() = userView
    val items: List<CommunityModeratorView> get() = moderates
}

/** A user the signed-in user blocks (person_blocks: the blocked one is the target). */
@Serializable
data class PersonBlockView(@SerialName("target") val person: Person)

/** A community the signed-in user blocks. */
@Serializable
data class CommunityBlockView(val community: Community)

/** An instance the signed-in user blocks. */
@Serializable
data class InstanceBlockView(val instance: BlockedInstance)

@Serializable
data class BlockedInstance(val id: Long, @SerialName("domain") val url: String)

/** The signed-in user (local_user_view): the person, their counts and their account settings. */
@Serializable
data class LocalUserView(
    val person: Person,
    val counts: PersonAggregates? = null,
    @SerialName("local_user") val localUser: LocalUser? = null,
)

/**
 * The signed-in user's account settings (local_user) that the account settings screen shows; a value the answer
 * leaves out reads as the screen's first state (app/events2 HomeScreenState) shows it.
 */
@Serializable
data class LocalUser(
    val email: String? = null,
    @SerialName("show_nsfw") val showNsfw: Boolean = false,
    @SerialName("show_bot_accounts") val showBotAccounts: Boolean = false,
    @SerialName("show_read_posts") val showReadPosts: Boolean = false,
    @SerialName("send_notifications_to_email") val sendNotificationsToEmail: Boolean = false,
    @SerialName("blur_nsfw") val blurNsfw: Boolean = true,
    @SerialName("show_avatars") val showAvatars: Boolean = false,
    @SerialName("show_scores") val showScores: Boolean = false,
    @SerialName("auto_expand") val autoExpand: Boolean = false,
    @SerialName("default_listing_type") val defaultListingType: String? = null,
    @SerialName("default_sort_type") val defaultSortType: String? = null,
)
