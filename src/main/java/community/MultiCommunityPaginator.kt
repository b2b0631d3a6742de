package community

import androidx.lifecycle.viewModelScope
import app.events.SettingsRepository
import app.feed3.PostPager2
import app.feed3.SubscribedFilter
import app.flow.continuation.BaseViewModel
import kotlinx.coroutines.launch

/**
 * The model of the community list of this package (own class, written from its callers: PagingContinuation /
 * RefreshContinuation name its suspend members, ClearSearchTask dispatches [SetSearch], CommunityStateTypeToken
 * types its binding; client/plugins/ConfigBlock 19 builds it as `community.CommunityPaginator`, app/inbox/ActionHandler
 * 11 calls it as `community.SearchHandler`): the communities the account follows, page by page, narrowed by the search
 * text. State is [UiState]; the pages come from the communities pager ([PostPager2]), as in
 * app.community.CommunityViewModel, and the two display flags from the current settings.
 */
class MultiCommunityPaginator(
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val communityPaginationManager: PostPager2,
) : BaseViewModel<Action, UiState, Any?>(UiState(true, emptyList<Any>(), "", true, true, false, false, true)) {

    /** Bumped by [refresh]; a page load started under an older value drops its result. */
    private var loadGeneration = 0

    init {
        val settings = settingsRepository.currentSettings.value
        updateState { UiState.copy(it, false, null, null, settings.autoLoadImages, settings.preferUserNicknames, false, false, 0xe7) }
        viewModelScope.launch { refresh(true) }
    }

    fun dispatch(action: Action) {
        when (action) {
            // A new search text starts the list again from its first page.
            is SetSearch -> {
                updateState { UiState.copy(it, false, null, action.value, false, false, false, false, 0xfb) }
                viewModelScope.launch { refresh(false) }
            }
            LoadNextPage -> viewModelScope.launch { loadNextPage() }
        }
    }

    /** [dispatch] under the name app/inbox/ActionHandler 11 calls it by. */
    fun handleAction(action: Action) = dispatch(action)

    /** Starts the list again from page 1 with the current search text ([initial]: the first load). */
    suspend fun refresh(initial: Boolean) {
        loadGeneration++
        communityPaginationManager.reset(SubscribedFilter(state.value.searchText, 1))
        updateState { UiState.copy(it, initial, null, null, false, false, !initial, true, 0x1e) }
        loadNextPage()
    }

    /** Loads the next page; the list becomes everything the pager has collected so far. */
    suspend fun loadNextPage() {
        val current = state.value
        if (!current.canFetchMore || current.loading) {
            updateState { UiState.copy(it, false, null, null, false, false, false, false, 0xbf) }
            return
        }
        updateState { UiState(it.initial, it.communities, it.searchText, it.autoLoadImages, it.preferNicknames, true, it.refreshing, it.canFetchMore) }
        val generation = loadGeneration
        val communities = communityPaginationManager.loadNextPage()
        if (generation != loadGeneration) return
        updateState {
            UiState.copy(it, false, communities, null, false, false, false, communityPaginationManager.canFetchMore, 0x1c)
        }
    }
}
