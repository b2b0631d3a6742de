package app.pipeline2

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import app.core.DiContainer
import app.model.ThemeDark
import app.model.ThemeDarkOutlined
import app.model.ThemeLight
import app.resources.strings.StringKeys
import cafe.adriel.voyager.core.screen.Screen
import kotlinx.coroutines.launch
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
 * pickers, and the custom colour being picked) are kept here; the seed and custom colour rows' flags show the colour
 * picker sheet, the theme, font, bar theme and font scale rows' flags the picker sheet over their values.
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
        // The seed colour row (ConfigCallback 9) and the custom colour rows (ActionSupplier 3-6, with the slot) open
        // the colour picker sheet.
        if (pickers[1].value == true || pickers[3].value == true) {
            val slot = if (pickers[3].value == true) pickers[2].value as ActionColor? else null
            val value = state.value as IdValue
            val initial = when (slot) {
                null -> value.mainColor
                ActionColor.UpvoteColor -> value.firstCustomColor
                ActionColor.DownvoteColor -> value.secondCustomColor
                ActionColor.ReplyColor -> value.thirdCustomColor
                ActionColor.SaveColor -> value.fourthCustomColor
            }
            ColorPickerSheet(viewModel, slot, initial) {
                pickers[1].value = false
                pickers[3].value = false
            }
        }
        // The theme (ConfigCallback 6), font (10), bar theme (7) and font scale (8) rows open the picker sheet over their
        // values, named as the rows name them; a pick is stored as app.refresh.SettingsStateSync reads it back: the
        // theme's code (1 light, 2 dark, 3 black, else the system's), the font (ApplyNumberSetting), the bar theme's
        // place (the multi-colour one, blue, red, the fourth) and the scale's factor.
        val strings = currentComposer.k(app.theme.ComposeTheme.LocalStrings) as app.strings.LocalizedStrings
        fun title(key: kotlin.Lazy<*>) = android.support.v4.media.session.b_2.C(key.value as Bb.O_2, currentComposer)
        if (pickers[0].value == true) {
            val themes = listOf(model.ThemeDefault.INSTANCE, ThemeLight.INSTANCE, ThemeDarkOutlined.INSTANCE, ThemeDark.INSTANCE)
            val labels = themes.map { app.session.ComposeHelpers.labelOf(it, currentComposer) }
            app.ui4.CustomModalBottomSheet(pickers[0], title(StringKeys.selectionTitle), labels) { code ->
                viewModel.update { it.copy(themeMode = code) }
            }
        }
        if (pickers[4].value == true) {
            val fonts = app.model.FontFamily.entries
            app.ui4.CustomModalBottomSheet(pickers[4], title(StringKeys.listTitle), fonts.map { it.toString() }) {
                viewModel.viewModelScope.launch { ApplyNumberSetting(viewModel, fonts[it]) }
            }
        }
        if (pickers[5].value == true) {
            val themes = listOf(theme.AccentDefault, theme.AccentBlue, app.model.RedAccent.INSTANCE, theme.AccentOrange)
            val labels = themes.map { app.ui2.ComposeUi.modeLabel(it, currentComposer) }
            app.ui4.CustomModalBottomSheet(pickers[5], strings.modeTitle(currentComposer), labels) { code ->
                viewModel.update { it.copy(commentBarTheme = code) }
            }
        }
        if (pickers[6].value == true) {
            val steps = listOf(K4.s_2.a, K4.r_2.a, K4.q_2.a, K4.t_2.a, K4.u_2.a, K4.v_2.a, K4.w_2.a)
            val labels = steps.map { units.StepFormat.stepLabel(it, currentComposer) }
            app.ui4.CustomModalBottomSheet(pickers[6], strings.stepTitle(currentComposer), labels) { index ->
                viewModel.update { it.copy(fontScale = with(ra.ComposeHelpers) { steps[index].scaleFactor() }) }
            }
        }
    }
}

/**
 * The colour picker sheet (the first commit's [ColorPickerSheetContent] in a bottom sheet, with the colour picker
 * library's controller): it starts at the row's colour (white when it has none); confirming stores the picked colour
 * in the row's setting ([SettingsPipeline.setColor]), and either button or a dismiss closes it.
 */
private fun ColorPickerSheet(viewModel: SettingsPipeline, slot: ActionColor?, initial: Color?, close: () -> Unit) {
    val start = initial?.a ?: l0.u_2.d
    val controller = remember { app.sync6.ColorPickerController(null) }
    val colorState = remember { StateCell(l0.u_2(start), null) }
    val hexState = remember { StateCell("", null) }
    val actionState = remember { StateCell(false, null) }
    val onResult = remember {
        object : ka.d_2 {
            override fun invoke(p1: Any?): Any? {
                (p1 as l0.u_2?)?.let { viewModel.setColor(slot, Color(it.a)) }
                close()
                return kotlin.Unit
            }
        }
    }
    ModalBottomSheet(onDismissRequest = close) {
        app.ui4.ColorPickerSheetContent(controller, start, colorState, hexState, false, actionState, onResult)
            .g(currentComposer, 0)
    }
}
