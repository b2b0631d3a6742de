package community

/** An action of the community list model. */
interface Action

/** Loads the next page of communities (the list's paging footer, app/list/ScreenContent 25). */
object LoadNextPage : Action
