package app.player.ui

import app.model.Item

/**
 * A merged comparator group of which the tree holds one use: PostFeedLoader's SortKey(5), the
 * order of the items merged from several sources. Inferred from that call site; the order is the
 * one the other multi-source feed uses (app.feed3.MultiCommunityPaginator: newest publishDate
 * first). The group's other kinds are not in the tree.
 */
class SortKey(@Suppress("unused") private val kind: Int) : Comparator<Item> {
    override fun compare(a: Item, b: Item): Int = compareValues(b.publishDate, a.publishDate)
}
