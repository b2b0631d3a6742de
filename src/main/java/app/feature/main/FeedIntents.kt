package app.feature.main

/*
 * The community feed's actions that SendEventAction sends to [Owner] and no file held (own classes,
 * under the names SendEventAction gives them).
 */

/** Follow the community, or stop following it (SendEventAction 0). */
object ActionSubscription

/** Drop the posts already read from the list (SendEventAction 1). */
class IdCursor

/** Reload the community and its first page: the pull-to-refresh callback (SendEventAction 3). */
object FetchPageBlock

/** Load the next page of posts: the list footer's callback (SendEventAction 4, app.filter.ScreenContent kind 3). */
object LockedContinuation
