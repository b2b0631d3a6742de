/*
 * Pages through feed events for the current SessionAction. Each request asks for 50 entries, and
 * the subtype of the action picks the query text and the source. Unseen PageEvents are
 * accumulated. reset, which applyFilter also calls, clears the items, reopens paging and starts
 * again at page 1. fetchPage runs on the IO dispatcher and compares generation before and after
 * its request. collectAll keeps fetching until a page comes back empty.
 */
package app.feed3

import app.feed3.model.Entry2
import app.model.PageEvent
import app.feed3.model.PageHolder
import app.feed3.model.PageKind
import app.feed3.model.Source
import app.instance.store.IdentityRepository
import app.search.queryPage
import app.sync3.CommunityRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Lazy pager for feed content. */
class PostPager2(
    private val identityRepository: IdentityRepository,
    private val communityRepository: CommunityRepository,
) {
    private var state: SessionAction? = null
    private val items = ArrayList<PageEvent>()
    /**
     * This turns false when the state is null or when a fetch returns nothing.
     */
    private var hasMore = true
    private var page = 1
    /** Bumped by [reset]; a page fetched under the filter before it leaves the pager as the reset left it. */
    @Volatile private var generation = 0

    val canFetchMore: Boolean get() = hasMore

    fun applyFilter(filter: SessionAction?) = reset(filter)

    suspend fun loadNextPage(): List<PageEvent> = fetchPage()

    fun reset(newState: SessionAction?) {
        generation++
        state = newState
        items.clear()
        hasMore = true
        page = 1
    }

    /**
     * With a null state, the first fetch ends the loop and an empty copy is returned.
     */
    suspend fun collectAll(): ArrayList<PageEvent> {
        while (hasMore) {
            fetchPage()
        }
        return ArrayList(items)
    }

    suspend fun fetchPage(): List<PageEvent> = withContext(Dispatchers.IO) {
        // This is read before the request so that a reset made while the request is running can be
        // detected.
        val started = generation
        // A null state returns an empty list, not the items accumulated so far.
        val spec = state ?: run {
            hasMore = false
            return@withContext emptyList()
        }
        val token = identityRepository.authToken.value ?: ""

        // Any other subtype yields an empty result, which then ends paging through hasMore.
        val result: List<Entry2> = when (spec) {
            is InstanceFilter -> communityRepository.queryPage(
                page = page, limit = 50,
                instanceName = spec.otherInstance,
                source = Source.Recent,
                filter = spec.sortType,
                kind = PageKind,
            )
            is Click -> communityRepository.queryPage(
                query = spec.query,
                auth = token, page = page, limit = 50,
                source = Source.Global,
                filter = spec.filter,
                kind = PageKind,
            )
            is SubscribedFilter -> communityRepository.queryPage(
                query = spec.searchText, auth = token, page = page, limit = 50,
                source = Source.Subscribed, filter = spec.sortType, kind = PageKind,
            )
            else -> emptyList()
        }

        // A stale result is discarded, and page and hasMore are left as the reset set them.
        if (started != generation) return@withContext ArrayList(items)
        if (result.isNotEmpty()) page += 1
        hasMore = result.isNotEmpty()
        // Paging follows the raw result, so a page holding only non-PageHolder entries still
        // advances page while adding nothing.
        val filtered = result.filterIsInstance<PageHolder>().map { it.event }
            .let { excludeSeen(it) }
        items.addAll(filtered)
        ArrayList(items)
    }

    /**
     * Events whose id is already in items are dropped, but duplicate ids within the same batch are
     * all kept.
     */
    private fun excludeSeen(entries: List<PageEvent>): ArrayList<PageEvent> {
        val seen = ArrayList(entries)
        return seen.filter { e -> items.none { it.id == e.id } }.let { ArrayList(it) }
    }
}
