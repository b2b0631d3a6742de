package api.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject

// The user, inbox, site and modlog answers and the names the services (api/ServiceRequests.kt,
// UserApi.kt, ItemApi.kt, SingleRequest.kt) give the forms of api/dto/Forms.kt.

/** The sort of a user's page and of the inbox lists (sort). */
@Serializable
enum class SortType { Active, Hot, New, Old, TopDay, TopWeek, TopMonth, TopYear, TopAll, MostComments, NewComments, Controversial, Scaled,
    TopHour, TopSixHour, TopTwelveHour }

typealias SortOrder = SortType

// ApiRequestBuilder 18-23 (ServiceRequests): the form each call sends.
typealias UserForm = BlockPersonForm
typealias DeleteUserForm = DeleteAccountForm
typealias MarkReplyForm = MarkPersonMentionAsReadForm
typealias BlockUserForm = PurgePersonForm
typealias MarkMentionForm = MarkAllAsReadForm
typealias SettingsForm = SaveUserSettingsForm

/** The same form under the name the account settings save builds it by (app/sync3 UpdateEntryWorker). */
typealias SettingsRecord = SaveUserSettingsForm

/** Answer of user/block: the person and whether the user now blocks them. */
@Serializable
data class UserResponse(
    @JvmField @SerialName("person_view") val personView: PersonView? = null,
    @JvmField val blocked: Boolean = false,
)

typealias BlockUserResponse = SuccessResponse
typealias SettingsResponse = SuccessResponse

@Serializable
data class InboxRepliesResponse(@JvmField val replies: List<CommentReplyView> = emptyList())

@Serializable
data class InboxMentionsResponse(
    @JvmField val mentions: List<CommentReplyView> = emptyList(),
    @JvmField @SerialName("person_mention_view") val mentionView: CommentReplyView? = null,
    @JvmField val replies: List<CommentReplyView> = emptyList(),
)

@Serializable
data class ReplyResponse(@JvmField @SerialName("person_mention_view") val view: CommentReplyView)

typealias MessagesResponse = PrivateMessagesResponse

/** site/block (UserApi.post): the instance block form, answered with whether it is blocked. */
typealias UserPostRequest = BlockInstanceForm

/** The site as GET site answers it (UserApi.getUser): the site, its admins and the user. */
@Serializable
data class UserDetailResponse(
    @JvmField @SerialName("site_view") val siteView: JsonObject? = null,
    @JvmField val admins: List<PersonView> = emptyList(),
    @JvmField val version: String = "",
    @JvmField @SerialName("my_user") val myUser: JsonObject? = null,
    /** The instance's languages (app/sync3/ItemListFetcher.kt lists them). */
    @JvmField @SerialName("all_languages") val items: List<LanguageEntry> = emptyList(),
) {
    /** The server's version, as the site lookup reads it. */
    val value: String get() = version
}

/** One of the instance's languages: its id, its code and its name. */
@Serializable
data class LanguageEntry(@JvmField val id: Long, @JvmField val code: String = "", @JvmField val name: String = "")

/** resolve_object's answer: the one object the query names. */
@Serializable
data class ItemResponse(
    @JvmField val comment: CommentView? = null,
    @JvmField val post: PostView? = null,
    @JvmField val community: CommunityView? = null,
    @JvmField val person: PersonView? = null,
)

typealias ItemDetailResponse = ItemResponse

// ItemApi.createItem's query values and answer.
@Serializable
enum class ItemMeta { All, Comments, Posts, Communities, Users, Url }

typealias ItemPayload = SortMode

@Serializable
data class CreateItemResponse(
    @JvmField @SerialName("type_") val type: String = "All",
    @JvmField val comments: List<CommentView> = emptyList(),
    @JvmField val posts: List<PostView> = emptyList(),
    @JvmField val communities: List<CommunityView> = emptyList(),
    @JvmField val users: List<PersonView> = emptyList(),
)

/** The modlog filter (type_). */
@Serializable
enum class ModlogActionType {
    All, ModRemovePost, ModLockPost, ModFeaturePost, ModRemoveComment, ModRemoveCommunity, ModBanFromCommunity,
    ModAddCommunity, ModTransferCommunity, ModAdd, ModBan, ModHideCommunity, AdminPurgePerson,
    AdminPurgeCommunity, AdminPurgePost, AdminPurgeComment,
}

typealias ModlogFilter = ModlogActionType

