package app.feed2

import cafe.adriel.voyager.core.screen.Screen

/**
 * A screen that the restart dispatcher app.auth.AuthEffectHandler names (id 1): it renders this
 * screen's content through renderContent. Nothing in the tree builds it or holds its body yet: the
 * screen shows nothing until its part brings the body in.
 */
class Feed2Screen : Screen {
    override fun Content() {}
}
