/*
 * Collects one page from each pager that still reports more data into a single list.
 */
package app.feed3

import app.sync3.PostActions
import app.player.ui.SortKey
import app.model.Item
import app.model.ItemGroup

internal class PostFeedLoader(
    private val postRepository: PostActions
) {
    var sources: List<PostPager> = emptyList()

    suspend fun collectPosts(instanceId: String, postType: ItemGroup): List<Item> {
        val allItems = buildList<Item> {
            for (source in sources) {
                // Drained pagers are skipped, so empty or exhausted sources yield an empty list.
                if (source.hasMore) {
                    addAll(source.fetchPage(instanceId, postType))
                }
            }
        }
        return allItems.sortedWith(SortKey(5))
    }
}
