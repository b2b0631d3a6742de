package app.moderation.model

import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.core.DiContainer
import app.feed.ui.FeedViewModel
import app.feed.ui.ReplyRoute
import app.list.ScreenContent
import org.kodein.di.direct
import org.kodein.di.factory
import standin.compose.AnyScope

/**
 * The remove / report with a reason screen (own code: the first commit holds its parts, not the function that puts them
 * together): the form model the container builds for [screen] (ModerateWithReasonMviModelParams), a top bar with the
 * form's send action (app.list.ScreenContent 7) and the form (app.list.ScreenContent 8: the reason field). The first
 * commit's own top bar (app/sync/ComposableRenderer case 2, with its title and back button) is not in the build yet:
 * once it is, it takes the place of the one here.
 */
@Composable
fun ReasonForm(screen: ReplyRoute) {
    val model = remember(screen) {
        DiContainer.di.direct.factory<ModerateWithReasonMviModelParams, FeedViewModel>()(
            ModerateWithReasonMviModelParams(screen.contentId, screen.actionId),
        )
    }
    val state = model.uiState.collectAsState() as S.X_2
    val focusManager = currentComposer.k(D0.A0_2.g) as j0.g_2
    Scaffold(topBar = {
        TopAppBar(title = {}, actions = { ScreenContent(7, focusManager, model).e(AnyScope.INSTANCE, currentComposer, 0) })
    }) { padding ->
        ScreenContent(8, state, model).e(padding, currentComposer, 0)
    }
}
