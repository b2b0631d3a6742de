package app.pipeline2

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.core.DiContainer
import app.resources.strings.StringKeys
import cafe.adriel.voyager.core.screen.Screen
import org.kodein.di.direct
import org.kodein.di.instance
import standin.compose.StateCell
import ui.theme.ColorSchemeFactory

/**
 * The look settings screen (own host: the first commit holds its body, [DetailsScreen], and its model, not the screen
 * that puts them together; the main settings screen's colours and fonts row opens it, app.settings3.ListFactory 1).
 * It shows the body under a top bar with the row's title, over the container's look settings model
 * ([SettingsPipeline], SettingsTabModule) and colour scheme factory; the default theme is the system's
 * (model.ThemeDefault). The flags its rows set (the theme, seed colour, custom colour, font, bar theme and font scale
 * pickers, and the custom colour being picked) are kept here; the pickers are not in the build.
 */
class ColorsAndFontsScreen : Screen {
    override fun getKey(): String = "ColorsAndFontsScreen"

    override fun Content() {
        val viewModel = remember { DiContainer.di.direct.instance<SettingsPipeline>() }
        val colorSchemeFactory = remember { DiContainer.di.direct.instance<ColorSchemeFactory>() }
        val state = viewModel.uiState.collectAsState() as S.X_2
        val pickers = remember { List(7) { StateCell(if (it == 2) null else false, null) } }
        val title = android.support.v4.media.session.b_2.C(StringKeys.themeRow.value as Bb.O_2, currentComposer)
        Scaffold(topBar = { TopAppBar(title = { Text(title) }) }) { padding ->
            DetailsScreen(
                scroll.TopBarBehavior(), u.E0(), viewModel, colorSchemeFactory, model.ThemeDefault.INSTANCE,
                viewModel.preferences, state, pickers[0], pickers[1], pickers[2], pickers[3], pickers[4], pickers[5],
                pickers[6],
            ).invoke(padding, currentComposer, 0)
        }
    }
}
