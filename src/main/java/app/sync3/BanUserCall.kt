package app.sync3

import app.model.DraftContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Bans ([isEdit] true) or unbans the user [postId] in the community [replyId] (POST community/ban_user, through
 * [submitRequest]), removing the user's posts and comments there when [isDraft] is set, giving [name] as the reason
 * and [scheduledAt] as the ban's end (null: for good); [instanceUrl] is the session's token. The parameters are named as
 * the ban form's submit (app.sync.PostActionRetryJob) names them. Answers the user with the new banned flag, or null
 * when the request failed.
 */
suspend fun CommunityRepository.submit(
    instanceUrl: String,
    postId: Long,
    replyId: Long,
    isEdit: Boolean,
    isDraft: Boolean,
    name: String,
    scheduledAt: Long?,
): DraftContent? = withContext(Dispatchers.IO) {
    submitRequest(this@submit, replyId, postId, instanceUrl, isEdit, isDraft, name, scheduledAt)
}
