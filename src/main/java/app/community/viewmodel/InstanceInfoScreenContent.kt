package app.community.viewmodel

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.core.DiContainer
import app.events.SettingsRepository
import app.filter.ContentLambda
import app.refresh.AccountScreenLambda
import app.sync2.Callback
import cafe.adriel.voyager.kodein.screenModel
import injection.provideStore
import kotlinx.coroutines.CoroutineScope
import org.kodein.di.direct
import org.kodein.di.factory
import org.kodein.di.instance

/**
 * The body of an instance's screen ([ItemLabel], the instance [ItemLabel.name]). Own code: the first commit holds only
 * the pieces it hands on to. The model is the one the container's factory makes per instance name ([CommunityViewModel],
 * InstanceInfoModule). Its state and the settings are states. A scaffold's content is the first-commit pull-to-refresh
 * list of the instance's communities (app.refresh.AccountScreenLambda kind 6), with the states it takes: the top bar's
 * scroll connection, the list's state, the screen (whose name a community row hands on as the other instance) and
 * the screen openers ([Callback]). Its top bar shows the instance's name from the site (the model's title, GET site) and the
 * back button (app.filter.ContentLambda 26). While shown, the first-commit [CommunityLoadCollector] handles the model's
 * effects.
 */
@Composable
fun InstanceInfoScreenContent(screen: ItemLabel) {
    val di = DiContainer.di.direct
    val composer = currentComposer
    val model = remember(screen.name) { screenModel(composer, "CommunityViewModel:${screen.name}") { di.factory<String, CommunityViewModel>()(screen.name) } }
    val uiState = S.d_2.w(model.uiState, composer)
    val settingsState = S.d_2.w(remember { di.instance<SettingsRepository>() }.currentSettings, composer)
    val callback = remember { di.instance<Callback>() }
    val topBar = remember { B3.b_2() }
    val listState = remember { screenModel(composer, "LazyListState") { LazyListState() } }
    val navigator = remember { provideStore() }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(model, block = CommunityLoadCollector(model, listState, null) as suspend CoroutineScope.() -> Unit)
    Scaffold(topBar = {
        TopAppBar(
            title = { Text((uiState.value as UiState).title) },
            navigationIcon = { ContentLambda(navigator, 26).g(currentComposer, 0) },
        )
    }) { padding ->
        AccountScreenLambda(topBar, model, settingsState, uiState, listState, screen, callback, 6)
            .e(padding, currentComposer, 0)
    }
}
