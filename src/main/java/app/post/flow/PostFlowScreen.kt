package app.post.flow

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen

/**
 * A screen that the restart dispatcher app.auth.AuthEffectHandler names (id 11): it renders this
 * screen's content through renderContent. Nothing in the tree builds it or holds its body yet: the
 * screen shows nothing until its part brings the body in.
 */
class PostFlowScreen : Screen {
    @Composable
    override fun Content() {}
}
