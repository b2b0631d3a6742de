package app.settings2

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.core.DiContainer
import app.filter.ContentLambda
import app.navigation.ModifierArg
import app.model.HiddenVoteFormat
import app.player.ui3.PlayerUiUtils
import app.resources.strings.AddedStringKeys
import app.resources.strings.StringKeys
import app.theme.ComposeTheme
import injection.provideStore
import cafe.adriel.voyager.core.screen.Screen
import org.kodein.di.direct
import org.kodein.di.instance
import standin.compose.StateCell

/**
 * The content view settings (own host: the first commit holds the body, app.community.ScreenContent variant 3,
 * not the function that puts it together), opened from the advanced settings' configure-content row: the post layout,
 * text sizes and the compact / images / stats switches over the container's [SettingsViewModel], which stores a change
 * for the active account. The body's rows that open a picker set their shown flag: the theme, post layout and vote format
 * rows show the picker sheet over their values; the tree holds none of the other sheets, and no setting holds the four
 * colours of the colour rows.
 */
class ContentViewScreen : Screen {
    override fun getKey(): String = "ContentViewScreen"

    @Composable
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
        // The theme row (StateSetterAction 5) picks a theme mode, stored as the main settings' theme sheet stores it
        // (app.config.AppSettings.setThemeMode: 0 system, 1 light, 2 dark).
        if (flags[0].value == true) {
            val modes = app.settings.ThemeMode.entries
            val sheetTitle = (currentComposer.k(ComposeTheme.LocalStrings) as app.strings.LocalizedStrings).getThemeTitle(currentComposer)
            app.ui4.CustomModalBottomSheet(flags[0], sheetTitle, modes.map { app.ui4.UiHelpers.themeModeLabel(it) }) { index ->
                model.store { it.copy(themeMode = index) }
            }
        }
        // The post layout row (StateSetterAction 6) picks a layout, which goes on the bus to the model's collector
        // (SettingsValueCollector stores it); the vote format row (8) a format, stored as its code.
        if (flags[2].value == true) {
            val layouts = listOf(app.model.PostLayoutCard, app.model.PostLayoutCompact, app.model.PostLayoutFull)
            val sheetTitle = android.support.v4.media.session.b_2.C(StringKeys.style.value as Bb.O_2, currentComposer)
            val labels = layouts.map { app.compose.util.SectionWidgets.styleLabel(it, currentComposer) }
            app.ui4.CustomModalBottomSheet(flags[2], sheetTitle, labels) {
                model.eventBus.post(app.events.LayoutEvent(layouts[it]))
            }
        }
        if (flags[4].value == true) {
            val formats = listOf(app.model.UiState, app.model.UpDownVoteFormat, app.model.PercentageVoteFormat, HiddenVoteFormat)
            val labels = formats.map { PlayerUiUtils.voteFormatLabel(it, currentComposer) }
            val sheetTitle = (currentComposer.k(ComposeTheme.LocalStrings) as app.strings.LocalizedStrings).getString91(currentComposer)
            app.ui4.CustomModalBottomSheet(flags[4], sheetTitle, labels) { index ->
                model.store { it.copy(voteFormat = PlayerUiUtils.voteFormatToLong(formats[index]).toInt()) }
            }
        }
    }
}
