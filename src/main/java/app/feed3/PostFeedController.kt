/*
 * Pages through a feed of posts from one of two kinds of source, filters each page and keeps a
 * running list of every post shown since the last reset. fetchPage pulls a page from either the
 * multi-community paginator or postRepository. It drops posts already seen, muted by domain or
 * keyword, removed by others or hidden, attaches user tags, and appends the survivors to
 * seenItems. setSource and reset clear the paging state, while snapshot and restore copy it out
 * and back in. Two event-bus handlers on an IO scope touch the same state, which is why seenItems
 * is guarded by its own lock.
 */
package app.feed3

import events.AccountChangedEvent
import app.bus.EventBus
import app.instance.store.IdentityRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import app.model.AlbumEntry
import app.sync3.ClientContext
import app.sync3.CommunityRepository
import app.sync3.PostActions
import app.sync3.UserTagService
import app.events.AccountRepository
import app.events.Cache
import app.events.DomainBlocklistRepository

class PostFeedController(
    private val identityRepository: IdentityRepository,
    private val accountRepository: AccountRepository,
    private val postRepository: PostActions,
    private val communityRepository: CommunityRepository,
    private val userRepository: ClientContext,
    private val multiCommunityPaginator: MultiCommunityPaginator,
    private val domainBlocklistRepository: DomainBlocklistRepository,
    private val stopWordRepository: Cache,
    private val userTagHelper: UserTagService,
    notificationCenter: EventBus,
) {

    private var source: FeedSource? = null
    private var nextCursor: String? = null
    private var mutedKeywords: List<String>? = null
    private var mutedDomains: List<String>? = null
    /**
     * Set true by setSource and false after any page is fetched from a known source. The shown
     * code never reads it.
     */
    var needsRefresh = true
    var canFetchMore = true
    // Read and written on IO (the bus handlers below, fetchPage) and on the main thread (the feed's model, the post
    // navigator): each use holds the list's lock.
    @JvmField val seenItems = ArrayList<AlbumEntry>()
    /**
     * Starts at 1. Only the PostPaginationSpecification branch sends it to the repository; the
     * IdListSource branch just increments it.
     */
    private var pageNumber = 1

    init {
        // SupervisorJob keeps a failure in one subscription from cancelling the other.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        notificationCenter.subscribe(AccountChangedEvent::class).onEach {
            // The snapshot is taken after the muted lists are cleared, and restore(snap) then writes
            // its values back.
            mutedKeywords = null
            mutedDomains = null
            val snap = snapshot()
            synchronized(seenItems) { seenItems.clear() }
            // Net effect: source, page, cursor and seen items come back unchanged, the muted lists
            // stay null and canFetchMore becomes true.
            restore(snap)
        }.launchIn(scope)
        // Runs ReplaceEntryLambda for each EntryUpdated event while holding the seenItems lock, so
        // it cannot interleave with fetchPage's additions or snapshot's copy.
        notificationCenter.subscribe(app.events.EntryUpdated::class).onEach { synchronized(seenItems) { ReplaceEntryLambda(this, null).invoke(it, null) } }.launchIn(scope)
    }

    fun setSource(source: FeedSource?) {
        this.source = source
        synchronized(seenItems) { seenItems.clear() }
        needsRefresh = true
        pageNumber = 1
        nextCursor = null
        // The current paginators are reset first. For an IdListSource they are then replaced by
        // new ForumId paginators, one per user id, in the order of userIds.
        for (paginator in multiCommunityPaginator.paginators) {
            paginator.page = 1
            paginator.cursor = null
            paginator.canFetchMore = true
        }
        mutedKeywords = null
        mutedDomains = null
        if (source is IdListSource) multiCommunityPaginator.paginators =
            source.userIds.map { ForumId(it, postRepository = multiCommunityPaginator.postRepository) }
    }

    /**
     * Unlike setSource alone, this also reopens paging after an earlier empty page closed it.
     */
    fun reset(source: FeedSource?) {
        setSource(source)
        canFetchMore = true
    }

    /** Loads the next page and gives every post loaded since the last reset. */
    suspend fun loadNextPage(): List<AlbumEntry> {
        fetchPage()
        // Returning a copy lets callers iterate without the lock while later fetches keep
        // appending to seenItems.
        return synchronized(seenItems) { seenItems.toList() }
    }

    /**
     * seenItems is copied under its lock so later fetches don't change the snapshot. The muted
     * lists are stored as the same list references.
     */
    fun snapshot() = FeedSnapshot(
        source = source,
        pageNum = pageNumber,
        nextCursor = nextCursor,
        seen = synchronized(seenItems) { seenItems.toList() },
        keywords = mutedKeywords,
        domains = mutedDomains,
    )

    /**
     * A null snapshot leaves everything as it is. needsRefresh is not touched in either case.
     */
    fun restore(snapshot: FeedSnapshot?) {
        if (snapshot != null) synchronized(seenItems) {
            pageNumber = snapshot.pageNum
            source = snapshot.source
            nextCursor = snapshot.nextCursor
            canFetchMore = true
            seenItems.clear()
            mutedKeywords = snapshot.keywords
            mutedDomains = snapshot.domains
            // The snapshot's list is a copy of the seenItems of the pager it was taken from.
            seenItems.addAll(synchronized(snapshot.seen) { snapshot.seen.toList() })
        }
    }

    /**
     * Returns only the posts made visible by this call. A null or unrecognised source returns an
     * empty list and changes no state.
     */
    suspend fun fetchPage(): List<AlbumEntry> = withContext(Dispatchers.IO) {
        when (source) {
            is IdListSource -> {
                multiCommunityPaginator.auth = identityRepository.authToken.value
                multiCommunityPaginator.sortType = (source as IdListSource).sortType
                multiCommunityPaginator.includeNsfw = (source as IdListSource).includeNsfw
                val page = multiCommunityPaginator.nextPage()
                // Paging stays open while at least one per-community paginator can still fetch.
                canFetchMore = multiCommunityPaginator.paginators.any { it.canFetchMore }
                pageNumber++
                val tagged = attachUserTags(
                    excludeMutedKeywords(excludeMutedDomains(excludeSeen(page))),
                )
                // Filters run in the order seen, domains, keywords, tags, removed, hidden.
                // includeOwn = true keeps the current user's own removed posts.
                val visible = filterHidden(filterOwnedItems(tagged, includeOwn = true), showHidden = false)
                synchronized(seenItems) { seenItems.addAll(visible) }
                needsRefresh = false
                visible
            }

            is PostPaginationSpecification -> {
                val spec = source as PostPaginationSpecification
                val result = postRepository.getAll(
                    identityRepository.authToken.value, pageNumber, nextCursor, spec.listingType, spec.sortType,
                    null, spec.includeNsfw,
                )
                val page = result?.first.orEmpty()
                // A failed request gives a null result. pageNumber stays the same, nextCursor
                // becomes null and canFetchMore stays true, so the next call retries the same page
                // number without a cursor.
                if (page.isNotEmpty()) pageNumber++
                nextCursor = result?.second
                // A failed request leaves paging open, an empty page ends it.
                canFetchMore = result == null || page.isNotEmpty()
                val tagged = attachUserTags(excludeMutedKeywords(excludeMutedDomains(excludeSeen(page))))
                val visible = filterHidden(filterOwnedItems(tagged, includeOwn = true), showHidden = false)
                synchronized(seenItems) { seenItems.addAll(visible) }
                needsRefresh = false
                visible
            }

            else -> emptyList()
        }
    }

    /**
     * Ids are compared against seenItems only, so two items with the same id in one page both
     * pass. Each item scans the whole seen list under the lock.
     */
    private fun excludeSeen(
        items: List<AlbumEntry>,
    ): ArrayList<AlbumEntry> = items
        .filterTo(ArrayList()) { item -> synchronized(seenItems) { seenItems.none { it.id == item.id } } }

    /**
     * An item with a null url is kept, whatever domains are muted.
     */
    private fun excludeMutedDomains(
        items: ArrayList<AlbumEntry>,
    ): ArrayList<AlbumEntry> = items
        .filterTo(ArrayList()) { item ->
            val domains = mutedDomains.orEmpty()
            // Each domain is a case-insensitive substring test on the url. With no muted
            // domains, every item is kept.
            domains.none { domain -> item.url?.contains(domain, ignoreCase = true) == true }
        }

    // Each keyword is matched against the item's title.
    private fun excludeMutedKeywords(
        items: ArrayList<AlbumEntry>,
    ): ArrayList<AlbumEntry> = items
        .filterTo(ArrayList()) { item ->
            val text = item.title
            // Unlike domains, keyword matching is case-sensitive: keyword "Cat" removes the title
            // "Cat pics" but not "cat pics".
            val keywords = mutedKeywords.orEmpty()
            !keywords.any { keyword -> text.contains(keyword) }
        }

    /**
     * Both shown callers pass false, so posts marked hidden are dropped there.
     */
    private fun filterHidden(
        items: ArrayList<AlbumEntry>, showHidden: Boolean,
    ): List<AlbumEntry> =
        if (showHidden) items else items.filter { !it.hidden }

    /**
     * Calls syncUserTags once per post, in order, and returns copies carrying the resulting
     * creator. The input posts themselves are left unchanged.
     */
    private suspend fun attachUserTags(items: ArrayList<AlbumEntry>): List<AlbumEntry> = items.map { post ->
        post.copy(creator = userTagHelper.syncUserTags(post.creator))
    }

    fun filterOwnedItems(
        items: List<AlbumEntry>, includeOwn: Boolean,
    ): ArrayList<AlbumEntry> {
        // Non-removed items pass regardless of includeOwn. The current user id is read once per
        // call.
        val activeUserId = identityRepository.currentUser?.id
        return items.filterTo(ArrayList()) { item ->
            val ownedByCurrent = item.removed && activeUserId != null && item.creator?.id == activeUserId
            // A removed item is kept only when includeOwn is true and its creator id equals the
            // current user's id. With no current user, no removed item counts as owned.
            !item.removed || (includeOwn && ownedByCurrent)
        }
    }
    /**
     * Gives static access to the private attachUserTags, with the controller passed in explicitly.
     */
    companion object { @JvmStatic suspend fun attachUserTags(controller: PostFeedController, items: ArrayList<AlbumEntry>) = controller.attachUserTags(items) }
}
