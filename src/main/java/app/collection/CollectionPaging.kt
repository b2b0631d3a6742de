package app.collection

/**
 * The paging flags of the collection list as its footer reads them (app.list.ScreenContent, the default case; own model
 * class, only the fields read): while no page is [loading] or [loadingMore], none has [failed] and
 * [hasMore] holds, the footer asks the model for the next page ([CollectionLoadMore]); while [loadingMore]
 * it shows a progress indicator.
 */
data class CollectionState(
    @JvmField val loading: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val failed: Boolean = false,
    @JvmField val hasMore: Boolean = true,
    /** The selected entries (the top bar shows their count; app.list.ScreenContent 28). */
    @JvmField val selection: Any? = null,
)

/** The collection list's request for its next page. */
object CollectionLoadMore

/** The collection list's model, as far as the tree calls it: it takes the list's events ([CollectionLoadMore]). */
interface CollectionViewModel {
    fun onEvent(event: Any)
}
