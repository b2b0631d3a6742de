package app.search

/**
 * The paging flags of the search results list as its footer reads them (app.list.ScreenContent, case 21; own model
 * class, only the fields read): while no page is [loading] or [loadingMore], none has [failed] and [hasMore] holds,
 * the footer asks the model for the next page ([SearchLoadMore]); while [loadingMore] it shows a progress indicator.
 */
data class SearchState(
    @JvmField val loading: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val failed: Boolean = false,
    @JvmField val hasMore: Boolean = true,
)

/** The search results list's request for its next page. */
object SearchLoadMore

/** The search results list's model, as far as the tree calls it: it takes the list's events ([SearchLoadMore]). */
interface SearchViewModel {
    fun onEvent(event: Any)
}
