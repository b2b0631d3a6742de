package app.model

/**
 * A post as the app shows it (title, body, link, counters, author, community, the user's vote and
 * flags). Own model class; the post list, detail, editor and actions all pass it around.
 */
data class AlbumEntry(
    @JvmField val id: Long = 0,
    @JvmField val title: String = "",
    @JvmField val text: String = "",
    @JvmField val url: String? = null,
    @JvmField val score: Int = 0,
    @JvmField val upVotes: Int = 0,
    @JvmField val downVotes: Int = 0,
    @JvmField val comments: Int = 0,
    @JvmField val thumbnailUrl: String? = null,
    @JvmField val creator: DraftContent? = null,
    @JvmField val community: PageEvent? = null,
    @JvmField val publishDate: String? = null,
    @JvmField val updateDate: String? = null,
    @JvmField val languageId: Long? = null,
    @JvmField val saved: Boolean = false,
    @JvmField val read: Boolean = false,
    @JvmField val nsfw: Boolean = false,
    @JvmField val hidden: Boolean = false,
    @JvmField val removed: Boolean = false,
    @JvmField val deleted: Boolean = false,
    @JvmField val unreadComments: Long = 0,
    /** The user's own vote: -1, 0 or +1. */
    @JvmField val vote: Int = 0,
    @JvmField val flag: Boolean = false,
    @JvmField val featuredCommunity: Boolean = false,
    @JvmField val featuredLocal: Boolean = false,
    @JvmField val locked: Boolean = false,
) {
    /** The form Java callers use: the first twenty fields, [unreadComments], then a mask of the
     *  fields left at their defaults (ignored: the values given are taken as they stand). */
    constructor(
        id: Long, title: String?, text: String?, url: String?, score: Int, upVotes: Int, downVotes: Int,
        comments: Int, thumbnailUrl: String?, creator: DraftContent?, community: PageEvent?,
        publishDate: String?, updateDate: String?, languageId: Long?, saved: Boolean, read: Boolean,
        nsfw: Boolean, hidden: Boolean, removed: Boolean, deleted: Boolean, unreadComments: Long,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) : this(
        id, title.orEmpty(), text.orEmpty(), url, score, upVotes, downVotes, comments, thumbnailUrl,
        creator, community, publishDate, updateDate, languageId, saved, read, nsfw, hidden, removed,
        deleted, unreadComments,
    )

    // Other names the callers read the same values under.
    @JvmField val postId: Long = id
    @JvmField val value: Long = id
    @JvmField val body: String = text
    @JvmField val link: String? = url
    /** [url] under the name the own page's post menu (app.feed.ui2.PostActionHandler) shares; its twin in the
     *  community feed (app.feature.main.OptionActionHandler) shares `url` in the same place. */
    @JvmField val apId: String? = url
    @JvmField val pageEvent: PageEvent? = community
    @JvmField val event: PageEvent? = community
    @JvmField val draft: DraftContent? = creator
    @JvmField val myVote: Int = vote
    @JvmField val flagged: Boolean = flag
    @JvmField val voteCount: Int = vote
    @JvmField val isFav: Boolean = saved
    @JvmField val commentCount: Int = comments
    /** Shown faded where the settings fade read posts (app.ui3.PostItemKt.PostCard: with its fade read posts flag). */
    @JvmField val spoiler: Boolean = read
    @JvmField val name: String = title
    /** What the lazy lists' keys add to the id (app/ui3/DiRegistrar 9 / 28, app/ui3/StateSetter 22:
     *  id + (displayName ?: name)): the last edit's date, so an edited post gets a new key. */
    @JvmField val displayName: String? = updateDate
    /** [displayName] under the name app/config/ConfigDispatcher 6 / 7 / 21 / 22 read for the same keys. */
    @JvmField val altName: String? = displayName

    // The names the post rows' contents read (app/ui3 OptionGroup = the compact row, MessageBubble
    // = the full row): the two rows hand the same values to the same slots of their header and
    // footer, so each pair below is one value under the two rows' names.
    @JvmField val info: PageEvent? = community
    @JvmField val status: DraftContent? = creator
    @JvmField val highlighted: Boolean = featuredCommunity
    @JvmField val isRead: Boolean = featuredCommunity
    @JvmField val marked: Boolean = featuredLocal
    @JvmField val isDelivered: Boolean = featuredLocal
    @JvmField val featured: Boolean = locked
    @JvmField val isEdited: Boolean = locked
    /** Shown blurred where the settings blur NSFW content. */
    @JvmField val sensitive: Boolean = nsfw
    @JvmField val isSelectable: Boolean = nsfw
    @JvmField val isCollapsed: Boolean = hidden
    /** The flags the post screen's top bar menu reads to pick a label (app.feature.main.TopAppBarActions 1), as the post rows'
     *  options read them (app.feature.main.LanguageListContent): deleted (the own post's restore / delete), featured in the
     *  community and locked (the moderator's pairs), featured on the instance (the admin's pair). */
    @JvmField val isLocked: Boolean = deleted
    @JvmField val isPinned: Boolean = featuredCommunity
    @JvmField val isHidden: Boolean = locked
    @JvmField val isArchived: Boolean = featuredLocal
    @JvmField val count: Int = comments
    @JvmField val lineCount: Int = comments
    /** The comment count, as app.ui4.SwitchLambda 6 compares the loaded comments with it (more to load). */
    @JvmField val totalCount: Int = comments
    @JvmField val previousCount: Int? = unreadComments.toInt()
    @JvmField val lineLimit: Int? = unreadComments.toInt()
    @JvmField val upCount: Int = score
    @JvmField val rowCount: Int = score
    @JvmField val downCount: Int = upVotes
    @JvmField val rowLimit: Int = upVotes
    @JvmField val byline: Int = downVotes
    @JvmField val rank: Int = downVotes
    @JvmField val date: String? = publishDate
    @JvmField val size: String? = publishDate
    @JvmField val source: String? = updateDate
    @JvmField val extent: String? = updateDate
    @JvmField val extras: Boolean = saved
    @JvmField val isPremium: Boolean = saved
    @JvmField val delta: Int = vote
    /** The author and the read flag as the home feed's row reads them (app.compose.content.FeedItemContent, FetchPostEffect). */
    @JvmField val author: DraftContent? = creator
    @JvmField val seen: Boolean = read
    /** The full row (MessageBubble) shows a notice instead of the body: the post was removed (the
     *  comment card shows its removed notice on the same flag). */
    @JvmField val hasPreview: Boolean = removed
    // The names the comment editor's header of the entry it answers reads (app/refresh/AccountScreenLambda 3).
    @JvmField val c: String = title
    @JvmField val d: String = text
    @JvmField val k: String? = url
    @JvmField val p: DraftContent? = creator
    @JvmField val q: PageEvent? = community
    @JvmField val f: Int? = score
    @JvmField val g: Int? = comments
    /** The post's cross-posts, as the thread's header reads them (app/actions/CommentListContent, CommentTagRow): no
     *  mapping fills them yet, so none. */
    @JvmField val items: List<AlbumEntry> = emptyList()
    /** Read by the thread header's selection checks (app/player/ui2/MediaControlsLambda kind 2), which the thread never
     *  turns on; nothing fills it. */
    @JvmField val album: AlbumEntry? = null
}
