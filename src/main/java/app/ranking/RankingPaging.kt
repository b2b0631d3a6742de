package app.ranking

/**
 * The paging flags of the ranking list as its footer reads them (app.list.ScreenContent, case 24; own model
 * class, only the fields read): while no page is [loading] or [loadingMore], none has [failed] and
 * [hasMore] holds, the footer asks the model for the next page ([RankingLoadMore]); while [loadingMore]
 * it shows a progress indicator.
 */
data class RankingState(
    @JvmField val loading: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val failed: Boolean = false,
    @JvmField val hasMore: Boolean = true,
)

/** The ranking list's request for its next page. */
object RankingLoadMore

/** The ranking list's model, as far as the tree calls it: it takes the list's events ([RankingLoadMore]). */
interface RankingViewModel {
    fun onEvent(event: Any)
}
