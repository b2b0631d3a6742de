package app.feed.ui2

import app.model.AlbumEntry

// Sends a vote for [entry] with the current search query; on failure logs it and reports it back.
internal class SyncRadioJob(
    private val radio: LocalPublicDao,
    private val entry: AlbumEntry,
    private val resolveData: Boolean,
) {

    suspend fun invoke() {
        try {
            val query = radio.search.query.value
            // A null query is replaced by an empty string for the vote.
            val data = query ?: ""
            val remoteDataset = radio.postActions
            remoteDataset.sendVote(entry, data, resolveData)
        } catch (e: Throwable) {
            // Any Throwable ends up here and is reported; invoke never throws.
            e.printStackTrace()
            radio.onSyncFailed(entry)
        }
    }
}
