package api.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A post as the server sends it. */
@Serializable
data class Post(
    @JvmField val id: Long,
    @JvmField val name: String = "",
    @JvmField val url: String? = null,
    @JvmField val body: String? = null,
    @JvmField @SerialName("creator_id") val creatorId: Long = 0,
    @JvmField @SerialName("community_id") val communityId: Long = 0,
    @JvmField val removed: Boolean = false,
    @JvmField val locked: Boolean = false,
    @JvmField val published: String = "",
    @JvmField val updated: String? = null,
    @JvmField val deleted: Boolean = false,
    @JvmField val nsfw: Boolean = false,
    @JvmField @SerialName("thumbnail_url") val thumbnailUrl: String? = null,
    @JvmField @SerialName("language_id") val languageId: Long = 0,
    @JvmField @SerialName("featured_community") val featuredCommunity: Boolean = false,
    @JvmField @SerialName("featured_local") val featuredLocal: Boolean = false,
)

@Serializable
data class PostAggregates(
    @JvmField val comments: Int = 0,
    @JvmField val score: Int = 0,
    @JvmField val upvotes: Int = 0,
    @JvmField val downvotes: Int = 0,
)

/** A post with its author, community, counters and the user's own state of it. */
@Serializable
data class PostView(
    @JvmField val post: Post,
    @JvmField val creator: Person,
    @JvmField val community: Community,
    @JvmField val counts: PostAggregates = PostAggregates(),
    @JvmField val subscribed: String? = null,
    @JvmField val saved: Boolean = false,
    @JvmField val read: Boolean = false,
    @JvmField val hidden: Boolean = false,
    @JvmField @SerialName("creator_blocked") val creatorBlocked: Boolean = false,
    @JvmField @SerialName("my_vote") val myVote: Int? = null,
    @JvmField @SerialName("unread_comments") val unreadComments: Long = 0,
    @JvmField @SerialName("creator_is_moderator") val creatorIsModerator: Boolean = false,
    @JvmField @SerialName("creator_is_admin") val creatorIsAdmin: Boolean = false,
)

/** A page of the post list; read and written by [GetPostsResponseSerializer]. */
@Serializable(with = GetPostsResponseKSerializer::class)
data class GetPostsResponse(@JvmField val posts: List<PostView> = emptyList(), @JvmField val nextPage: String? = null) {
    /** The serializer's form (next page before the posts). */
    constructor(@Suppress("UNUSED_PARAMETER") seen: Int, nextPage: String?, posts: List<PostView>?) : this(posts.orEmpty(), nextPage)

    /** The next page's cursor, as the listing callers read it. */
    val cursor: String? get() = nextPage

    companion object {
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>> = arrayOf(lazy { ListSerializer(PostView.serializer()) }, lazy { String.serializer() })
    }
}

object GetPostsResponseKSerializer : KSerializer<GetPostsResponse> by @Suppress("UNCHECKED_CAST") (GetPostsResponseSerializer.INSTANCE as KSerializer<GetPostsResponse>)

/** The serializer of the first commit's [PostResponse] ({"post_view": ...}). */
object PostResponseSerializer : KSerializer<PostResponse> {
    @Serializable
    private class Surrogate(@SerialName("post_view") val postView: PostView)

    override val descriptor = Surrogate.serializer().descriptor

    override fun serialize(encoder: Encoder, value: PostResponse) = encoder.encodeSerializableValue(Surrogate.serializer(), Surrogate(value.postView))

    override fun deserialize(decoder: Decoder) = PostResponse(1, decoder.decodeSerializableValue(Surrogate.serializer()).postView)
}

/** [PostResponse]'s companion: hands the serializer to kotlinx.serialization's lookup. */
class PostResponseCompanion {
    fun serializer(): KSerializer<PostResponse> = PostResponseSerializer
}

/** Log in: user name or e-mail, password and an optional two-factor token. */
@Serializable
data class LoginBody(
    @JvmField @SerialName("username_or_email") val usernameOrEmail: String,
    @JvmField val password: String,
    @JvmField @SerialName("totp_2fa_token") val totp2faToken: String? = null,
)

