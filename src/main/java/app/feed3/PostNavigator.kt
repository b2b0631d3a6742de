/*
 * Finds the post after a given one in the controller's seen list, fetching another page when the
 * current post is the last one seen.
 */
package app.feed3

import kotlinx.coroutines.flow.MutableStateFlow
import app.model.AlbumEntry

class PostNavigator(
    private val postPaginationManager: PostFeedController
){
    private val loadingState = MutableStateFlow(false)
    val recentPosts = ArrayList<PostView>()

    suspend fun findNextPost(currentPostId: Long): AlbumEntry? {

        // Copies the list while holding its lock, so the search runs on a snapshot.
        val seenItems = postPaginationManager.seenItems.let { synchronized(it) { it.toList() } }
        val currentIndex = seenItems.indexOfFirst { it.id == currentPostId }

        if (currentIndex < 0) return null

        val nextInSeen = seenItems.getOrNull(currentIndex + 1)
        if (nextInSeen != null) return nextInSeen

        // Past the last seen item, a page is fetched only while the pager can fetch more.
        if (!postPaginationManager.canFetchMore) return null

        val loaded =postPaginationManager.fetchPage()
        // If the current id is not on the fetched page, indexOfFirst gives -1, nextIdx becomes 0,
        // and the page's first entry is returned.
        val nextIdx = loaded.indexOfFirst { it.id == currentPostId } + 1
        return loaded.getOrNull(nextIdx)
    }

    fun registerPost(postView: PostView) {
        recentPosts.add(postView)

        loadingState.value = true

        postPaginationManager.restore(postView)
    }

}
