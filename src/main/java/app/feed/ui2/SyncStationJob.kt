package app.feed.ui2

import app.model.Item

// Edits a comment for [entry] with the current search query; on failure logs it and reports it back.
internal class SyncStationJob(
    private val station: LocalPublicDao,
    private val entry: Item,
    private val resolveData: Boolean,
) {

    suspend fun invoke() {
        try {
            val query = station.search.query.value
            // A null query is passed to editComment as an empty string.
            val data = query ?: ""
            val remoteDataset = station.commentService
            remoteDataset.editComment(entry, data, resolveData)
        } catch (e: Throwable) {
            // Every Throwable is caught and reported; invoke itself never throws.
            e.printStackTrace()
            station.onSyncFailed(entry)
        }
    }
}
