package app.pagination

import app.feed3.IdListSource
import app.feed3.PostFeedController
import app.feed3.PostPaginationSpecification
import app.model.AlbumEntry
import app.model.Item
import app.model.ItemGroup
import app.model.ListingType
import app.model.SortType
import app.sync3.CommentService

/** Which posts a [PostPaginationManager] pages through. */
sealed interface PostFeedLoadParams

/** The subscribed communities' posts. */
class HomePostFeedLoadParams : PostFeedLoadParams

/** Every instance's posts. */
class AllPostFeedLoadParams : PostFeedLoadParams

/** Every instance's posts in [sortType] (active when null). */
data class PopularPostFeedLoadParams(val sortType: ItemGroup?) : PostFeedLoadParams

data class MultiCommunityFeedLoadParams(
    val listingType: ListingType,
    val sortType: ItemGroup,
    val includeNsfw: Boolean,
    val communityIds: List<Long> = emptyList(),
) : PostFeedLoadParams

/** Pages through the posts of a feed ([changeLoadParams]) with the feed's [PostFeedController]. */
class PostPaginationManager(private val controller: PostFeedController) {
    fun changeLoadParams(params: PostFeedLoadParams) = controller.reset(
        when (params) {
            is HomePostFeedLoadParams -> PostPaginationSpecification(ListingType.Subscribed, SortType.Active, true)
            is AllPostFeedLoadParams -> PostPaginationSpecification(ListingType.All, SortType.Active, true)
            is PopularPostFeedLoadParams -> PostPaginationSpecification(ListingType.All, params.sortType ?: SortType.Active, true)
            is MultiCommunityFeedLoadParams ->
                if (params.communityIds.isEmpty()) PostPaginationSpecification(params.listingType, params.sortType, params.includeNsfw)
                else IdListSource(params.communityIds, params.sortType, params.includeNsfw)
        },
    )

    /** Every post loaded since the last [changeLoadParams], with one page more. */
    suspend fun getNextPage(): List<AlbumEntry> = controller.loadNextPage()
}

/** Which comments a [CommentPaginationManager] pages through. */
sealed interface CommentFeedLoadParams

class AllCommentFeedLoadParams : CommentFeedLoadParams

data class PopularCommentFeedLoadParams(val sortType: ItemGroup?) : CommentFeedLoadParams

data class CommunityCommentFetchParams(val listingType: ListingType, val sortType: ItemGroup) : CommentFeedLoadParams

/** Pages through a comment feed (GET comment/list) page by page, gathering what it loaded. */
class CommentPaginationManager(private val commentService: CommentService, private val token: () -> String) {
    private var params: CommentFeedLoadParams = AllCommentFeedLoadParams()
    private var page = 1
    private var canFetchMore = true
    private val loaded = ArrayList<Item>()

    fun changeLoadParams(params: CommentFeedLoadParams) {
        this.params = params
        page = 1
        canFetchMore = true
        loaded.clear()
    }

    suspend fun getNextPage(): List<Item> {
        if (canFetchMore) {
            val (listing, sort) = when (val p = params) {
                is AllCommentFeedLoadParams -> ListingType.All to SortType.New
                is PopularCommentFeedLoadParams -> ListingType.All to (p.sortType ?: SortType.Hot)
                is CommunityCommentFetchParams -> p.listingType to p.sortType
            }
            val comments = commentService.getAll(token(), page, listing, sort)
            if (comments != null) {
                // An empty page ends the feed; a failed one is tried again next time.
                canFetchMore = comments.isNotEmpty()
                if (comments.isNotEmpty()) page++
                loaded += comments.filter { c -> loaded.none { it.id == c.id } }
            }
        }
        return loaded.toList()
    }
}
