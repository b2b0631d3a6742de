/*
 * Routes one FeedEvent to one effect: ErrorState and SessionAction send text through the
 * SingleFlight, PlaybackStart hands the fader and player to a PlaybackFadeJob, and OpenDetail
 * opens the reply action through the Callback.
 */
package app.feed.ui2

import app.compose.Animator
import app.model.AlbumEntry
import app.sync.FadeAnimator
import app.compose.SingleFlight
import app.sync2.Callback
import app.ui.actions.launchReplyAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Handles one [FeedEvent]: shows a message, starts the reset job, or opens the
// reply action for a post.
internal class ResolveSourceJob(
    private val fader: FeedEvent,
    private val player: SingleFlight,
    private val timeoutMs: String,
    private val maxBackoffMs: String,
    private val isResolvingSelf: CoroutineScope,
    private val resolveAndPlay: Callback,
    private val shouldRetryMap: Animator,
    private val postAutoScrollFocus: FadeAnimator,
) {

    suspend fun invoke() {
        when (fader) {
            is ErrorState -> {
                // A null message falls back to the timeoutMs text, so executeWith always receives
                // a string.
                val data = fader.message ?: timeoutMs
                player.executeWith(data)
            }
            SessionAction -> player.executeWith(maxBackoffMs)
            // launch returns at once, so invoke does not wait for the fade to finish.
            PlaybackStart -> isResolvingSelf.launch {
                PlaybackFadeJob(shouldRetryMap, postAutoScrollFocus).invoke()
            }
            is OpenDetail -> {
                val postId = fader.postId
                // Only postId is copied into the new AlbumEntry before it is passed as the post.
                val syntheticPost = AlbumEntry(id = postId)
                resolveAndPlay.launchReplyAction(
                    post = syntheticPost,
                    replyId = fader.commentId,
                )
            }
        }
    }
}
