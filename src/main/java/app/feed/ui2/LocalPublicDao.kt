package app.feed.ui2

import app.model.AlbumEntry
import app.model.Item
import kotlinx.coroutines.flow.StateFlow

/**
 * The music library's store as its sync jobs (SyncAlbumJob, SyncPlaylistJob, SyncRadioJob, SyncArtistJob,
 * SyncStationJob, SyncTrackJob) call it: each sends one entry with the current search query through [postActions]
 * or [commentService], and reports a failure back ([onSyncFailed]). Declared from those calls; nothing in the tree
 * implements it.
 */
interface LocalPublicDao {
    val search: Search
    val postActions: PostSync
    val commentService: CommentSync

    suspend fun onSyncFailed(entry: Any)

    /** The search field's text ([query], null when empty). */
    interface Search {
        val query: StateFlow<String?>
    }

    interface PostSync {
        suspend fun submitPost(entry: AlbumEntry, query: String, resolveData: Boolean)
        suspend fun submitComment(entry: AlbumEntry, query: String, resolveData: Boolean)
        suspend fun sendVote(entry: AlbumEntry, query: String, resolveData: Boolean)
    }

    interface CommentSync {
        suspend fun sendComment(entry: Item, query: String, resolveData: Boolean)
        suspend fun editComment(entry: Item, query: String, resolveData: Boolean)
        suspend fun loadComment(entry: Item, query: String, resolveData: Boolean)
    }
}
