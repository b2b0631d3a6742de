package app.downloads

/**
 * The paging footer of the app/screen list (app.list.ScreenContent, case 5; its state is app.screen.ScreenState, its
 * model app/screen/ListContentBuilder's Store, which the tree does not hold): while the first load is done, no page is
 * loading, no refresh runs and more pages exist, the footer asks the model for the next page ([DownloadsLoadMore]).
 */
object DownloadsLoadMore

/** What the list's model takes from the footer ([DownloadsLoadMore]); the Store, once written, implements it. */
interface DownloadsViewModel {
    fun onEvent(event: Any)
}
