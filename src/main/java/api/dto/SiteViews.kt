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

/** The signed-in user (local_user_view): the person and their counts. */
@Serializable
data class LocalUserView(val person: Person, val counts: PersonAggregates? = null)
