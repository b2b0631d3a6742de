package app.community.viewmodel

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/**
 * What the instance screen does with each effect of its model (own class, inferred from its one call site:
 * [CommunityLoadCollector] hands it the screen's scope and the list's state, and runs it on each value of
 * [CommunityViewModel]'s effects). The model's one effect, [CommunityEffect.BackToTop] (sent when the sort changes),
 * scrolls the list back to its first row, as the community screens' effect handlers do (app.community.AnimateResetJob).
 */
class LoadNextCollector(
    @JvmField val scope: CoroutineScope,
    @JvmField val listState: z.u_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(effect: Any?) {
        if (effect == CommunityEffect.BackToTop) {
            if (listState is LazyListState) listState.scrollToItem(0) else listState.firstVisibleItemIndex = 0
        }
    }
}
