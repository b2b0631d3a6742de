package app.settings3

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.config.AppSettings
import app.core.DiContainer
import app.navigation.ModifierArg
import app.resources.strings.StringKeys
import app.strings.LocalizedStrings
import app.theme.ComposeTheme
import org.kodein.di.direct
import org.kodein.di.instance
import standin.compose.StateCell

/**
 * The settings tab, the screen that the restart dispatcher app.auth.AuthEffectHandler names (id 9; own body: the
 * first commit holds its parts, not the function that puts them together). It shows the main settings screen
 * ([SettingsScreenContent], this package's screen body) under a top bar with the tab's title, with the settings
 * tab's model the container builds (app.config.AppSettings, SettingsTabModule) as its state and switch callbacks,
 * the composed view's URI handler, the app's navigator (the rows that open a screen) and one shown flag each for
 * the sheets and the dialog its rows open (theme, listing type, post sort, comment sort, URL opening mode, about):
 * the sort rows show the first commit's sort sheet, the theme, listing type and URL opening rows the generic picker
 * sheet (app.ui4.CustomModalBottomSheet), the about row the about dialog ([AboutDialog]).
 */
class LockedContinuation : G3.c_2 {
    override fun getKey(): String = "LockedContinuation"

    override fun l(composer: S.p_2): G3.i_2 {
        composer.S(-1470256418)
        val title = (composer.k(ComposeTheme.LocalStrings) as LocalizedStrings).getString121(composer)
        composer.p(false)
        return G3.i_2(4.toShort(), title, null)
    }

    override fun Content() {
        val model = remember { DiContainer.di.direct.instance<AppSettings>() }
        val state = model.uiState.collectAsState() as S.X_2
        val navigator = remember { DiContainer.di.direct.instance<events.Channel>() }
        val uriHandler = currentComposer.k(D0.A0_2.p) as platform.StringSink
        val sheets = remember { List(6) { StateCell(false, null) } }
        val title = (currentComposer.k(ComposeTheme.LocalStrings) as LocalizedStrings).getString121(currentComposer)
        Scaffold(topBar = { TopAppBar(title = { Text(title) }) }) { padding ->
            SettingsScreenContent(
                ModifierArg(emptyList<Any>()), u.E0(), model, uriHandler, state,
                sheets[0], navigator, sheets[1], sheets[2], sheets[3], sheets[4], sheets[5],
            ).invoke(padding, currentComposer, 0)
        }
        // The post sort and comment sort rows (ClickAction 18 / 19) open the first commit's sort sheet
        // (ComposeUiUtils.OptionsBottomSheet) over the sort types the server offers (app.sync3.PostFilterList).
        val posts = sheets[2].value == true
        if (posts || sheets[3].value == true) {
            val sortTypes = remember { DiContainer.di.direct.instance<app.sync3.PostFilterList>() }
            val values = remember(posts) { StateCell(emptyList<Any?>(), null) }
            LaunchedEffect(posts) {
                values.value = if (posts) sortTypes.buildModFilters("") else sortTypes.buildFilters("")
            }
            val onSelect = remember(posts) {
                object : ka.d_2 {
                    override fun invoke(p1: Any?): Any? {
                        (p1 as? app.model.SortType)?.let { model.setDefaultSort(posts, it) }
                        sheets[2].value = false
                        sheets[3].value = false
                        return kotlin.Unit
                    }
                }
            }
            app.ui4.ComposeUiUtils.OptionsBottomSheet(null, null, values.value as List<*>, false, onSelect, currentComposer, 0)
        }
        // The theme row (ClickAction 16) opens the picker sheet over the theme modes (their icons and labels,
        // app.ui4.UiHelpers); a pick is stored, and any close clears the flag.
        if (sheets[0].value == true) {
            val modes = app.settings.ThemeMode.entries
            val labels = modes.map { app.ui4.UiHelpers.themeModeLabel(it) }
            val sheetTitle = (currentComposer.k(ComposeTheme.LocalStrings) as LocalizedStrings).getThemeTitle(currentComposer)
            app.ui4.CustomModalBottomSheet(sheets[0], sheetTitle, labels, modes.map { app.ui4.UiHelpers.themeModeIcon(it) }) {
                model.setThemeMode(modes[it])
            }
        }
        // The default listing type row (ClickAction 17) opens the picker sheet over the listing types; the pick goes to
        // the first commit's result handler (app.copy.DispatchLambda 16: it clears the flag and posts the type on the
        // bus, which the model collects and stores).
        if (sheets[1].value == true) {
            val types = remember { X9.b_2<app.model.ListingType>().apply { addAll(app.model.ListingType.entries) } }
            val onSelect = remember { app.copy.DispatchLambda(sheets[1], model.notificationCenter, types, null as String?, 16) }
            val items = app.ui4.pickerSheetItems(
                types.map { app.ui4.UiHelpers.getModeLabel(it, currentComposer) }, types.map { app.ui4.UiHelpers.getModeIcon(it) },
            )
            val sheetTitle = android.support.v4.media.session.b_2.C(StringKeys.defaultListingTypeRow.value as app.player.ui.StringResource, currentComposer)
            app.ui4.CustomModalBottomSheet(sheetTitle, items, onSelect)
        }
        // The URL opening mode row (ClickAction 20) opens the picker sheet over the three modes the row names
        // (app.media.ui.MediaUiHelpers.resolveVariantTitle); a pick is stored as its code.
        if (sheets[4].value == true) {
            val labels = (0..2).map { app.media.ui.MediaUiHelpers.resolveVariantTitle(it, currentComposer) }
            val sheetTitle = android.support.v4.media.session.b_2.C(StringKeys.urlOpeningModeRow.value as app.player.ui.StringResource, currentComposer)
            app.ui4.CustomModalBottomSheet(sheets[4], sheetTitle, labels) { model.setUrlOpeningMode(it) }
        }
        // The about row (ClickAction 21) opens the about dialog; its dismissal clears the flag.
        if (sheets[5].value == true) AboutDialog(sheets[5], navigator, uriHandler)
    }

    companion object {
        /** The tab the navigation bar's settings section shows (main.TabClickAction). */
        @JvmField val INSTANCE = LockedContinuation()
    }
}
