package app.config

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

/**
 * The advanced settings screen, which the restart dispatcher app.auth.AuthEffectHandler names (id 7) and the main
 * settings' advanced row opens (app.settings3.ListFactory 4). Own host: the first commit holds its body,
 * [SettingsScreen], not the function that puts it together. It shows the body under a top bar with the row's title,
 * over the settings tab's model ([AppSettings], its advanced state and switch handler), the app's navigator, and one
 * shown flag each for the pickers its rows open, which the tree does not hold.
 */
class ConfigScreen : Screen {
    override fun getKey(): String = "ConfigScreen"

    override fun Content() {
        val model = remember { DiContainer.di.direct.instance<AppSettings>() }
        val state = model.advancedState.collectAsState() as S.X_2
        val navigator = remember { DiContainer.di.direct.instance<events.Channel>() }
        val flags = remember { List(11) { StateCell(false, null) } }
        val title = android.support.v4.media.session.b_2.C(StringKeys.syncRow.value as Bb.O_2, currentComposer)
        Scaffold(topBar = { TopAppBar(title = { Text(title) }) }) { padding ->
            SettingsScreen(
                B3.b_2(), u.E0(), model, state, flags[0], flags[1], flags[2], flags[3], flags[4], flags[5], flags[6],
                flags[7], navigator, flags[8], flags[9], flags[10],
            ).e(padding, currentComposer, 0)
        }
    }
}
