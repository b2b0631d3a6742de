package app.moderation.model

import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.core.DiContainer
import app.list.ScreenContent
import app.service.ServiceType
import app.sync.SyncRepository
import app.sync.ToggleState
import org.kodein.di.direct
import org.kodein.di.factory
import standin.compose.AnyScope

/**
 * The ban / unban screen (own code: the first commit holds its parts, not the function that puts them together): the
 * form model the container builds for [screen] (SyncModule, per ServiceType), a top bar with the form's send action
 * (app.list.ScreenContent 2) and the form (app.filter.ScreenContent 2: the reason, and for a ban the permanent switch,
 * the days and the remove data switch). The first commit's own top bar (app/sync/ComposableRenderer case 0, with its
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
    Scaffold(topBar = {
        TopAppBar(title = {}, actions = { ScreenContent(2, focusManager, model).e(AnyScope.INSTANCE, currentComposer, 0) })
    }) { padding ->
        app.filter.ScreenContent(null, state, model, 2).e(padding, currentComposer, 0)
    }
}
