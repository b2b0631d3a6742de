package app.feed4

import app.sync3.PostActions
import app.sync3.loadComments

internal class PageLoadStep(
    private val pageSize: Int,
    private val pageHolder: FeedState,
    private val owner: FeedViewModel,
    private val query: String,
    private val forceLoad: Boolean,
    private val refresh: Boolean
) {
    suspend operator fun invoke(): List<Any> {
        val list = pageHolder.comments
        // Only the first page is fetched; a cached list is kept unless a reload is forced.
        if (pageSize != 1) return list
        if (list.isNotEmpty() && !forceLoad) return list
        // A community id of 0 is sent as null, and page 1 is always requested.
        val rss = PostActions.loadComments(
            owner.commentRepository,
            query,
            owner.communityId.takeIf { it != 0L },
            1,
            refresh
        )
        // A null fetch result becomes an empty list, so callers never get null.
        return rss ?: emptyList()
    }
}
