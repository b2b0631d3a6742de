package app.messages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.boot.CollectChatsJob
import app.boot.Presenter
import app.boot.RefreshChatsJob
import app.boot.UiState
import app.copy.ScreenContentLambda
import app.list.TaskRunner
import app.sync2.Callback
import cafe.adriel.voyager.kodein.rememberScreenModel
import injection.provideStore
import kotlinx.coroutines.CoroutineScope

/**
 * The inbox messages tab's content (own code): the private-message list's first-commit body, app.copy.ScreenContentLambda
 * 1 (the chats of the container's [Presenter] in a lazy column with its paging footer; a chat's row opens the chat
 * through the navigation store), in a pull-to-refresh box whose refresh reloads the list (app.list.TaskRunner 6), the
 * two built by nothing before; while shown, the first-commit collectors RefreshChatsJob (the presenter's effects) and
 * CollectChatsJob (the bar's sections pressed again) send the list back to its top.
 */
@Composable
fun ChatsContent() {
    val presenter = rememberScreenModel<Presenter>()
    val callback = rememberScreenModel<Callback>()
    val composer = currentComposer
    val uiState = S.d_2.w(presenter.uiState, composer)
    val listState = remember { z.u_2() }
    val navigator = remember { provideStore() }
    // While shown: the presenter's effects (RefreshChatsJob) and the bar's inbox section pressed again
    // (CollectChatsJob) send the list back to its top.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(presenter, block = RefreshChatsJob(presenter, navigator, listState, null) as suspend CoroutineScope.() -> Unit)
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(navigator, block = CollectChatsJob(navigator, listState, null) as suspend CoroutineScope.() -> Unit)
    Q.h_2.a(
        (uiState.value as UiState).refreshing, TaskRunner(6, presenter), e0.n_2.b, null, null, null,
        a0.b_2.c(-1069281514, ScreenContentLambda(1, uiState, listState, presenter, callback, navigator), composer),
        composer, 0, 56,
    )
}
