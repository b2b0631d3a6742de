/*
 * Implements paging as a suspend function object that the controller invokes with a coroutine
 * scope. Each call reads paging state (page, cursor) and filter lists from the owning controller,
 * picks a loader by the type of the current feed source, and writes back page, cursor and hasMore.
 * Every branch sends its raw entries through the same chain of owner helpers before the result is
 * appended to the controller's seen list. Because page and cursor are mutated in place, calls need
 * to run one after another for the counters to stay consistent.
 */
package app.feed3

import app.model.DefaultOrder
import app.model.FeedItem
import app.model.LatestOrder
import app.model.PostEntry
import kotlinx.coroutines.CoroutineScope

/**
 * Backs [PostFeedController]: loads the next page for the current [FeedSource],
 * appends it to [PostFeedController.seenItems] and returns a copy of all loaded items.
 */
internal class FetchPageBlock(
    private val owner: PostFeedController,
) : suspend (CoroutineScope) -> List<FeedItem> {

    /**
     * The scope argument is never read; all work goes through the owner's repositories and
     * helpers.
     */
    override suspend fun invoke(scope: CoroutineScope): List<FeedItem> {
        // With no feed source set, nothing is fetched, no state changes, and the seen list is not
        // touched or returned.
        val source = owner.feedSource ?: return emptyList()
        // A null query becomes an empty string, so loaders always receive a non-null search text.
        val query = owner.viewState.query.value ?: ""
        // Null when no current context exists; the filter loads below then receive null.
        val contextId = owner.contextProvider.current()?.id

        // Filter lists are loaded once and then kept on the controller.
        if (owner.blockedDomains == null) {
            // This check runs on every call, so a field that is still null after a load triggers
            // another load next time.
            owner.blockedDomains = owner.domainBlocklistRepository.load(contextId)
        }
        if (owner.stopWords == null) {
            owner.stopWords = owner.stopWordRepository.load(contextId)
        }

        // Each branch returns the page after the chain excludeBlocked, applyFilter (skipped for
        // saved, history and following), applyContentRules, excludeSeen, distinctItems and
        // resolveItems, applied innermost first.
        val paged: List<FeedItem> = when (source) {
            is ListingSource -> {
                val (entries, nextCursor) = owner.listingClient.fetch(
                    query,
                    owner.page,
                    owner.cursor,
                    category = source.category,
                    sort = source.sort,
                ) ?: Pair(null, null)
                // A null response (fetch returned null) leaves page unchanged, so the next call
                // asks for the same page again.
                if (entries != null && entries.isNotEmpty()) owner.page++
                if (nextCursor != null) owner.cursor = nextCursor
                // hasMore is false only for an empty, non-null list; a null response keeps it
                // true, e.g. null entries give !(false) = true.
                owner.hasMore = !(entries != null && entries.isEmpty())
                owner.resolveItems(
                    owner.distinctItems(
                        owner.excludeSeen(
                            owner.applyContentRules(
                                owner.applyFilter(owner.excludeBlocked(entries ?: emptyList()), source.filter),
                                false,
                            ),
                        ),
                    ),
                )
            }
            is ChannelSource -> {
                val channel = source.channel
                val sourceId = source.sourceId
                // A named channel is read through the channel repository; otherwise the listing
                // client is used with the source's range bounds.
                val (entries, nextCursor) = if (!channel.isNullOrEmpty()) {
                    val loaded = owner.channelRepository.loadEntries(
                        channel,
                        query,
                        owner.page,
                        sourceId = sourceId,
                        sort = source.sort,
                        order = LatestOrder,
                    )
                    // Only post entries carry a feed item.
                    Pair(loaded.mapNotNull { (it as? PostEntry)?.item }, null)
                } else {
                    // The channel path always yields a null cursor, so only this listing path can
                    // move owner.cursor.
                    owner.listingClient.fetch(
                        query,
                        owner.page,
                        owner.cursor,
                        sort = source.sort,
                        sourceId = sourceId,
                        rangeStart = source.rangeStart,
                        rangeEnd = source.rangeEnd,
                    ) ?: Pair(null, null)
                }
                if (entries != null && entries.isNotEmpty()) owner.page++
                if (nextCursor != null) owner.cursor = nextCursor
                owner.hasMore = !(entries != null && entries.isEmpty())
                owner.resolveItems(
                    owner.distinctItems(
                        owner.excludeSeen(
                            owner.applyContentRules(
                                owner.applyFilter(owner.excludeBlocked(entries ?: emptyList()), source.filter),
                                true,
                            ),
                        ),
                    ),
                )
            }
            is SectionSource -> {
                // Section loading uses no page or cursor counter; the loader is expected to track
                // its own position.
                val items = owner.sectionLoader.load(query, source.section)
                // More data is reported while at least one section still has more.
                owner.hasMore = owner.sectionLoader.sections.any { it.hasMore }
                owner.resolveItems(
                    owner.distinctItems(
                        owner.excludeSeen(
                            owner.applyContentRules(
                                owner.applyFilter(owner.excludeBlocked(items), source.filter),
                                true,
                            ),
                        ),
                    ),
                )
            }
            is AuthorSource -> {
                // Page size is fixed at 20; the content-rule flag comes from source.strict, unlike
                // the other branches, which pass a constant.
                val items = owner.postRepository.loadAuthorPosts(
                    query,
                    source.authorId,
                    owner.page,
                    20,
                    DefaultOrder,
                    source.kind,
                    source.period,
                )
                if (items != null && items.isNotEmpty()) owner.page++
                owner.hasMore = !(items != null && items.isEmpty())
                owner.resolveItems(
                    owner.distinctItems(
                        owner.excludeSeen(
                            owner.applyContentRules(
                                owner.applyFilter(owner.excludeBlocked(items ?: emptyList()), source.filter),
                                source.strict,
                            ),
                        ),
                    ),
                )
            }
            is SavedSource -> {
                // Saved posts skip applyFilter because this source carries no filter.
                val (entries, nextCursor) = owner.postRepository.loadSaved(
                    query,
                    DefaultOrder,
                    source.includeHidden,
                    20,
                    owner.page,
                    owner.cursor,
                ) ?: Pair(null, null)
                if (entries != null && entries.isNotEmpty()) owner.page++
                if (nextCursor != null) owner.cursor = nextCursor
                owner.hasMore = !(entries != null && entries.isEmpty())
                owner.resolveItems(
                    owner.distinctItems(
                        owner.excludeSeen(
                            owner.applyContentRules(owner.excludeBlocked(entries ?: emptyList()), true),
                        ),
                    ),
                )
            }
            is HistorySource -> {
                // Without a selection, history is loaded for id 0.
                val selectionId = owner.viewState.selection?.id ?: 0L
                val items = owner.postRepository.loadHistory(query, selectionId, owner.page, 20, DefaultOrder)
                if (items != null && items.isNotEmpty()) owner.page++
                owner.hasMore = !(items != null && items.isEmpty())
                owner.resolveItems(
                    owner.distinctItems(
                        owner.excludeSeen(
                            owner.applyContentRules(owner.excludeBlocked(items ?: emptyList()), false),
                        ),
                    ),
                )
            }
            is FollowingSource -> {
                val (entries, nextCursor) = owner.postRepository.loadFollowing(
                    query,
                    DefaultOrder,
                    20,
                    owner.page,
                    owner.cursor,
                ) ?: Pair(null, null)
                if (entries != null && entries.isNotEmpty()) owner.page++
                if (nextCursor != null) owner.cursor = nextCursor
                owner.hasMore = !(entries != null && entries.isEmpty())
                owner.resolveItems(
                    owner.distinctItems(
                        owner.excludeSeen(
                            owner.applyContentRules(owner.excludeBlocked(entries ?: emptyList()), false),
                        ),
                    ),
                )
            }
        }

        // New items are appended after those from earlier pages, keeping load order.
        for (item in paged) {
            owner.seenItems.add(item)
        }
        // map builds a new list, so later appends to seenItems do not change what the caller
        // holds; the items themselves are shared.
        val snapshot = owner.seenItems.map { it }

        return snapshot
    }
}
