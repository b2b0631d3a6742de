package app.search

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.events.SettingsRepository
import app.filter.SearchScreenContent
import app.filter.SearchScrollConnection
import app.filter.SearchViewModel
import app.strings.LocalizedStrings
import app.theme.ComposeTheme
import cafe.adriel.voyager.kodein.rememberScreenModel
import cafe.adriel.voyager.kodein.screenModel

/**
 * The explore (search) tab of the navigation bar, which the restart dispatcher app.auth.AuthEffectHandler names (id 15)
 * and main.TabClickAction shows for the bar's explore section. Own code: the first commit holds its body,
 * app/filter/SearchScreenContent 1 (the search field, the five category tabs and the pull-to-refresh result list), and
 * its top bar's actions, SearchScreenContent 0 (back to top; the communities' and users' tabs add a filter entry, each
 * flipping its own flag), but no screen that composes them. The model is the one the container binds
 * ([SearchViewModel]); its state and the settings in use are states; the first open searches once.
 */
object SearchScreen : G3.c_2 {
    override fun j(changed: Int, composer: S.p_2) {
        val model = rememberScreenModel<SearchViewModel>()
        val settingsRepository = rememberScreenModel<SettingsRepository>()
        val uiState = S.d_2.w(model.uiState, composer)
        val settingsState = S.d_2.w(settingsRepository.currentSettings, composer)
        val topBar = remember { B3.b_2() }
        val listState = remember { screenModel(composer, "SearchScreen:LazyListState") { LazyListState() } }
        val scrollConnection = remember { SearchScrollConnection() }
        val scope = remember { v9.a_2(S.d_2.A(composer)) }
        val barState = remember { O.N4_2() }
        val communitiesFilter = remember { S.d_2.M(false, S.Q_2.o) as S.X_2 }
        val usersFilter = remember { S.d_2.M(false, S.Q_2.o) as S.X_2 }
        LaunchedEffect(model) {
            if (model.state.value.initial) model.refresh()
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text((currentComposer.k(ComposeTheme.LocalStrings) as LocalizedStrings).getString119(currentComposer)) },
                    actions = {
                        SearchScreenContent(uiState, scope, listState, barState, usersFilter, communitiesFilter, 0)
                            .invoke(standin.compose.AnyScope.INSTANCE, currentComposer, 0)
                    },
                )
            },
        ) { padding ->
            SearchScreenContent(topBar, settingsState, model, scrollConnection, uiState, listState)
                .invoke(padding, currentComposer, 0)
        }
    }
}
