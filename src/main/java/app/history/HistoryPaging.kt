package app.history

/**
 * The paging flags of the history list as its footer reads them (app.list.ScreenContent, case 3; own model
 * class, only the fields read): while no page is [loading] or [loadingMore], none has [failed] and
 * [hasMore] holds, the footer asks the model for the next page ([HistoryLoadMore]); while [loadingMore]
 * it shows a progress indicator.
 */
data class HistoryState(
    @JvmField val loading: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val failed: Boolean = false,
    @JvmField val hasMore: Boolean = true,
)

/** The history list's request for its next page. */
object HistoryLoadMore

/** The history list's model, as far as the tree calls it: it takes the list's events ([HistoryLoadMore]). */
interface HistoryViewModel {
    fun onEvent(event: Any)
}
