/*
 * Loads album entries and, unless comments are disabled, comments, optionally preloads images,
 * then dispatches both into state.
 */
package app.post

import app.ui4.resolveName
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun PostDetailViewModel.syncAllEntries(state: Page, forceSync: Boolean) {
    coroutineScope {
        val summaryDeferred = async { fetchSummary() }
        // Awaiting here means comments start only after entries finish, so both loads run
        // sequentially.
        val entries = summaryDeferred.await()
        val banResult = if (state.commentsDisabled) emptyList<Item>()
        else async { listLoader(state, forceSync) }.await()

        // Preload images during list load when image preloading is enabled.
        if (stateHolder.value.preloadImages)
            // Entries whose resolved name is empty are not preloaded.
            entries.forEach { entry ->
                entry.resolveName().takeIf { it.isNotEmpty() }
                    ?.let { imagePreloader.preload(it) }
            }

        dispatch(LambdaAction { state -> state.withLoadResult(entries, banResult, this@syncAllEntries) })
    }
}
