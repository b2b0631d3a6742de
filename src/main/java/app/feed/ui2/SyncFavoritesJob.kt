package app.feed.ui2

import app.ui4.IdFormatter

// Reconciles the tag ids in the local store with [remote]: removes local ids
// missing from it, adds remote ids not yet stored, then refreshes and cleans up.
// Stops early when the fetch yields no result or no id.
internal class SyncFavoritesJob(
    private val favorites: LocalPublicDao,
    private val remote: List<Long>,
) {

    suspend fun invoke() {
        val store = favorites.userTags
        val fetched = favorites.favorites.fetch() ?: return
        val tagId = fetched.id ?: return
        // The cast throws if the snapshot is not a FeedSnapshot, before anything is removed or
        // added.
        val snapshot = favorites.snapshot.value as FeedSnapshot
        val postCount = snapshot.postCount
        val postId = IdFormatter.format(postCount)
        val localIds = store.tagIdsFor(postId, tagId).mapNotNull { it.id }
        val toRemove = localIds.filterNot { it in remote }
        for (id in toRemove) store.removeTag(postId, id)
        // Duplicate ids in remote each pass this filter and are added once per occurrence.
        val toAdd = remote.filterNot { it in localIds }
        for (id in toAdd) store.addTag(postId, id)
        favorites.likesRefresher.refresh()
        favorites.cleanUp()
    }
}
