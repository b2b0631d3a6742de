package app.feed.ui2

import app.model.Item

// Loads comments for [entry] with the current search query; on failure logs it and reports it back.
internal class SyncTrackJob(
    private val track: LocalPublicDao,
    private val entry: Item,
    private val resolveData: Boolean,
) {

    suspend fun invoke() {
        try {
            val query = track.search.query.value
            // A null query is passed to loadComment as an empty string.
            val data = query ?: ""
            val remoteDataset = track.commentService
            remoteDataset.loadComment(entry, data, resolveData)
        } catch (e: Throwable) {
            // Every Throwable is caught, so no failure leaves invoke.
            e.printStackTrace()
            track.onSyncFailed(entry)
        }
    }
}
