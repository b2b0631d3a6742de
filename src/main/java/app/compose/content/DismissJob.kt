/*
 * Handles one content event. ScrollToTop resets the scroller and animator, a ScrollEvent animates
 * by the configured scroll distance, and an ItemAction launches a reply for its album.
 */
package app.compose.content

import O.N4_2
import androidx.compose.runtime.State as X_2
import app.ui.actions.launchReplyAction
import app.sync2.Callback
import app.model.AlbumEntry
import settings.PlaybackState
import xa.A_2
import z.u_2

internal suspend fun dismissJob(
    item: ContentEvent?,
    scrollable: A_2,
    dismissState: Callback,
    scroller: u_2,
    animator: N4_2,
    spec: X_2<PlaybackState>,
) {
    if (item == ScrollToTop) {
        // Failures while resetting are swallowed, and the function still returns without handling
        // further cases.
        runCatching {
            u_2.i(scroller, 0)
            animator.c(0f)
            animator.b(0f)
        }
        return
    }
    if (item is ScrollEvent) {
        runCatching {
            // A negative index skips the animation; the index is not otherwise used.
            if (item.index >= 0) {
                val f = spec.value.scrollDistance
                val animationSpec = t.e_2.p(350, 0, null, 6)
                Ua.c_2.f(scroller, f, animationSpec)
            }
        }
        return
    }
    // Any other event, including null, ends in a thrown Ca.y_2.
    if (item !is ItemAction) {
        throw Ca.y_2(0)
    }
    val album: AlbumEntry = item.album
    dismissState.launchReplyAction(album)
}
