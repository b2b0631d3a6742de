package app.repository

import app.comments.CommentsRepository
import app.instance.store.IdentityRepository
import app.model.Item
import app.sync3.CommentService

/**
 * The comment calls of app.post.PostDetailViewModel for the logged-in user: the vote arithmetic and
 * the vote / save / report requests of [service] (as the comment list's model makes them), and
 * deleting a comment through [comments]. A failed vote or save throws, so the model can put the
 * comment back as it was.
 */
class CommentRepository(
    internal val service: CommentService,
    private val comments: CommentsRepository,
    private val identity: IdentityRepository,
) {
    private val auth get() = identity.authToken.value.orEmpty()

    fun asUpVoted(comment: Item, voted: Boolean) = CommentService.shiftCommentRight(comment, voted)

    fun asDownVoted(comment: Item, voted: Boolean) = CommentService.shiftCommentLeft(comment, voted)

    fun asSaved(comment: Item, saved: Boolean) = comment.copy(saved = saved)

    suspend fun upVote(comment: Item, voted: Boolean) = service.upVote(comment, auth, voted).getOrThrow()

    suspend fun downVote(comment: Item, voted: Boolean) = service.downVote(comment, auth, voted).getOrThrow()

    suspend fun save(comment: Item, saved: Boolean) = service.save(comment, auth, saved).getOrThrow()

    /** Reports the comment to the moderators, with no reason given. */
    suspend fun report(comment: Item) = service.report(comment.id, "", auth)

    suspend fun delete(id: Long) = comments.delete(Item(id = id), true, auth)
}
