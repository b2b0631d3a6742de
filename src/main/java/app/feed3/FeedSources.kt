package app.feed3

import app.model.AlbumEntry
import app.model.ItemGroup
import app.model.ListingType
import app.sync3.PostActions

/** What [PostFeedController] pages through. */
sealed interface FeedSource

/** A listing (all / local / subscribed) in a sort order: the home feed. */
data class PostPaginationSpecification(
    val listingType: ListingType,
    val sortType: ItemGroup,
    val includeNsfw: Boolean,
) : FeedSource

/** The merged posts of several communities (a multi-community feed). */
data class IdListSource(val userIds: List<Long>) : FeedSource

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
 *  that has more, newest first. */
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
        }.sortedByDescending { it.publishDate.orEmpty() }
}
