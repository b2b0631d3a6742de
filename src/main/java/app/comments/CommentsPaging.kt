package app.comments

/**
 * The paging flags of the comments list as its footer reads them (app.list.ScreenContent, case 6; own model
 * class, only the fields read): while no page is [loading] or [loadingMore], none has [failed] and
 * [hasMore] holds, the footer asks the model for the next page ([CommentsLoadMore]); while [loadingMore]
 * it shows a progress indicator.
 */
data class CommentsState(
    @JvmField val loading: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val failed: Boolean = false,
    @JvmField val hasMore: Boolean = true,
)

/** The comments list's request for its next page. */
object CommentsLoadMore

/** The comments list's model, as far as the tree calls it: it takes the list's events ([CommentsLoadMore]). */
interface CommentsViewModel {
    fun onEvent(event: Any)
}
