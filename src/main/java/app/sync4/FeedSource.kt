package app.sync4

/**
 * What the post editor is opened with besides a post (shared text or link, a community): each
 * field, when not null, prefills the empty form (EditorStateUpdater, FormLengthUpdater).
 */
class FeedSource(
    @JvmField val title: String? = null,
    @JvmField val text: String? = null,
    @JvmField val url: String? = null,
    @JvmField val nsfw: Boolean? = null,
    @JvmField val communityId: Long? = null,
)
