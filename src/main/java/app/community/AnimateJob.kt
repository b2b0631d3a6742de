/*
 * Scrolls a lazy list back to its first item and resets a top app bar's height and content
 * offsets, run as a suspend job.
 */
package app.community

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
class AnimateJob(
    private val animator: LazyListState,
    private val panel: TopAppBarState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // runCatching drops any exception, so a failed scroll silently skips both offset resets.
        runCatching {
            animator.scrollToItem(0)
            panel.heightOffset = 0f
            panel.contentOffset = 0f
        }
    }
}
