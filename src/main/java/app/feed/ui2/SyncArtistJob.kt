package app.feed.ui2

import app.model.Item

// Sends a comment for [entry] with the current search query; on failure logs it and reports it back.
internal class SyncArtistJob(
    private val artist: LocalPublicDao,
    private val entry: Item,
    private val resolveData: Boolean,
) {

    suspend fun invoke() {
        try {
            val query = artist.search.query.value
            // A null query becomes an empty string before the comment is sent.
            val data = query ?: ""
            val remoteDataset = artist.commentService
            remoteDataset.sendComment(entry, data, resolveData)
        } catch (e: Throwable) {
            // Every Throwable is caught here; callers never see a failure.
            e.printStackTrace()
            artist.onSyncFailed(entry)
        }
    }
}
