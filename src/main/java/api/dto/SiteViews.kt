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

/** The signed-in user's part (my_user): the user and the communities they moderate. */
@Serializable
data class MyUserInfo(
    @SerialName("local_user_view") val userView: LocalUserView? = null,
    val moderates: List<CommunityModeratorView> = emptyList(),
) {
    val site: LocalUserView? get() = userView
    val items: List<CommunityModeratorView> get() = moderates
}

/** The signed-in user (local_user_view): the person and their counts. */
@Serializable
data class LocalUserView(val person: Person, val counts: PersonAggregates? = null)
