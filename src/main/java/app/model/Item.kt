package app.model

/**
 * A comment as the app shows it (text, author, counters, the user's vote and flags, and its place
 * in the thread: [path] "0.<root id>.<child id>…", [level] 0 for a top-level comment). Own model
 * class; the post detail, the user page and the comment actions pass it around.
 */
data class Item(
    @JvmField val id: Long = 0,
    @JvmField val text: String = "",
    @JvmField val postId: Long = 0,
    @JvmField val creator: DraftContent? = null,
    @JvmField val community: PageEvent? = null,
    @JvmField val score: Int = 0,
    @JvmField val upVotes: Int = 0,
    @JvmField val downVotes: Int = 0,
    @JvmField val publishDate: String? = null,
    @JvmField val updateDate: String? = null,
    @JvmField val path: String? = null,
    @JvmField val languageId: Long? = null,
    @JvmField val saved: Boolean = false,
    @JvmField val deleted: Boolean = false,
    @JvmField val removed: Boolean = false,
    /** Number of replies below this comment (all levels). */
    @JvmField val comments: Long = 0,
    /** The user's own vote: -1, 0 or +1. */
    @JvmField val vote: Int = 0,
    @JvmField val distinguished: Boolean = false,
    /** False while the user has collapsed this comment's replies. */
    @JvmField val expanded: Boolean = true,
    /** The comment's own address on its instance (shared by the comment menus' share entry). */
    @JvmField val url: String? = null,
) {
    /** The form Java callers use: the first sixteen fields, then a mask of the fields left at
     *  their defaults (ignored: the values given are taken as they stand). */
    constructor(
        id: Long, text: String?, postId: Long, creator: DraftContent?, community: PageEvent?, score: Int,
        upVotes: Int, downVotes: Int, publishDate: String?, updateDate: String?, path: String?,
        languageId: Long?, saved: Boolean, deleted: Boolean, removed: Boolean, comments: Long,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) : this(
        id, text.orEmpty(), postId, creator, community, score, upVotes, downVotes, publishDate, updateDate, path,
        languageId, saved, deleted, removed, comments,
    )

    /** Depth in the thread: 0 for a comment on the post itself. */
    @JvmField val level: Int = (path?.split('.')?.size ?: 2) - 2

    /** The comment this one answers, null for a top-level comment. */
    fun parentId(): Long? = path?.split('.')?.let { it.getOrNull(it.size - 2) }?.toLongOrNull()?.takeIf { it != 0L }

    // Other names the callers read the same values under.
    @JvmField val commentId: Long = id
    // Names the comment thread's rows read (app/actions CommentContent, CommentSlotContent, CommentListContent, CommentsListContent).
    @JvmField val updated: String? = updateDate
    @JvmField val published: String? = publishDate
    /** The thread list shows the comment: its state hands the list only the comments it shows. */
    @JvmField val selected: Boolean = true
    /** The row has swipe actions (every comment of the thread). */
    @JvmField val isEditable: Boolean = true
    @JvmField val isOwn: Boolean = false
    /** A moderator's hide / unhide of a comment: removed or not. */
    @JvmField val isPinned: Boolean = removed
    /** Replies below the comment are not loaded yet: its state sets it (app.actions.Screen). */
    @JvmField var hasMoreReplies: Boolean = false
    /** What the user page's comment keys add to the id (app/ui3/DiRegistrar's last case: id + (displayName ?: name)):
     *  the last edit's date, else the publication date, so an edited comment gets a new key. */
    @JvmField val displayName: String? = updateDate
    /** [displayName] under the name app/config/ConfigDispatcher 6 / 7 / 21 / 22 read for the same keys. */
    @JvmField val altName: String? = displayName
    @JvmField val name: String? = publishDate
    @JvmField val draft: DraftContent? = creator
    /** [url] (the comment's own address) under the name the own page's comment menu (app.feed.ui2.CommentActionHandler) shares. */
    @JvmField val apId: String? = url
    /** [url] under the name the comment options' share entry (app.actions.OptionClickHandler) reads. */
    @JvmField val permalink: String? = url
    @JvmField val event: PageEvent? = community
    @JvmField val timestamp: Long = postId
    @JvmField val voteCount: Int = vote
    @JvmField val isSaved: Boolean = saved
    /** The reply count a "load more (N)" button shows (app.player.ui2.ComposableSlots case 5). */
    @JvmField val count: Long = comments
    /** Deleted by its author: the user page's comment menu offers restore instead of delete (app.di7.ListItemContent). */
    @JvmField val flagged: Boolean = deleted
    // The names the comment editor's header of the entry it answers reads (app/refresh/AccountScreenLambda 3).
    @JvmField val e: String = text
    @JvmField val m: DraftContent? = creator
    @JvmField val n: PageEvent? = community
    @JvmField val i: Int? = score
    @JvmField val j_2: Int? = comments.toInt()
    // The names the comment row (app.ui3.ItemRow) reads, in the slots of its footer (the post rows' footer,
    // app.compose.helpers.ComposeHelpers.ShowMediaCard: comment count, score, up votes, down votes, saved, its dates)
    // and its header (distinguished, the publication date); its depth gives the bar's colour and indent, and its own
    // vote the up / down state.
    fun count(): Int = level
    @JvmField val itemId: Int = comments.toInt()
    @JvmField val upCount: Int = score
    @JvmField val downCount: Int = upVotes
    @JvmField val replyCount: Int = downVotes
    @JvmField val date: String? = updateDate
    @JvmField val starred: Boolean = saved
    @JvmField val verified: Boolean = distinguished
    @JvmField val content: String? = publishDate
    @JvmField val votes: Int = vote
}
