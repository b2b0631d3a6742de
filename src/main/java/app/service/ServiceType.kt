package app.service

/**
 * What the ban / unban form's model is built from (the argument of its factory binding, app/copy/DiModuleLambda 4):
 * the user [userId] to ban ([ban] true) or unban in the community [communityId], and the post ([postId]) or comment
 * ([commentId]) whose option opened the form, if any. These are the fields the form's screen, app.sync.ToggleState,
 * is opened with.
 */
data class ServiceType(
    @JvmField val userId: Long,
    @JvmField val communityId: Long,
    @JvmField val ban: Boolean,
    @JvmField val postId: Long? = null,
    @JvmField val commentId: Long? = null,
)
