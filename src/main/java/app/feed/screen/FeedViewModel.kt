package app.feed.screen

import app.feed.ui2.LocalPublicDao
import app.model.AlbumEntry
import app.model.Item

/**
 * The card list's model under the name its optimistic vote bodies (SyncUpJob, ResetJob, SettingsSaver, ThresholdSaver)
 * give it: each shows the changed entry at once ([runAction]), sends the vote with the search query through [posts]
 * or [comments] (the same calls as the music library's sync jobs, app.feed.ui2.LocalPublicDao), and puts the entry
 * back when that fails. Declared from those calls; nothing in the tree implements it.
 */
interface FeedViewModel {
    val settings: LocalPublicDao.Search
    val posts: Posts
    val comments: Comments

    suspend fun runAction(action: Any)

    interface Posts : LocalPublicDao.PostSync {
        fun wrapEntry(post: AlbumEntry, flag: Boolean): AlbumEntry
        fun removeVote(post: AlbumEntry, flag: Boolean): AlbumEntry
        fun withFlag(post: AlbumEntry, flag: Boolean): AlbumEntry
    }

    interface Comments : LocalPublicDao.CommentSync {
        fun shiftCommentLeft(comment: Item, flag: Boolean): Item
        fun shiftCommentRight(comment: Item, flag: Boolean): Item
        fun withCommentFlag(comment: Item, flag: Boolean): Item
    }
}

/** The vote the post bodies compare (SettingsSaver >= 0, ThresholdSaver <= 0), as PostViewModel's vote actions read it. */
internal val AlbumEntry.voted get() = myVote

/** The flag SyncDownJob sends negated: the save, as PostViewModel's save action negates `saved`. */
internal val AlbumEntry.collapsed get() = saved

/** The flag RetrySyncJob sends negated: the comment's save. */
internal val Item.locked get() = saved
