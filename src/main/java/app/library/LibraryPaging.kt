package app.library

/**
 * The paging flags of the library list as its footer reads them (app.list.ScreenContent, case 26; own model
 * class, only the fields read): while no page is [loading] or [loadingMore], none has [failed] and
 * [hasMore] holds, the footer asks the model for the next page ([LibraryLoadMore]); while [loadingMore]
 * it shows a progress indicator.
 */
data class LibraryState(
    @JvmField val loading: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val failed: Boolean = false,
    @JvmField val hasMore: Boolean = true,
)

/** The library list's request for its next page. */
object LibraryLoadMore

/** The library list's model, as far as the tree calls it: it takes the list's events ([LibraryLoadMore]). */
interface LibraryViewModel {
    fun onEvent(event: Any)

    /** An album or folder picked in the list (app.community.OptionSelectHandler). */
    fun onAction(action: Any)
}
