@file:JvmName("AbstractComposeDecoder")

package app.ui.actions

import app.model.AlbumEntry
import app.sync2.Callback
import app.sync2.EnqueueAction
import kotlinx.coroutines.launch

/**
 * Opens the post detail screen of [post], seen from [otherInstance] (empty: the current instance),
 * at the comment [replyId] when given, with the reply field focused when [requestFocus].
 */
fun Callback.launchReplyAction(
    post: AlbumEntry,
    otherInstance: String? = null,
    replyId: Long? = null,
    requestFocus: Boolean = false,
) {
    events.scope.launch { EnqueueAction(this@launchReplyAction, post, otherInstance.orEmpty(), replyId, requestFocus)() }
}

/** The form Java callers use: each set bit of [mask] (1, 2, 3) leaves that argument at its default. */
fun launchReplyAction(
    callback: Callback,
    post: AlbumEntry,
    otherInstance: String?,
    replyId: Long?,
    requestFocus: Boolean,
    mask: Int,
) = callback.launchReplyAction(
    post,
    otherInstance.takeIf { (mask and 2) == 0 },
    replyId.takeIf { (mask and 4) == 0 },
    requestFocus && (mask and 8) == 0,
)
