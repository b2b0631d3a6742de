package app.feed.ui2

import app.model.AlbumEntry

// Submits [entry] with the current search query; on failure logs it and reports it back.
internal class SyncAlbumJob(
    private val album: LocalPublicDao,
    private val entry: AlbumEntry,
    private val resolveData: Boolean,
) {

    suspend fun invoke() {
        try {
            val query = album.search.query.value
            // A null query is sent on as an empty string.
            val data = query ?: ""
            val remoteDataset = album.postActions
            remoteDataset.submitPost(entry, data, resolveData)
        } catch (e: Throwable) {
            // Any Throwable is caught here, so invoke never throws.
            e.printStackTrace()
            album.onSyncFailed(entry)
        }
    }
}
