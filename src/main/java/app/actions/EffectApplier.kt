/*
 * Turns each ScreenEvent into a side effect: Refresh reloads through the channel, and scroll
 * events move the list through fadeAnimator.
 */
package app.actions

import app.compose.Animator
import app.events.Channel
import app.ui.attrs2.FadeAnimator
import kotlinx.coroutines.CoroutineScope

class EffectApplier(
    val channel: Channel,
    val navigator: CoroutineScope,
    val fadeAnimator: FadeAnimator,
    val animator: Animator
) : suspend (ScreenEvent) -> Unit {

    override suspend fun invoke(event: ScreenEvent) {
        when (event) {
            Refresh -> channel.refresh()
            is ScrollToItem -> runCatching {
                fadeAnimator.scrollToItem(event.index)
            }
            ScrollToTop -> runCatching {
                fadeAnimator.scrollToItem(0)
                animator.heightOffset = 0f
                animator.contentOffset = 0f
            }
        }
    }
}