typealias LoginForm = LoginBody

/** The answer to a login; read and written by [LoginResponseSerializer]. */
@Serializable(with = LoginResponseKSerializer::class)
data class LoginResponse(
    @JvmField val jwt: String? = null,
    @JvmField val registrationCreated: Boolean? = null,
    @JvmField val verifyEmailSent: Boolean? = null,
    @JvmField val error: String? = null,
) {
    constructor(@Suppress("UNUSED_PARAMETER") seen: Int, jwt: String?, registrationCreated: Boolean?, verifyEmailSent: Boolean?, error: String?) :
        this(jwt, registrationCreated, verifyEmailSent, error)
}

object LoginResponseKSerializer : KSerializer<LoginResponse> by @Suppress("UNCHECKED_CAST") (LoginResponseSerializer.INSTANCE as KSerializer<LoginResponse>)

/** Vote on a post: score 1, -1 or 0 (no vote). */
@Serializable
open class CreatePostLikeForm(
    @JvmField @SerialName("post_id") val postId: Long,
    @JvmField val score: Int,
    @JvmField val auth: String? = null,
)

/** [CreatePostLikeForm] as the up-vote call builds it. */
class StatusRequest(score: Int, postId: Long, auth: String?) : CreatePostLikeForm(postId, score, auth)

/** [CreatePostLikeForm] as the down-vote call builds it. */
class SyncProfileRequest(id: Long, isOn: Int, userId: String?) : CreatePostLikeForm(id, isOn, userId)

/** Save or unsave a post. */
@Serializable
open class SavePostRequest(
    @JvmField @SerialName("post_id") val postId: Long,
    @JvmField val auth: String? = null,
    @JvmField val save: Boolean,
)

/** [SavePostRequest] as the save call builds it. */
class SettingRequest(postId: Long, auth: String?, save: Boolean) : SavePostRequest(postId, auth, save)

/** Hide or show posts; read and written by [HidePostFormSerializer]. */
@Serializable(with = HidePostFormKSerializer::class)
data class HidePostForm(@JvmField val postIds: List<Long>, @JvmField val hidden: Boolean) {
    constructor(@Suppress("UNUSED_PARAMETER") seen: Int, postIds: List<Long>?, hidden: Boolean) : this(postIds.orEmpty(), hidden)

    companion object {
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>> = arrayOf(lazy { ListSerializer(Long.serializer()) })
    }
}

object HidePostFormKSerializer : KSerializer<HidePostForm> by @Suppress("UNCHECKED_CAST") (HidePostFormSerializer.INSTANCE as KSerializer<HidePostForm>)

/** Delete or restore an own post. */
@Serializable
data class DeletePostRequest(@JvmField @SerialName("post_id") val postId: Long, @JvmField val deleted: Boolean, @JvmField val auth: String? = null)

/** Mark posts read or unread. */
@Serializable
data class MarkPostAsReadForm(
    @JvmField @SerialName("post_ids") val postIds: List<Long>,
    @JvmField val read: Boolean,
    @JvmField val auth: String? = null,
)

/** Remove or restore a post (moderator), with a reason. */
@Serializable
open class RemovePostForm(
    @JvmField @SerialName("post_id") val postId: Long,
    @JvmField val reason: String? = null,
    @JvmField val removed: Boolean,
    @JvmField val auth: String? = null,
)

/** [RemovePostForm] as the post repository builds it. */
class CommentsRequest(postId: Long, reason: String?, removed: Boolean, auth: String?) : RemovePostForm(postId, reason, removed, auth)

/** The post list's listing (type_). */
@Serializable
enum class ListingFilter { All, Local, Subscribed, ModeratorView }

typealias ListingScope = ListingFilter

/** The post list's sort. */
@Serializable
enum class SortMode { Active, Hot, New, Old, TopDay, TopWeek, TopMonth, TopYear, TopAll, MostComments, NewComments, Controversial, Scaled,
    TopHour, TopSixHour, TopTwelveHour }

/** The answer of the calls that only report success. */
@Serializable
data class SuccessResponse(@JvmField val success: Boolean = false)
