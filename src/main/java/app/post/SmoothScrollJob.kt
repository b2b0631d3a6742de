/*
 * Resets a fade animator and a scroll animator to zero in one suspending call, discarding any
 * failure.
 */
package app.post

import app.compose.Animator
import app.feed.FadeAnimator

class SmoothScrollJob(
    private val lazyListState: FadeAnimator,
    private val scrollState: Animator
) {
    suspend operator fun invoke() {
        runCatching {
            lazyListState.fadeIn(0)
            scrollState.reset(0f)
            scrollState.stop(0f)
        }
    }
}
