package app.favorites

/**
 * The paging flags of the favorites list as its footer reads them (app.list.ScreenContent, case 4; own model
 * class, only the fields read): while no page is [loading] or [loadingMore], none has [failed] and
 * [hasMore] holds, the footer asks the model for the next page ([FavoritesLoadMore]); while [loadingMore]
 * it shows a progress indicator.
 */
data class FavoritesState(
    @JvmField val loading: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val failed: Boolean = false,
    @JvmField val hasMore: Boolean = true,
)

/** The favorites list's request for its next page. */
object FavoritesLoadMore

/** The favorites list's model, as far as the tree calls it: it takes the list's events ([FavoritesLoadMore]). */
interface FavoritesViewModel {
    fun onEvent(event: Any)
}
