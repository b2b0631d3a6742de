package api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** The answer of GET user: the user, one page of the user's posts and comments (comment views as
 *  the server sends them), and the communities the user moderates. */
@Serializable
data class UserPageResponse(
    @SerialName("person_view") val personView: PersonView,
    val posts: List<PostView> = emptyList(),
    val comments: List<JsonObject> = emptyList(),
    val moderates: List<CommunityModeratorView> = emptyList(),
)
