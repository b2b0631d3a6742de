package app.config

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.core.DiContainer
import app.resources.strings.StringKeys
import cafe.adriel.voyager.core.screen.Screen
import org.kodein.di.direct
import org.kodein.di.instance
import standin.compose.StateCell
import kotlin.time.Duration.Companion.seconds

/**
 * The advanced settings screen, which the restart dispatcher app.auth.AuthEffectHandler names (id 7) and the main
 * settings' advanced row opens (app.settings3.ListFactory 4). Own host: the first commit holds its body,
 * [SettingsScreen], not the function that puts it together. It shows the body under a top bar with the row's title,
 * over the settings tab's model ([AppSettings], its advanced state and switch handler), the app's navigator, and one
 * shown flag each for the pickers its rows open; it shows the default inbox type and default language pickers (the
 * generic sheet, app.ui4.CustomModalBottomSheet), the only ones whose options the tree gives.
 */
class ConfigScreen : Screen {
    override fun getKey(): String = "ConfigScreen"

    override fun Content() {
        val model = remember { DiContainer.di.direct.instance<AppSettings>() }
        val state = model.advancedState.collectAsState() as S.X_2
        val navigator = remember { DiContainer.di.direct.instance<events.Channel>() }
        val flags = remember { List(11) { StateCell(false, null) } }
        // The default language row's choices: the instance's languages, loaded when the screen opens.
        LaunchedEffect(Unit) { model.loadLanguages() }
        val title = android.support.v4.media.session.b_2.C(StringKeys.advancedRow.value as Bb.O_2, currentComposer)
        Scaffold(topBar = { TopAppBar(title = { Text(title) }) }) { padding ->
            SettingsScreen(
                B3.b_2(), u.E0(), model, state, flags[0], flags[1], flags[2], flags[3], flags[4], flags[5], flags[6],
                flags[7], navigator, flags[8], flags[9], flags[10],
            ).e(padding, currentComposer, 0)
            // The screens whose rows the body does not hold (the first commit names them by their titles' keys only):
            // the swipe actions editor (settings_configure_swipe_actions) and the content view (settings_configure_content).
            for ((key, screen) in listOf(StringKeys.stringResource to { app.model2.SwipeActionsScreen() },
                    app.resources.strings.AddedStringKeys.settingsConfigureContent to { app.settings2.ContentViewScreen() })) {
                val label = android.support.v4.media.session.b_2.C(key.value as Bb.O_2, currentComposer)
                a.a_2.l(null, null, label, null, false, null, null, null, ka.a_2 { navigator.send(screen()); kotlin.Unit },
                    currentComposer, 100663296, 251)
            }
        }
        // The default inbox type row (d6.o_2 29) opens the picker sheet over the two inbox types its value names (unread,
        // all: the labels the row shows); a pick is stored as its code (0 unread, as app.inbox.NotificationsViewModel
        // reads it; 1 all), and any close clears the flag.
        if (flags[3].value == true) {
            val strings = currentComposer.k(W4.c_2.b()) as s6.b_2
            val labels = listOf(strings.X(currentComposer), strings.V(currentComposer))
            val sheetTitle = android.support.v4.media.session.b_2.C(Tb.u_2.x6.value as Bb.O_2, currentComposer)
            app.ui4.CustomModalBottomSheet(flags[3], sheetTitle, labels) { model.setDefaultInboxType(it) }
        }
        // The inbox check period row (d6.o_2 24) opens the picker sheet over the periods the background check can run at
        // (WorkManager's shortest is 15 minutes), each named as the row names its value, and "never"; a pick is stored.
        if (flags[8].value == true) {
            val strings = currentComposer.k(W4.c_2.b()) as s6.b_2
            val units = listOf(strings.J0(currentComposer), strings.H0(currentComposer), strings.F0(currentComposer), strings.K0(currentComposer))
            val never = android.support.v4.media.session.b_2.C(Tb.u_2.K4.value as Bb.O_2, currentComposer)
            val labels = listOf(never) + CHECK_PERIODS.map { W9.C_2.y(it * 60_000L, units[0], units[1], units[2], units[3]) ?: "" }
            val sheetTitle = android.support.v4.media.session.b_2.C(Tb.u_2.P6.value as Bb.O_2, currentComposer)
            app.ui4.CustomModalBottomSheet(flags[8], sheetTitle, labels) { model.setInboxCheckPeriod(if (it == 0) null else CHECK_PERIODS[it - 1]) }
        }
        // The export row (h3.q_2 11) has the model make the settings file's text; the file picker then asks for the
        // document it goes into. The import row (d6.o_2 26) opens the picker for a JSON document, whose text the model reads
        // in; a file it can't read shows the generic error message in the status banner.
        val exportText = model.exportText.collectAsState().value
        if (exportText != null) {
            model.filePicker.exportSettings(exportText, { _: Any? -> model.exportText.value = null; kotlin.Unit }, currentComposer as app.runtime.Composer, 0)
        }
        if (flags[10].value == true) {
            val error = android.support.v4.media.session.b_2.C(StringKeys.G3.value as Bb.O_2, currentComposer)
            model.filePicker.pickFiles(arrayOf("application/json"), { text: Any? ->
                flags[10].value = false
                (text as? String)?.let { model.importSettings(it) { navigator.postDelayed(3.seconds, error) } }
                kotlin.Unit
            }, currentComposer as app.runtime.Composer, 0)
        }
        // The default language row (SettingsCallback 1) opens the picker sheet over the instance's languages (the state's
        // pages); a pick is kept as the selected one, and any close clears the flag.
        if (flags[5].value == true) {
            val pages = SettingsSelectors.select(state).pages
            val sheetTitle = android.support.v4.media.session.b_2.C(StringKeys.a0.value as Bb.O_2, currentComposer)
            app.ui4.CustomModalBottomSheet(flags[5], sheetTitle, pages.map { it.b }) { model.setDefaultLanguage(pages[it].a) }
        }
    }
}

/** The inbox check periods the period row offers, in minutes. */
private val CHECK_PERIODS = listOf(15L, 30L, 60L, 120L, 360L, 720L, 1440L)
