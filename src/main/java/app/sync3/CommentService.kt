package app.sync3

import api.dto.SaveCommentRequest
import app.http.config.ServiceSource
import app.ui4.ModelMappers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.Block
import app.model.Item

/**
 * Vote arithmetic for comments and blocks. Remote calls return a Result, so failures reach the
 * caller as values instead of being thrown.
 */
class CommentService(
  private val services: ServiceSource,
  private val customServices: ServiceSource,
) {
  /**
   * Runs the job on Dispatchers.IO, and any exception it throws becomes a failed Result.
   */
  suspend fun loadComment(comment: Item, token: String, reveal: Boolean): Result<Item?> =
    withContext(Dispatchers.IO) {
      runCatching {
        VoteJob(comment, reveal, token, this@CommentService).run()
      }
    }

  /**
   * Unlike the other two calls, this does not switch dispatcher, so it runs in the caller's
   * context.
   */
  suspend fun sendComment(comment: Item, token: String, reveal: Boolean): Result<Unit> =
    runCatching {
      services.remoteApi().fetchArticle(
        ModelMappers.bearerToken(token),
        SaveCommentRequest(
          apiToken = token,
          commentId = comment.id,
          deleted = reveal,
        ),
      )
    }

  suspend fun editComment(comment: Item, token: String, reveal: Boolean): Result<Item?> =
    withContext(Dispatchers.IO) {
      runCatching { DeleteEntryCoroutine(comment, reveal, token, this@CommentService).run() }
    }

  companion object {
    /**
     * With reveal, an upvote is undone and a downvote applied. For example, score 10 and vote 1
     * give score 8, counter +1, replies -1 and vote -1. Without reveal, score +1, counter -1 and
     * vote 0.
     */
    fun shiftCommentLeft(comment: Item, reveal: Boolean): Item {
      val delta = if (reveal) -1 else 0
      val vote = comment.vote
      val score = when {
        reveal && vote > 0 -> comment.score - 2
        reveal -> comment.score - 1
        !reveal -> comment.score + 1
        else -> comment.score
      }
      val counter = if (reveal) comment.counter + 1 else comment.counter - 1
      val replies = if (vote > 0) comment.replies - 1 else comment.replies
      return comment.copy(
        score = score,
        replies = replies,
        counter = counter,
        vote = delta,
      )
    }

    /**
     * Same arithmetic as shiftCommentLeft, applied to a Block.
     */
    fun shiftBlockLeft(block: Block, reveal: Boolean): Block {
      val delta = if (reveal) -1 else 0
      val vote = block.vote
      val score = when {
        reveal && vote > 0 -> block.score - 2
        reveal -> block.score - 1
        !reveal -> block.score + 1
        else -> block.score
      }
      val counter = if (reveal) block.counter + 1 else block.counter - 1
      val replies = if (vote > 0) block.replies - 1 else block.replies
      return block.copy(
        score = score,
        replies = replies,
        counter = counter,
        vote = delta,
      )
    }

    fun withCommentFlag(comment: Item, deleted: Boolean): Item =
      comment.copy(deleted = deleted)

    /**
     * Mirror of shiftCommentLeft. For example, score 5 and vote -1 with reveal give score 7,
     * replies +1, counter -1 and vote 1.
     */
    fun shiftCommentRight(comment: Item, reveal: Boolean): Item {
      val vote = comment.vote
      val score = when {
        reveal && vote < 0 -> comment.score + 2
        reveal -> comment.score + 1
        !reveal -> comment.score - 1
        else -> comment.score
      }
      val replies = if (reveal) comment.replies + 1 else comment.replies - 1
      val counter = if (vote < 0) comment.counter - 1 else comment.counter
      return comment.copy(
        score = score,
        replies = replies,
        counter = counter,
        vote = if (reveal) 1 else 0,
      )
    }

    fun shiftBlockRight(block: Block, reveal: Boolean): Block {
      val vote = block.vote
      val score = when {
        reveal && vote < 0 -> block.score + 2
        reveal -> block.score + 1
        !reveal -> block.score - 1
        else -> block.score
      }
      val replies = if (reveal) block.replies + 1 else block.replies - 1
      val counter = if (vote < 0) block.counter - 1 else block.counter
      return block.copy(
        score = score,
        replies = replies,
        counter = counter,
        vote = if (reveal) 1 else 0,
      )
    }
  }
}
