package app.feed.screen

import cafe.adriel.voyager.core.screen.Screen

/**
 * A screen that the restart dispatcher app.auth.AuthEffectHandler names (ids 5 and 21): it renders this
 * screen's content through renderContent. The column of its body is in the tree ([ContentScreen] variant 0: the query
 * field over the pull-to-refresh list), but its model's handling ([Dispatcher.dispatch]: query, refresh, paging) is
 * in no file and no line pushes the screen, so nothing composes it yet: it shows nothing.
 */
class FeedScreen : Screen {
    override fun Content() {}
}
