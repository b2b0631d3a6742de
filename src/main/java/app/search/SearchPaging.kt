package app.search

/**
 * The paging footer of the app/screen list's second variant (app.list.ScreenContent, case 21; its state is
 * app.community2.CommunityState, its model app.community2.CommunityViewModel, whose body the tree does not hold): while
 * the first load is done, no page is loading, no refresh runs and more pages exist, the footer asks the model for the
 * next page ([SearchLoadMore]).
 */
object SearchLoadMore

/** What the list's model takes from the footer ([SearchLoadMore]); the model, once written, implements it. */
interface SearchViewModel {
    fun onEvent(event: Any)
}
