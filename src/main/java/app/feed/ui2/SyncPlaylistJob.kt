package app.feed.ui2

import app.model.AlbumEntry

// Submits a comment for [entry] with the current search query; on failure logs it and reports it back.
internal class SyncPlaylistJob(
    private val playlist: LocalPublicDao,
    private val entry: AlbumEntry,
    private val resolveData: Boolean,
) {

    suspend fun invoke() {
        try {
            val query = playlist.search.query.value
            // A null query is replaced by an empty string before submitting.
            val data = query ?: ""
            val remoteDataset = playlist.postActions
            remoteDataset.submitComment(entry, data, resolveData)
        } catch (e: Throwable) {
            // Any Throwable is caught and reported, so invoke never throws.
            e.printStackTrace()
            playlist.onSyncFailed(entry)
        }
    }
}
