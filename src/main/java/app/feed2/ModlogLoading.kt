package app.feed2

import api.dto.ModlogActionType
import app.lambdas.LambdaAdapter
import app.sync3.moderationSync

/** Entries asked for per page of the log. */
private const val PAGE_SIZE = 20

/**
 * The moderation log's pages: [refresh] starts over from the first page (the first load is
 * EmptySets(model, initial = true), from StateCollector), [loadNextPage] adds the next one while
 * the last one was not empty. The entries are app/sync3 moderationSync's, newest first.
 */
suspend fun InitObserverBlock.refresh(initial: Boolean) {
    page = 1
    // Mask 244 keeps all but initial, refreshing and canFetchMore.
    updateState { UiState.copy(it, initial, true, false, true, null, false, false, null, 244) }
    loadNextPage()
}

@Suppress("UNCHECKED_CAST")
suspend fun InitObserverBlock.loadNextPage() {
    val current = uiState.value
    if (!current.canFetchMore || current.loading) return
    updateState(LambdaAdapter(5) as (UiState) -> UiState)
    val entries = moderationSync(services, identityRepository.authToken.value, ModlogActionType.All, page, null, PAGE_SIZE).orEmpty()
    page++
    // Mask 114 keeps refreshing, postLayout and the two settings flags; a refresh replaces the items.
    updateState {
        UiState.copy(it, false, false, false, entries.isNotEmpty(), null, false, false, if (it.refreshing) entries else it.items + entries, 114)
    }
    updateState(LambdaAdapter(4) as (UiState) -> UiState)
}
