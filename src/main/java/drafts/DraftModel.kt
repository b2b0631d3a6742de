package drafts

/**
 * A saved draft (one row of the DraftEntity table): a post ([TYPE_POST]) or a comment
 * ([TYPE_COMMENT]) not sent yet, with what the editor held; [date] is when it was saved (ms).
 */
data class DraftModel(
    @JvmField val id: Long? = null,
    @JvmField val type: Int = TYPE_POST,
    @JvmField val title: String = "",
    @JvmField val body: String? = null,
    @JvmField val url: String? = null,
    @JvmField val communityId: Long? = null,
    @JvmField val referencePostId: Long? = null,
    @JvmField val referenceCommentId: Long? = null,
    @JvmField val date: Long? = null,
    @JvmField val nsfw: Boolean = false,
    @JvmField val languageId: Long? = null,
    @JvmField val info: String? = null,
) {
    companion object {
        const val TYPE_POST = 0
        const val TYPE_COMMENT = 1
    }
}
