package app.moderation.model

import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.core.DiContainer
import app.list.ScreenContent
import app.service.ServiceType
import app.strings.LocalizedStrings
import app.sync.ErrorAwareHandler
import app.sync.SyncRepository
import app.sync.ToggleState
import app.theme.ComposeTheme
import events.Channel
import org.kodein.di.direct
import org.kodein.di.factory
import org.kodein.di.instance
import standin.compose.AnyScope

/**
 * The ban / unban screen (own code: the first commit holds its parts, not the function that puts them together): the
 * form model the container builds for [screen] (SyncModule, per ServiceType), a top bar with the form's send action
 * (app.list.ScreenContent 2) and the form (app.filter.ScreenContent 2: the reason, and for a ban the permanent switch,
 * the days and the remove data switch) with its snackbar. The first commit's own top bar (app/sync/ComposableRenderer case 0, with its
 * title and back button) is not in the build yet: once it is, it takes the place of the one here.
 */
@Composable
fun BanForm(screen: ToggleState) {
    val model = remember(screen) {
        DiContainer.di.direct.factory<ServiceType, SyncRepository>()(
            ServiceType(screen.userId, screen.communityId, screen.enabled, screen.postId, screen.commentId),
        )
    }
    val state = model.uiState.collectAsState() as S.X_2
    val focusManager = currentComposer.k(D0.A0_2.g) as j0.g_2
    // The model's effects go to the first commit's app.sync.ErrorAwareHandler: a failed ban on the form's snackbar, a
    // sent one closes the form.
    val snackbarHost = remember { O.A3_2() }
    val failureText = (currentComposer.k(ComposeTheme.LocalStrings) as LocalizedStrings).getString60(currentComposer) // the generic error message
    val sentText = android.support.v4.media.session.b_2.C(app.resources.strings.StringKeys.L3.value as Bb.O_2, currentComposer) // message_operation_successful
    val navigator = remember { DiContainer.di.direct.instance<Channel>() }
    LaunchedEffect(model) { model.effects.collect { ErrorAwareHandler(snackbarHost, failureText, navigator, sentText).handle(it) } }
    Scaffold(topBar = {
        TopAppBar(title = {}, actions = { ScreenContent(2, focusManager, model).e(AnyScope.INSTANCE, currentComposer, 0) })
    }, snackbarHost = { androidx.compose.material3.SnackbarHost(snackbarHost) }) { padding ->
        app.filter.ScreenContent(snackbarHost, state, model, 2).e(padding, currentComposer, 0)
    }
}
