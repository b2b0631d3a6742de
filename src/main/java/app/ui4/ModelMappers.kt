package app.ui4

import api.dto.Community
import api.dto.CommunityView
import api.dto.ListingFilter
import api.dto.LocalUser
import api.dto.LocalUserView
import api.dto.Person
import api.dto.PersonAggregates
import api.dto.PersonView
import api.dto.PostView
import api.dto.PrivateMessageView
import api.dto.SortMode
import app.model.AlbumEntry
import app.model.DraftContent
import app.model.ItemGroup
import app.model.ListingType
import app.model.PageEvent
import app.model.SortType
import app.model.UserCounts
import app.models.SettingsSource
import app.sync3.CommunityRepository
import model.ChatEntry
import model.DefaultItemGroup
import model.DefaultSortType

/**
 * The Authorization values the services send (the token verbatim after "Bearer ") and the
 * mappings of the server's views to the app's models.
 */
object ModelMappers {
    /** value.sp, the text size app/state2/LazyItemContent derives from its width: TextUnits.sp. */
    @JvmStatic
    fun packDouble(value: Double): Long = TextUnits.sp(value)

    /** A GIF's source as its decoder reads it (the minimum frame delay is not rewritten here). */
    @JvmStatic
    fun toImageSource(source: app.decode.ImageSource, enforceMinimumFrameDelay: Boolean): app.decode.ImageSource = source

    @JvmStatic
    fun bearerToken(token: String?): String = "Bearer " + token.orEmpty()

    @JvmStatic
    fun toPostWithCreator(view: PostView): AlbumEntry {
        val post = view.post
        val community = view.community
        return AlbumEntry(
            id = post.id,
            title = post.name,
            text = post.body.orEmpty(),
            url = post.url,
            score = view.counts.score,
            upVotes = view.counts.upvotes,
            downVotes = view.counts.downvotes,
            comments = view.counts.comments,
            thumbnailUrl = post.thumbnailUrl,
            creator = CommunityRepository.toUser(view.creator).copy(moderator = view.creatorIsModerator, admin = view.creatorIsAdmin),
            community = PageEvent(
                id = community.id,
                instanceId = community.instanceId,
                name = community.name,
                title = community.title,
                description = community.description.orEmpty(),
                icon = community.icon,
                banner = community.banner,
                instance = community.actorId.substringAfter("://").substringBefore('/'),
                subscribed = view.subscribed?.let { it == "Subscribed" },
                nsfw = community.nsfw,
                creationDate = community.published,
                updateDate = community.updated,
                postingRestrictedToMods = community.postingRestrictedToMods,
                visibility = model.CommunityVisibility.of(community.visibility),
            ),
            publishDate = post.published,
            updateDate = post.updated,
            languageId = post.languageId,
            saved = view.saved,
            read = view.read,
            nsfw = post.nsfw,
            hidden = view.hidden,
            removed = post.removed,
            deleted = post.deleted,
            unreadComments = view.unreadComments,
            vote = view.myVote ?: 0,
            featuredCommunity = post.featuredCommunity,
            featuredLocal = post.featuredLocal,
            locked = post.locked,
        )
    }

    /** The app's community model of a community view (the community a follow answers with). */
    @JvmStatic
    fun toSubscribedCommunity(view: CommunityView?): PageEvent? = view?.let { CommunityRepository.toModel(it) }

    /** The app's user model of a person. */
    @JvmStatic
    fun toPerson(person: Person): DraftContent = CommunityRepository.toUser(person)

    /** The app's community model of a community. */
    @JvmStatic
    fun toCommunityModel(community: Community): PageEvent = CommunityRepository.toModel(CommunityView(community))

    /** The app's counts of a person's aggregates. */
    @JvmStatic
    fun toCounts(counts: PersonAggregates): UserCounts = UserCounts(counts.postCount, counts.commentCount)

    /**
     * The signed-in user's account settings (GET site's local_user_view: the person and local_user) as the account
     * settings model loads them; a listing or sort the app does not know reads as the screen's first one.
     */
    @JvmStatic
    fun toPostView(view: LocalUserView): SettingsSource {
        val person = view.person
        val user = view.localUser ?: LocalUser()
        return SettingsSource(
            imageUrl = person.avatar.orEmpty(),
            coverUrl = person.banner.orEmpty(),
            name = person.displayName.orEmpty(),
            isBot = person.botAccount == true,
            notifyByEmail = user.sendNotificationsToEmail,
            contact = user.email,
            handle = person.matrixUserId.orEmpty(),
            description = person.bio,
            showSensitive = user.showNsfw,
            showRead = user.showReadPosts,
            showBots = user.showBotAccounts,
            blurSensitive = user.blurNsfw,
            feedType = ListingType.entries.firstOrNull { it.name == user.defaultListingType } ?: DefaultSortType,
            sortOption = SortType.entries.firstOrNull { it.name == user.defaultSortType } ?: DefaultItemGroup,
            showImages = user.showAvatars,
            showScores = user.showScores,
            expandMedia = user.autoExpand,
        )
    }

    /** The server's listing type of the app's listing (the account settings' default listing), or null for another value. */
    @JvmStatic
    fun toFeedType(listing: Any?): ListingFilter? = (listing as? ListingType).toListingFilter()

    /** The server's sort of the app's sort (the account settings' default sort), or null for another value. */
    @JvmStatic
    fun toSortOption(sort: Any?): SortMode? = (sort as? ItemGroup).toSortOption()

    /** The server's sort of a user page's posts and comments (api.dto.SortType) of the app's sort, or null for another value. */
    @JvmStatic
    fun toPostSortType(sort: Any?): api.dto.SortType? = (sort as? SortType)?.let { api.dto.SortType.valueOf(it.name) }

    /** The app's user model of a person view, with the admin flag the view carries. */
    @JvmStatic
    fun toPersonWithCounts(view: PersonView): DraftContent =
        CommunityRepository.toUser(view.person).copy(admin = view.isAdmin, counts = view.counts?.let { toCounts(it) })

    /**
     * The text of a form field's message (app.text.TextResource: the field errors the forms' states
     * hold): "missing field" for an empty field (app.events.Cleared), "invalid field" for any other.
     */
    @JvmStatic
    fun getSortLabel(message: app.text.TextResource, composer: S.p_2): String =
        android.support.v4.media.session.b_2.C(
            (if (message is app.events.Cleared) app.resources.strings.StringKeys.messageMissingField
            else app.resources.strings.StringKeys.messageInvalidField).value as Bb.O_2,
            composer,
        )
}

fun String?.bearerToken(): String = ModelMappers.bearerToken(this)

/** The Authorization value of [jwt], or none without a token. */
fun bearerIf(jwt: String?): String? = jwt?.takeIf { it.isNotEmpty() }?.let { ModelMappers.bearerToken(it) }

fun PostView.toPostWithCreator(): AlbumEntry = ModelMappers.toPostWithCreator(this)

fun ItemGroup?.toSortOption(): SortMode? = (this as? SortType)?.let { SortMode.valueOf(it.name) }

fun ItemGroup?.toPostSortType(): api.dto.SortType? = ModelMappers.toPostSortType(this)

fun ListingType?.toListingFilter(): ListingFilter? = this?.let { ListingFilter.valueOf(it.name) }

fun PrivateMessageView.toPrivateMessage(): ChatEntry = ChatEntry(
    id = privateMessage.id,
    content = privateMessage.content,
    sender = CommunityRepository.toUser(creator),
    recipient = CommunityRepository.toUser(recipient),
    seen = privateMessage.read,
    lastActivity = privateMessage.updated ?: privateMessage.published,
)
