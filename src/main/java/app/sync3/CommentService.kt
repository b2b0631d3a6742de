package app.sync3

import api.dto.SaveCommentRequest
import app.comments.CommentsRepository
import app.http.config.ServiceSource
import app.model.ItemGroup
import app.model.ListingType
import app.ui4.ModelMappers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.AlbumEntry as Block
import app.model.Item

/**
 * Vote arithmetic for comments and blocks. Remote calls return a Result, so failures reach the
 * caller as values instead of being thrown.
 */
class CommentService(
  val services: ServiceSource,
  val customServices: ServiceSource,
) {
  /** The services the comment calls go through (those of the current instance). */
  val apiProvider get() = services

  /**
   * Runs the job on Dispatchers.IO, and any exception it throws becomes a failed Result.
   */
  suspend fun downVote(comment: Item, token: String, voted: Boolean): Result<Unit> =
    withContext(Dispatchers.IO) { VoteJob(comment, voted, token, this@CommentService).invoke(this) }

  /**
   * Unlike the other two calls, this does not switch dispatcher, so it runs in the caller's
   * context.
   */
  suspend fun save(comment: Item, token: String, saved: Boolean): Result<Unit> =
    runCatching {
      services.remoteApi().fetchArticle(
        ModelMappers.bearerToken(token),
        SaveCommentRequest(
          apiToken = token,
          commentId = comment.id,
          deleted = saved,
        ),
      )
    }

  suspend fun upVote(comment: Item, token: String, voted: Boolean): Result<Unit> =
    withContext(Dispatchers.IO) { deleteEntryCoroutine(comment, voted, token, this@CommentService) }

  /** GET comment/list: a page of the comments of the listing [listingType] in [sortType] (a comment feed), or null on failure. */
  suspend fun getAll(auth: String, page: Int, listingType: ListingType, sortType: ItemGroup): List<Item>? =
    CommentsRepository(services).getAll(auth, null, sort = sortType, page = page, type = listingType)

  /** Reports the comment [id] to the moderators with [reason]; a failure reaches the caller (SubmitReportTask). */
  suspend fun report(id: Long, reason: String, token: String) = SubmitReportTask(id, this, reason, token).execute()

  /** Removes the comment [id] (a moderator's action), giving [reason]; the comment as answered, or null. */
  suspend fun remove(id: Long, reason: String, token: String) = FetchRecordTask(id, this, reason, token).execute()

  /** Purges the comment [id] and its replies (an admin's action), giving [reason]. */
  suspend fun purge(id: Long, reason: String, token: String) = FetchFileTask(id, this, reason, token).execute()

  companion object {
    /**
     * With downVoted, an upvote is undone and a downvote applied. For example, score 10 and vote 1
     * give score 8, down votes +1, up votes -1 and vote -1. Without downVoted, score +1, down
     * votes -1 and vote 0.
     */
    fun shiftCommentLeft(comment: Item, downVoted: Boolean): Item {
      val newVote = if (downVoted) -1 else 0
      val vote = comment.vote
      val score = when {
        downVoted && vote > 0 -> comment.score - 2
        downVoted -> comment.score - 1
        !downVoted -> comment.score + 1
        else -> comment.score
      }
      val downVotes = if (downVoted) comment.downVotes + 1 else comment.downVotes - 1
      val upVotes = if (vote > 0) comment.upVotes - 1 else comment.upVotes
      return comment.copy(
        score = score,
        upVotes = upVotes,
        downVotes = downVotes,
        vote = newVote,
      )
    }

    /**
     * Same arithmetic as shiftCommentLeft, applied to a Block.
     */
    fun shiftBlockLeft(block: Block, downVoted: Boolean): Block {
      val newVote = if (downVoted) -1 else 0
      val vote = block.vote
      val score = when {
        downVoted && vote > 0 -> block.score - 2
        downVoted -> block.score - 1
        !downVoted -> block.score + 1
        else -> block.score
      }
      val downVotes = if (downVoted) block.downVotes + 1 else block.downVotes - 1
      val upVotes = if (vote > 0) block.upVotes - 1 else block.upVotes
      return block.copy(
        score = score,
        upVotes = upVotes,
        downVotes = downVotes,
        vote = newVote,
      )
    }

    fun withCommentFlag(comment: Item, deleted: Boolean): Item =
      comment.copy(deleted = deleted)

    /**
     * Mirror of shiftCommentLeft. For example, score 5 and vote -1 with upVoted give score 7,
     * up votes +1, down votes -1 and vote 1.
     */
    fun shiftCommentRight(comment: Item, upVoted: Boolean): Item {
      val vote = comment.vote
      val score = when {
        upVoted && vote < 0 -> comment.score + 2
        upVoted -> comment.score + 1
        !upVoted -> comment.score - 1
        else -> comment.score
      }
      val upVotes = if (upVoted) comment.upVotes + 1 else comment.upVotes - 1
      val downVotes = if (vote < 0) comment.downVotes - 1 else comment.downVotes
      return comment.copy(
        score = score,
        upVotes = upVotes,
        downVotes = downVotes,
        vote = if (upVoted) 1 else 0,
      )
    }

    fun shiftBlockRight(block: Block, upVoted: Boolean): Block {
      val vote = block.vote
      val score = when {
        upVoted && vote < 0 -> block.score + 2
        upVoted -> block.score + 1
        !upVoted -> block.score - 1
        else -> block.score
      }
      val upVotes = if (upVoted) block.upVotes + 1 else block.upVotes - 1
      val downVotes = if (vote < 0) block.downVotes - 1 else block.downVotes
      return block.copy(
        score = score,
        upVotes = upVotes,
        downVotes = downVotes,
        vote = if (upVoted) 1 else 0,
      )
    }
  }
}
