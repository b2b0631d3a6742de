package app.download

import cafe.adriel.voyager.core.screen.Screen

/**
 * A screen that the restart dispatcher app.auth.AuthEffectHandler names (any id outside 0 to 21): it renders this
 * screen's content through renderContent. Nothing in the tree builds it or holds its body yet: the
 * screen shows nothing until its part brings the body in.
 */
class DownloadScreen : Screen {
    override fun Content() {}
}
