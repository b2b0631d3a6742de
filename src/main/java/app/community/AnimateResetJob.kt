/*
 * Reacts to one CommunityEffect: a back-to-top effect scrolls the list to the top and clears the
 * top app bar offsets, while a success effect shows a snackbar whose message is resourceName.
 */
package app.community

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBarState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
class AnimateResetJob(
    private val scope: CoroutineScope,
    private val resourceLoader: SnackbarHostState,
    private val resourceName: String,
    private val animator: LazyListState,
    private val panel: TopAppBarState,
) : suspend (CommunityEffect) -> Unit {

    override suspend fun invoke(effect: CommunityEffect) {
        when (effect) {
            // Failures are swallowed, so a failed scroll leaves the bar offsets untouched.
            BackToTopEffect -> runCatching {
                animator.scrollToItem(0)
                panel.heightOffset = 0f
                panel.contentOffset = 0f
            }
            SuccessEffect -> resourceLoader.showSnackbar(resourceName)
        }
    }
}
