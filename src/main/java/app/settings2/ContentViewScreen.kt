package app.settings2

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.core.DiContainer
import app.filter.ContentLambda
import app.navigation.ModifierArg
import app.resources.strings.AddedStringKeys
import injection.provideStore
import cafe.adriel.voyager.core.screen.Screen
import org.kodein.di.direct
import org.kodein.di.instance
import standin.compose.StateCell

/**
 * The content view settings (job 58; own host: the first commit holds the body, app.community.ScreenContent variant 3,
 * not the function that puts it together), opened from the advanced settings' configure-content row: the post layout,
 * text sizes and the compact / images / stats switches over the container's [SettingsViewModel], which stores a change
 * for the active account. The body's rows that open a picker set their shown flag; the tree holds none of those sheets.
 */
class ContentViewScreen : Screen {
    override fun getKey(): String = "ContentViewScreen"

    override fun Content() {
        val model = remember { DiContainer.di.direct.instance<SettingsViewModel>() }
        val state = model.uiState.collectAsState() as S.X_2
        val navigator = remember { provideStore() }
        val flags = remember { List(5) { StateCell(false, null) } }
        val title = android.support.v4.media.session.b_2.C(AddedStringKeys.settingsConfigureContent.value as Bb.O_2, currentComposer)
        Scaffold(topBar = {
            TopAppBar(title = { Text(title) }, navigationIcon = { ContentLambda(navigator, 26).g(currentComposer, 0) })
        }) { padding ->
            app.community.ScreenContent(ModifierArg(emptyList<Any>()), u.E0(), model, state, flags[0], flags[1], flags[2], flags[3], flags[4])
                .e(padding, currentComposer, 0)
        }
    }
}
