package app.history

/**
 * The paging footer of the media favourites list (app.list.ScreenContent, case 3; its state is app.copy.State, its
 * model app/copy/DispatchLambda's IdListSource, which the tree does not hold): while the first load is done, no page
 * is loading, no refresh runs and more pages exist, the footer asks the model for the next page ([HistoryLoadMore]).
 */
object HistoryLoadMore

/** What the list's model takes from the footer ([HistoryLoadMore]); IdListSource, once written, implements it. */
interface HistoryViewModel {
    fun onEvent(event: Any)
}
