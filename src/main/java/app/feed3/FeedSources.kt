package app.feed3

import app.model.AlbumEntry
import app.model.ItemGroup
import app.model.ListingType
import app.model.SortType
import app.sync3.PostActions

/** What [PostFeedController] pages through. */
sealed interface FeedSource

/** A listing (all / local / subscribed) in a sort order: the home feed. */
data class PostPaginationSpecification(
    val listingType: ListingType,
    val sortType: ItemGroup,
    val includeNsfw: Boolean,
) : FeedSource

/** The merged posts of several communities (a multi-community feed), in [sortType] (null: the server's default), NSFW
 *  posts too when [includeNsfw]. */
data class IdListSource(val userIds: List<Long>, val sortType: ItemGroup? = null, val includeNsfw: Boolean = false) : FeedSource

/** The paging position of a [PostFeedController], to come back to after a detour. */
data class FeedSnapshot(
    val source: FeedSource?,
    val pageNum: Int,
    val nextCursor: String?,
    val seen: List<AlbumEntry>,
    val keywords: List<String>?,
    val domains: List<String>?,
)

typealias PostView = FeedSnapshot

/** Pages through one community's posts (one part of a multi-community feed). */
class ForumId(
    val communityId: Long,
    var page: Int = 1,
    var cursor: String? = null,
    var canFetchMore: Boolean = true,
    val postRepository: PostActions,
)

/** Pages through several communities at once; each page is the next page of every community
 *  that has more, in [sortType]'s order: Old the oldest first, New the newest first, a Top sort the highest score
 *  first, the others as the server orders each community's page. */
class MultiCommunityPaginator(val postRepository: PostActions) {
    var paginators: List<ForumId> = emptyList()
    var auth: String = ""
    var sortType: ItemGroup? = null
    var includeNsfw: Boolean = false

    suspend fun nextPage(): List<AlbumEntry> =
        paginators.filter { it.canFetchMore }.flatMap { p ->
            val (posts, next) = postRepository.getAll(auth, p.page, p.cursor, null, sortType, p.communityId, includeNsfw)
                ?: return@flatMap emptyList()
            p.page++
            p.cursor = next
            p.canFetchMore = posts.isNotEmpty()
            posts
        }.let { posts ->
            when {
                sortType == SortType.Old -> posts.sortedBy { it.publishDate.orEmpty() }
                sortType == SortType.New -> posts.sortedByDescending { it.publishDate.orEmpty() }
                (sortType as? SortType)?.name?.startsWith("Top") == true -> posts.sortedByDescending { it.score }
                else -> posts
            }
        }
}
