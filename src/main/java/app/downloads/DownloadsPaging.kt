package app.downloads

/**
 * The paging flags of the downloads list as its footer reads them (app.list.ScreenContent, case 5; own model
 * class, only the fields read): while no page is [loading] or [loadingMore], none has [failed] and
 * [hasMore] holds, the footer asks the model for the next page ([DownloadsLoadMore]); while [loadingMore]
 * it shows a progress indicator.
 */
data class DownloadsState(
    @JvmField val loading: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val failed: Boolean = false,
    @JvmField val hasMore: Boolean = true,
)

/** The downloads list's request for its next page. */
object DownloadsLoadMore

/** The downloads list's model, as far as the tree calls it: it takes the list's events ([DownloadsLoadMore]). */
interface DownloadsViewModel {
    fun onEvent(event: Any)
}
