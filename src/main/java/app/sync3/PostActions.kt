package app.sync3

import api.dto.CommentsRequest
import api.dto.CreatePostReportForm
import api.dto.PurgePostForm
import app.http.config.ConfigProvider
import app.model.AlbumEntry
import app.model.ItemGroup
import app.model.ListingType
import app.ui4.bearerIf
import app.ui4.toListingFilter
import app.ui4.toSortOption
import app.ui4.bearerToken
import app.ui4.toPostWithCreator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PostActions(
    val services: ConfigProvider,
    val customServices: ConfigProvider,
) {

    /**
     * Runs on Dispatchers.IO so the blocking call stays off the caller's thread. Read state goes
     * to the current instance (services), as every other post request here.
     */
    suspend fun setReadStatus(post: AlbumEntry, token: String, read: Boolean) = withContext(Dispatchers.IO) {
        setReadStatusBlock(post, services, token, read)
    }

    suspend fun submitComment(flag: Boolean, postId: Long, token: String) = withContext(Dispatchers.IO) {
        removeItems(this@PostActions, token, postId, flag)
    }

    /**
     * Unlike the other calls, this does not switch to Dispatchers.IO. Any exception, including one
     * from the mapping, gives null.
     */
    suspend fun remove(postId: Long, token: String, reason: String, removed: Boolean) = runCatching {
        services.apiService().cancelOrder(
            token = token.bearerToken(),
            request = CommentsRequest(postId, reason, removed, token),
        ).postView.toPostWithCreator()
    }.getOrNull()

    /** Reports the post [postId] to the moderators with [reason] (POST post/report). */
    suspend fun report(postId: Long, reason: String, token: String) = withContext(Dispatchers.IO) {
        services.apiService().reportPost(token.bearerToken(), CreatePostReportForm(postId, reason, token))
    }

    /** Purges the post [postId] (an admin's action), giving [reason] (POST admin/purge/post). */
    suspend fun purge(postId: Long, reason: String, token: String) = withContext(Dispatchers.IO) {
        services.apiService().purgePost(token.bearerToken(), PurgePostForm(postId, reason, token))
    }

    /** Locks ([locked]) or unlocks the post [postId] (POST post/lock): the post as the server answers it, or null on failure. */
    suspend fun lock(postId: Long, locked: Boolean, token: String) = runCatching {
        services.apiService().lockPost(token.bearerToken(), api.dto.LockPostForm(postId, locked, token)).postView.toPostWithCreator()
    }.getOrNull()

    /** Deletes ([deleted]) or restores the own post [postId] (POST post/delete, the request putStatus sends): the post as
     *  the server answers it, or null on failure. */
    suspend fun delete(postId: Long, deleted: Boolean, token: String) = runCatching {
        services.apiService().fetchItemById(token.bearerToken(), api.dto.DeletePostRequest(postId, deleted)).postView.toPostWithCreator()
    }.getOrNull()

    suspend fun submitPost(post: AlbumEntry, token: String, likeStatus: Boolean) = withContext(Dispatchers.IO) {
        updateStatusTask(post, likeStatus, token, this@PostActions)
    }

    suspend fun markSaved(saved: Boolean, postId: Long, token: String) = withContext(Dispatchers.IO) {
        updateSettingTask(postId, this@PostActions, token, saved)
    }

    suspend fun sendVote(post: AlbumEntry, token: String, rating: Boolean) = withContext(Dispatchers.IO) {
        UpdateFlagTask(post, rating, token, this@PostActions).execute()
    }

    /** GET post/list: a page of posts and the next page's cursor, or null on failure. */
    suspend fun getAll(auth: String, page: Int, cursor: String?, listingType: ListingType?, sortType: ItemGroup?, communityId: Long?, includeNsfw: Boolean) = runCatching {
        val raw = services.apiService().searchListing(
            auth = bearerIf(auth), jwt = auth, page = page, sort = sortType.toSortOption(), listingScope = listingType.toListingFilter(),
            communityId = communityId, cursor = cursor, showNsfw = includeNsfw,
        )
        raw.posts.map { it.toPostWithCreator() } to raw.cursor
    }.getOrNull()

    // The forms the feed models call these in.
    fun asUpVoted(post: AlbumEntry, voted: Boolean) = removeVote(post, voted)
    fun asDownVoted(post: AlbumEntry, voted: Boolean) = applyVoteDelta(post, voted)
    fun asSaved(post: AlbumEntry, saved: Boolean) = post.copy(saved = saved)
    suspend fun upVote(post: AlbumEntry, auth: String, voted: Boolean) = submitPost(post, auth, voted)
    suspend fun downVote(post: AlbumEntry, auth: String, voted: Boolean) = sendVote(post, auth, voted)
    suspend fun save(post: AlbumEntry, auth: String, saved: Boolean) = markSaved(saved, post.id, auth)
    /** [save] under the name the post lists' save bodies call it by (app.pages.CommitItemChangeCoroutine, app.post.FetchAndStoreSuspendLambda). */
    suspend fun submitComment(post: AlbumEntry, auth: String, saved: Boolean) = save(post, auth, saved)
    suspend fun setRead(read: Boolean, postId: Long, auth: String) = setReadStatus(AlbumEntry(postId), auth, read)

    companion object {

        // Sets or clears a downvote and adjusts score and vote counters accordingly.
        fun applyVoteDelta(post: AlbumEntry, rating: Boolean): AlbumEntry {
            // Example: score 10 with an upvote (vote 1) becomes score 8 with vote -1, one fewer
            // upVote and one more downVote. Clearing adds 1 to score and takes 1 from downVotes.
            val newVote = if (rating) -1 else 0
            var reScore = post.score
            val newReScore = if (rating) {
                if (post.vote > 0) {
                    reScore -= 2
                } else {
                    reScore -= 1
                }
                reScore
            } else {
                reScore + 1
            }
            var receiveUpVotes = post.downVotes
            if (rating) {
                receiveUpVotes++
            } else {
                receiveUpVotes--
            }
            // upVotes drops by one whenever the prior vote was positive, both when setting and
            // when clearing.
            return post.copy(score = newReScore, vote = newVote, upVotes = post.upVotes + if (post.vote > 0) -1 else 0, downVotes = receiveUpVotes)
        }

        fun withFlag(post: AlbumEntry, removed: Boolean) = post.copy(flag = removed)

        // Sets or clears an upvote and adjusts score and vote counters accordingly.
        fun removeVote(post: AlbumEntry, rating: Boolean): AlbumEntry {
            // Example: score 10 with a downvote (vote -1) becomes 12 with vote 1, one more upVote
            // and one fewer downVote. Clearing takes 1 from both score and upVotes.
            var reScore1 = post.score
            if (rating) {
                reScore1 += if (post.vote < 0) 2 else 1
            } else {
                reScore1--
            }
            val newVote = if (rating) 1 else 0
            val downVotesDelta = if (post.vote < 0)
                -1 else 0
            var receiveUpVotes = post.upVotes
            if (rating) {
                receiveUpVotes++
            } else {
                receiveUpVotes--
            }
            return post.copy(score = reScore1, vote = newVote, upVotes = receiveUpVotes, downVotes = post.downVotes + downVotesDelta)
        }
    }
}
