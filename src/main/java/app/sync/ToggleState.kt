package app.sync

import cafe.adriel.voyager.core.screen.Screen

/**
 * The ban / unban screen of user [userId] in community [communityId] ([enabled]: ban), opened
 * from a post ([postId]) or a comment ([commentId]) option. Its body is app.moderation.model.BanForm.
 */
class ToggleState(
    @JvmField val userId: Long,
    @JvmField val communityId: Long,
    @JvmField val enabled: Boolean,
    @JvmField val postId: Long? = null,
    @JvmField val commentId: Long? = null,
) : Screen {
    /** The Java callers' form: the last argument is the mask of the ids left at their defaults. */
    constructor(userId: Long, communityId: Long, enabled: Boolean, postId: Long?, commentId: Long?, @Suppress("UNUSED_PARAMETER") defaults: Int) :
        this(userId, communityId, enabled, postId, commentId)

    override fun getKey(): String = "ToggleState:$userId:$communityId:$postId:$commentId"

    @androidx.compose.runtime.Composable
    override fun Content() = app.moderation.model.BanForm(this)
}
