package app.editor.work

import cafe.adriel.voyager.core.screen.Screen

/**
 * The comment editor screen: a comment on the post [dateId], replying to the comment [callerId] when
 * given, or editing the comment [nestLevel] when given, from the draft [recipientIds] when given,
 * with [expression] as its first text (a quote). app.sync2.Callback pushes it after caching the
 * post and comments. Its body is [CommentEditor] (its model is [EditorViewModel]).
 */
class AttachUserTagsContinuation(
    @JvmField val recipientIds: Long?,
    @JvmField val dateId: Long,
    @JvmField val callerId: Long?,
    @JvmField val nestLevel: Long?,
    @JvmField val expression: String,
) : Screen {
    override fun getKey(): String = "AttachUserTagsContinuation:$dateId:$callerId:$nestLevel"

    override fun Content() = CommentEditor(this)
}
