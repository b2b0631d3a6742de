package app.updates

/**
 * The paging flags of the updates list as its footer reads them (app.list.ScreenContent, case 25; own model
 * class, only the fields read): while no page is [loading] or [loadingMore], none has [failed] and
 * [hasMore] holds, the footer asks the model for the next page ([UpdatesLoadMore]); while [loadingMore]
 * it shows a progress indicator.
 */
data class UpdatesState(
    @JvmField val loading: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val failed: Boolean = false,
    @JvmField val hasMore: Boolean = true,
)

/** The updates list's request for its next page. */
object UpdatesLoadMore

/** The updates list's model, as far as the tree calls it: it takes the list's events ([UpdatesLoadMore]). */
interface UpdatesViewModel {
    fun onEvent(event: Any)
}
