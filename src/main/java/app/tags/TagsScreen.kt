package app.tags

import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.filter.ContentLambda
import app.refresh.AccountScreenLambda
import app.ui3.ScrollStateHolder
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.kodein.rememberScreenModel
import injection.provideStore
import kotlinx.coroutines.CoroutineScope

/**
 * The user tags' screen, which the restart dispatcher app.auth.AuthEffectHandler names (id 20).
 *
 * Its body (own code: the first commit holds only the pieces it hands on to) is the model the container binds
 * ([UserTagViewModel]) and its state, and a scaffold: the top bar holds the first-commit title
 * ([TagScreenComposables]) and back button (app.filter.ContentLambda 26: pops the screen), its content the first-commit
 * pull-to-refresh tag list (app.refresh.AccountScreenLambda kind 8) with the states it takes: the top bar's and the
 * list's scroll connections, the list's state and the holder the tag rows fill. While shown, the first-commit
 * [TagsLoadCoroutine] collects the model's effects (the stand-in top bar keeps no state to hand it).
 */
class TagsScreen : Screen {
    override fun Content() {
        val model = rememberScreenModel<UserTagViewModel>()
        val composer = currentComposer
        val uiState = S.d_2.w(model.uiState, composer)
        val navigator = remember { provideStore() }
        val topBar = remember { B3.b_2() }
        val listScrollConnection = remember { ScrollStateHolder() }
        val listState = remember { z.u_2() }
        val rowState = remember { S.d_2.M(null, S.Q_2.o) as S.X_2 }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(model, block = TagsLoadCoroutine(model, listState, null, null) as suspend CoroutineScope.() -> Unit)
        Scaffold(topBar = {
            TopAppBar(
                title = { TagScreenComposables.topBarTitle.g(currentComposer, 0) },
                navigationIcon = { ContentLambda(navigator, 26).g(currentComposer, 0) },
            )
        }) { padding ->
            AccountScreenLambda(topBar, listScrollConnection, model, uiState, listState, rowState, navigator)
                .e(padding, currentComposer, 0)
        }
    }
}
