package app.events2

import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.core.DiContainer
import app.events.SettingsRepository
import app.filter.ContentLambda
import app.navigation.ModifierArg
import app.player.ui.StringResource
import app.resources.strings.AddedStringKeys
import app.resources.strings.StringKeys
import cafe.adriel.voyager.core.screen.Screen
import injection.provideStore
import org.kodein.di.direct
import org.kodein.di.instance
import standin.compose.StateCell

/**
 * The account's settings screen, which the restart dispatcher app.auth.AuthEffectHandler names (id 18) (own host:
 * the first commit holds its body, not the function that puts it together), opened from the profile's side menu.
 * The model is the container's [HomeViewModel] (AccountSettingsModule); the top bar holds the form's header
 * (settings_web_preferences) and back button (app.filter.ContentLambda 26), the content the first-commit form
 * [SettingsScreen] with its nine dialog flags. Of its dialogs the tree holds none; the delete-account one (flag 11,
 * the form's last button) is written here from what the model takes ([StepTask5]: the password and whether the
 * content goes too): the body text, the password field, the remove-content switch, confirm and cancel.
 */
class IdListSource : Screen {
    override fun Content() {
        val di = DiContainer.di.direct
        val model = remember { di.instance<HomeViewModel>() }
        val composer = currentComposer
        val uiState = S.d_2.w(model.uiState, composer)
        val settings = S.d_2.w(remember { di.instance<SettingsRepository>() }.currentSettings, composer)
        val navigator = remember { provideStore() }
        val topBar = remember { ModifierArg(emptyList<Any>()) }
        val dialogs = remember { List(9) { StateCell(false, null) } }
        val title = android.support.v4.media.session.b_2.C(StringKeys.generalSectionTitle.value as StringResource, composer)
        Scaffold(topBar = {
            TopAppBar(title = { Text(title) }, navigationIcon = { ContentLambda(navigator, 26).g(currentComposer, 0) })
        }) { padding ->
            SettingsScreen(topBar, settings, u.E0(), currentComposer.k(O.P4_2.a) as O.O4_2, model, uiState,
                dialogs[0], dialogs[1], dialogs[2], dialogs[3], dialogs[4], dialogs[5], dialogs[6], dialogs[7], dialogs[8])
                .e(padding, currentComposer, 0)
        }
        if (dialogs[8].value == true) {
            val password = remember { StateCell("", null) }
            val removeContent = remember { StateCell(false, null) }
            val deleteLabel = android.support.v4.media.session.b_2.C(SettingsButtonContent.deleteAccountLabel.value as StringResource, composer)
            BasicAlertDialog(onDismissRequest = { dialogs[8].value = false }) {
                Text(android.support.v4.media.session.b_2.C(AddedStringKeys.deleteAccountBody.value as StringResource, currentComposer))
                TextField(value = password.value as String, onValueChange = { password.value = it })
                android.support.v4.media.session.b_2.h(
                    android.support.v4.media.session.b_2.C(AddedStringKeys.deleteAccountRemoveContent.value as StringResource, currentComposer),
                    removeContent.value as Boolean, null, ka.d_2 { removeContent.value = it; kotlin.Unit }, currentComposer, 0, 4,
                )
                Button(onClick = {
                    dialogs[8].value = false
                    model.handleEvent(StepTask5(password.value as String, removeContent.value as Boolean))
                }) { Text(deleteLabel) }
            }
        }
    }
}
