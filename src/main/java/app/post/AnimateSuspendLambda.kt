/*
 * Reacts to a Signal: Pending launches a reply action for its entry and reply id with focus
 * requested, while Idle calls FadeAnimator.fade with zero duration and resets progress.
 */
package app.post

import app.sync2.Callback
import app.compose.Animator
import app.ui.actions.launchReplyAction
import app.model.AlbumEntry
import kotlinx.coroutines.CoroutineScope
import app.animation.FadeAnimator

internal suspend fun animateSignal(
  scope: CoroutineScope,
  listener: Callback,
  sync: FadeAnimator,
  progress: Animator,
  signal: Signal,
) {
  when (signal) {
    is Pending -> {
      listener.launchReplyAction(
        AlbumEntry(signal.entryId),
        replyId = signal.replyId,
        requestFocus = true
      )
    }
    Idle -> {
      // Failures while resetting are swallowed
      runCatching {
        FadeAnimator.fade(sync, duration = 0)
        // Setting both from and to to 0f leaves progress pinned at zero.
        progress.setFrom(0f)
        progress.setTo(0f)
      }
    }
  }
}
