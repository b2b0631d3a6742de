package app.browse

/**
 * The paging flags of the browse list as its footer reads them (app.list.ScreenContent, case 1; own model
 * class, only the fields read): while no page is [loading] or [loadingMore], none has [failed] and
 * [hasMore] holds, the footer asks the model for the next page ([BrowseLoadMore]); while [loadingMore]
 * it shows a progress indicator.
 */
data class BrowseState(
    @JvmField val loading: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val failed: Boolean = false,
    @JvmField val hasMore: Boolean = true,
)

/** The browse list's request for its next page. */
object BrowseLoadMore

/** The browse list's model, as far as the tree calls it: it takes the list's events ([BrowseLoadMore]). */
interface BrowseViewModel {
    fun onEvent(event: Any)
}
