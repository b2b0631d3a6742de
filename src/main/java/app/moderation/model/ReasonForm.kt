package app.moderation.model

import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.core.DiContainer
import app.feed.ui.CollectEffectsLambda
import app.feed.ui.FeedViewModel
import app.feed.ui.ReplyRoute
import app.list.ScreenContent
import app.strings.LocalizedStrings
import app.theme.ComposeTheme
import events.Channel
import kotlinx.coroutines.CoroutineScope
import org.kodein.di.direct
import org.kodein.di.factory
import org.kodein.di.instance
import standin.compose.AnyScope

/**
 * The remove / report with a reason screen (own code: the first commit holds its parts, not the function that puts them
 * together): the form model the container builds for [screen] (ModerateWithReasonMviModelParams), a top bar with the
 * form's send action (app.list.ScreenContent 7) and the form (app.list.ScreenContent 8: the reason field); the model's effects
 * go to the first commit's app.feed.ui.CollectEffectsLambda while the form is shown (a failed send on the snackbar, a sent
 * one closes the form). The first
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
    val snackbarHost = remember { O.A3_2() }
    val failureText = (currentComposer.k(ComposeTheme.LocalStrings) as LocalizedStrings).getString60(currentComposer) // the generic error message
    val sentText = android.support.v4.media.session.b_2.C(app.resources.strings.StringKeys.L3.value as Bb.O_2, currentComposer) // message_operation_successful
    val navigator = remember { DiContainer.di.direct.instance<Channel>() }
    LaunchedEffect(model, block = CollectEffectsLambda(model, snackbarHost, failureText, navigator, sentText, null) as suspend CoroutineScope.() -> Unit)
    Scaffold(topBar = {
        TopAppBar(title = {}, actions = { ScreenContent(7, focusManager, model).e(AnyScope.INSTANCE, currentComposer, 0) })
    }, snackbarHost = { androidx.compose.material3.SnackbarHost(snackbarHost) }) { padding ->
        ScreenContent(8, state, model).e(padding, currentComposer, 0)
    }
}
