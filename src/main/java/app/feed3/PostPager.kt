package app.feed3

import app.model.Item
import app.model.ItemGroup

/**
 * One source of [PostFeedLoader]'s merged feed. Inferred from its one call site
 * (PostFeedLoader.collectPosts): whether it has more, and its next page for an instance in an
 * order. Nothing in the tree implements it yet.
 */
interface PostPager {
    val hasMore: Boolean

    suspend fun fetchPage(instanceId: String, postType: ItemGroup): List<Item>
}
