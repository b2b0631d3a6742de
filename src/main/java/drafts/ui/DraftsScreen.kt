package drafts.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.events.SettingsRepository
import app.filter.ContentLambda
import app.refresh.AccountScreenLambda
import app.resources.strings.AddedStringKeys
import app.strings.LocalizedStrings
import app.sync2.Callback
import app.theme.ComposeTheme
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.kodein.rememberScreenModel
import drafts.DraftEntity
import drafts.DraftModel
import injection.provideStore

/**
 * The drafts screen (own code: the first commit holds its body, app.refresh.AccountScreenLambda kind 4 — the post /
 * comment drafts tabs over the pull-to-refresh drafts list, C6.j — and its title, navigation_drawer_title_drafts, but
 * no screen that composes them). The model is the drafts list the container binds ([DraftEntity], drafts module),
 * loaded again when the screen shows; the body takes the top bar's scroll connection, the settings in use, the
 * drafts state, the list's state, the screen openers ([Callback]: a row reopens its draft in the editor) and the
 * draft whose deletion a row asked for, which the screen confirms under the list (confirm deletes it, cancel keeps it).
 * The top bar holds the title and the back button (app.filter.ContentLambda 26: pops the screen).
 */
class DraftsScreen : Screen {
    override fun getKey(): String = "DraftsScreen"

    @Composable
    override fun Content() {
        val model = rememberScreenModel<DraftEntity>()
        val callback = rememberScreenModel<Callback>()
        val settingsRepository = rememberScreenModel<SettingsRepository>()
        val composer = currentComposer
        val draftState = S.d_2.w(model.uiState, composer)
        val settingsState = S.d_2.w(settingsRepository.currentSettings, composer)
        val navigator = remember { provideStore() }
        val topBar = remember { B3.b_2() }
        val listState = remember { z.u_2() }
        val deleteRequest = remember { S.d_2.M(null, null) as S.X_2 }
        LaunchedEffect(model) { model.refresh() }
        val title = android.support.v4.media.session.b_2.C(AddedStringKeys.navigationDrawerTitleDrafts.value as Bb.O_2, composer)
        Scaffold(topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { ContentLambda(navigator, 26).g(currentComposer, 0) },
            )
        }) { padding ->
            AccountScreenLambda(topBar, settingsState, model, draftState, listState, callback, deleteRequest, 4)
                .e(padding, currentComposer, 0)
        }
        val asked = deleteRequest.value as DraftModel? ?: return
        val strings = composer.k(ComposeTheme.LocalStrings) as LocalizedStrings
        Row {
            Text(asked.title.ifEmpty { asked.body.orEmpty() })
            Button(onClick = { model.delete(asked); deleteRequest.value = null }) { Text(strings.getConfirmLabel(composer)) }
            Button(onClick = { deleteRequest.value = null }) { Text(strings.cancelLabel(composer)) }
        }
    }
}
