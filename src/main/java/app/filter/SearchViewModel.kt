package app.filter

import androidx.lifecycle.viewModelScope
import app.community.StateUpdater
import app.feed3.model.AllKinds
import app.feed3.model.CommentKind
import app.feed3.model.PageKind
import app.feed3.model.PostKind
import app.feed3.model.UserKind
import app.flow.continuation.BaseViewModel
import app.instance.store.IdentityRepository
import app.model.ListingType
import app.search.SearchState
import app.sync3.CommunityRepository
import app.sync3.remoteSyncTask
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

/**
 * The search screen's model (own class; the first commit holds its screen, app/filter/SearchScreenContent 1, which
 * hands it the field's text ([setQuery]), the search key and the pull to refresh ([refresh]), the tab picked
 * ([selectCategory]), and its list's end ([loadNextPage]), and the search request, app.sync3.remoteSyncTask: GET
 * search of the current instance with the user's token). Pages of [PAGE_SIZE] results; a refresh replaces the
 * results, a next page extends them (app.community.StateUpdater 3); a short page ends the paging.
 */
class SearchViewModel(
    private val identityRepository: IdentityRepository,
    private val communityRepository: CommunityRepository,
) : BaseViewModel<Any?, SearchState, Any?>(SearchState()) {
    private var page = 0
    @JvmField var canFetchMore = true

    /** The results' request in flight; a refresh cancels the one before it, so an older answer never replaces it. */
    private var request: kotlinx.coroutines.Job? = null

    fun setQuery(query: String) = updateState { it.copy(query = query) }

    /** The tabs in their order: all, posts, comments, communities, users. */
    fun selectCategory(index: Int) {
        val category = CATEGORIES.getOrNull(index) ?: return
        if (category == state.value.category) return
        updateState { it.copy(category = category) }
        refresh()
    }

    fun refresh() {
        page = 0
        canFetchMore = true
        updateState { it.copy(refreshing = true) }
        load(true)
    }

    fun loadNextPage() {
        val current = state.value
        if (!canFetchMore || current.loading || current.refreshing || current.initial) return
        updateState { it.copy(loading = true) }
        load(false)
    }

    private fun load(refresh: Boolean) {
        val current = state.value
        if (refresh) request?.cancel()
        request = viewModelScope.launch {
            val token = identityRepository.authToken.value ?: ""
            val results = remoteSyncTask(
                null, communityRepository, token, current.category, ListingType.All, current.sort, current.query, null,
                PAGE_SIZE, page + 1,
            ) as List<*>
            // The request answers a cancelled job with an empty list: that answer is dropped.
            ensureActive()
            page++
            canFetchMore = results.size >= PAGE_SIZE
            val pageStep = StateUpdater(3, results, refresh)
            updateState { pageStep.invoke(it) as SearchState }
        }
    }

    companion object {
        const val PAGE_SIZE = 20
        @JvmField val CATEGORIES = listOf(AllKinds, PostKind, CommentKind, PageKind, UserKind)
    }
}
