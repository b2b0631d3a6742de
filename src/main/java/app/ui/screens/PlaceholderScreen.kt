package app.ui.screens

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen

/**
 * A screen that the restart dispatcher app.auth.AuthEffectHandler names (id 6, as Content(changed, composer)): it renders this
 * screen's content through renderContent. Nothing in the tree builds it or holds its body yet: the
 * screen shows nothing until its part brings the body in.
 */
class PlaceholderScreen : Screen {
    @Composable
    override fun Content() {}
}