/** The modlog page; read and written by [GetModlogResponseSerializer] (each entry as sent). */
@Serializable(with = GetModlogResponseKSerializer::class)
data class GetModlogResponse(
    @JvmField val added: List<JsonObject>? = null,
    @JvmField val addedToCommunity: List<JsonObject>? = null,
    @JvmField val adminPurgedComments: List<JsonObject>? = null,
    @JvmField val adminPurgedCommunities: List<JsonObject>? = null,
    @JvmField val adminPurgedPersons: List<JsonObject>? = null,
    @JvmField val adminPurgedPosts: List<JsonObject>? = null,
    @JvmField val banned: List<JsonObject>? = null,
    @JvmField val bannedFromCommunity: List<JsonObject>? = null,
    @JvmField val featuredPosts: List<JsonObject>? = null,
    @JvmField val hiddenCommunities: List<JsonObject>? = null,
    @JvmField val lockedPosts: List<JsonObject>? = null,
    @JvmField val removedComments: List<JsonObject>? = null,
    @JvmField val removedCommunities: List<JsonObject>? = null,
    @JvmField val removedPosts: List<JsonObject>? = null,
    @JvmField val transferredToCommunity: List<JsonObject>? = null,
) {
    @Suppress("UNCHECKED_CAST")
    constructor(
        @Suppress("UNUSED_PARAMETER") seen: Int, added: List<*>?, addedToCommunity: List<*>?, adminPurgedComments: List<*>?,
        adminPurgedCommunities: List<*>?, adminPurgedPersons: List<*>?, adminPurgedPosts: List<*>?, banned: List<*>?,
        bannedFromCommunity: List<*>?, featuredPosts: List<*>?, hiddenCommunities: List<*>?, lockedPosts: List<*>?,
        removedComments: List<*>?, removedCommunities: List<*>?, removedPosts: List<*>?, transferredToCommunity: List<*>?,
    ) : this(
        added as List<JsonObject>?, addedToCommunity as List<JsonObject>?, adminPurgedComments as List<JsonObject>?,
        adminPurgedCommunities as List<JsonObject>?, adminPurgedPersons as List<JsonObject>?, adminPurgedPosts as List<JsonObject>?,
        banned as List<JsonObject>?, bannedFromCommunity as List<JsonObject>?, featuredPosts as List<JsonObject>?,
        hiddenCommunities as List<JsonObject>?, lockedPosts as List<JsonObject>?, removedComments as List<JsonObject>?,
        removedCommunities as List<JsonObject>?, removedPosts as List<JsonObject>?, transferredToCommunity as List<JsonObject>?,
    )

    /** Every entry of the page, whatever its kind. */
    val entries: List<JsonObject>
        get() = listOfNotNull(
            added, addedToCommunity, adminPurgedComments, adminPurgedCommunities, adminPurgedPersons, adminPurgedPosts,
            banned, bannedFromCommunity, featuredPosts, hiddenCommunities, lockedPosts, removedComments,
            removedCommunities, removedPosts, transferredToCommunity,
        ).flatten()

    companion object : GetModlogResponseCompanion() {
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>> = Array(15) { lazy { ListSerializer(JsonObject.serializer()) } }
    }
}

/** The companion's type under the name the generated serializer gives it. */
open class GetModlogResponseCompanion

@Suppress("UNCHECKED_CAST")
object GetModlogResponseKSerializer : KSerializer<GetModlogResponse> by (GetModlogResponseSerializer.INSTANCE as KSerializer<GetModlogResponse>)

/** One community transfer of the modlog. */
@Serializable
data class ModTransferCommunity(
    @JvmField val id: Long,
    @JvmField @SerialName("mod_person_id") val modPersonId: Long = 0,
    @JvmField @SerialName("other_person_id") val otherPersonId: Long = 0,
    @JvmField @SerialName("community_id") val communityId: Long = 0,
    @JvmField @SerialName("when_") val whenTime: String = "",
)

/** The companion of the first commit's [ModTransferCommunityView]: its serializer. */
class ModTransferCommunityViewCompanion {
    fun serializer(): KSerializer<ModTransferCommunityView> = ModTransferCommunityViewSerializer
}

/** [ModTransferCommunityView] as the modlog sends it. */
object ModTransferCommunityViewSerializer : KSerializer<ModTransferCommunityView> {
    @Serializable
    private class Surrogate(
        val community: Community,
        val moderator: Person? = null,
        @SerialName("modded_person") val moddedPerson: Person,
        @SerialName("mod_transfer_community") val modTransferCommunity: ModTransferCommunity,
    )

    override val descriptor = Surrogate.serializer().descriptor

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: ModTransferCommunityView) =
        encoder.encodeSerializableValue(
            Surrogate.serializer(),
            Surrogate(value.community, value.moderator, value.moddedPerson, value.modTransferCommunity),
        )

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): ModTransferCommunityView =
        decoder.decodeSerializableValue(Surrogate.serializer()).let {
            ModTransferCommunityView(15, it.community, it.moderator, it.moddedPerson, it.modTransferCommunity)
        }
}
