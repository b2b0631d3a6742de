package app.events2

import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.chat.ImagePicker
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
 * [SettingsScreen] with its nine dialog flags, each row's: the image picker, the text input dialog, the listing and sort
 * sheets (below). The delete-account dialog (flag 11, the form's last button) is not in the tree: it is written here
 * from what the model takes ([StepTask5]: the password and whether the content goes too): the body text, the password
 * field, the model's refusal (an empty or wrong password), the remove-content switch, confirm and cancel; it stays open until
 * the model closes it. Once the account is deleted, the screen and the side menu under it close.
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
        val deleteError = remember { StateCell(null, null) }
        val snackbarHost = remember { O.A3_2() }
        val failureText = (composer.k(app.theme.ComposeTheme.LocalStrings) as app.strings.LocalizedStrings).getString60(composer)
        // The delete-account dialog shows the model's refusal and closes on its DialogDismiss; the account deleted (the
        // model's TabSelected): back to the tabs, where a logout leaves the app. A failed save (DoneMarker) shows the
        // generic error on the snackbar, as the other forms show theirs.
        LaunchedEffect(model) {
            model.effects.collect {
                when (it) {
                    is SetDeleteAccountValidationError -> deleteError.value = it.error
                    DialogDismiss -> dialogs[8].value = false
                    TabSelected -> while (navigator.entry?.stack?.hasEntries() == true) navigator.close()
                    DoneMarker -> snackbarHost.b(failureText)
                }
            }
        }
        val title = android.support.v4.media.session.b_2.C(StringKeys.generalSectionTitle.value as StringResource, composer)
        Scaffold(topBar = {
            TopAppBar(title = { Text(title) }, navigationIcon = { ContentLambda(navigator, 26).g(currentComposer, 0) })
        }, snackbarHost = { androidx.compose.material3.SnackbarHost(snackbarHost) }) { padding ->
            SettingsScreen(topBar, settings, u.E0(), currentComposer.k(O.P4_2.a) as O.O4_2, model, uiState,
                dialogs[0], dialogs[1], dialogs[2], dialogs[3], dialogs[4], dialogs[5], dialogs[6], dialogs[7], dialogs[8])
                .e(padding, currentComposer, 0)
        }
        // The form's other dialogs, whose rows set their flags. The avatar and banner rows open the image picker, whose
        // bytes go through the model's upload steps (the form's result handler, ActionHandler 0 / its default).
        if (dialogs[0].value == true) ImagePicker(ka.d_2 { ActionHandler(dialogs[0], model, 0).invoke(it) })
        if (dialogs[1].value == true) ImagePicker(ka.d_2 { ActionHandler(dialogs[1], model, 5).invoke(it) })
        // The text rows open the text input dialog over the row's text; its confirm hands the text to the model's edit
        // of that field (the e-mail through the result handler's TextChanged, ActionHandler 4).
        val form = uiState.value as HomeScreenState
        val strings = composer.k(app.theme.ComposeTheme.LocalStrings) as app.strings.LocalizedStrings
        fun textDialog(shown: StateCell, title: String, value: String?, onText: (String) -> Any?) {
            if (shown.value == true) app.ui4.ComposeUiUtils.TextInputDialog(title, value.orEmpty(), null, null, null, false,
                ka.a_2 { shown.value = false; kotlin.Unit }, ka.d_2 { shown.value = false; onText(it as String) }, null, null,
                currentComposer, 0, 0x30c)
        }
        textDialog(dialogs[2], strings.getString100(composer), form.nameText) { model.handleEvent(LinkClicked(it)) }
        textDialog(dialogs[3], text(StringKeys.emailLabel, composer), form.subtitleText) { ActionHandler(dialogs[3], model, 4).invoke(it) }
        textDialog(dialogs[4], strings.emphasisLabel(composer), form.emphasisText) { model.handleEvent(FormState(it)) }
        textDialog(dialogs[5], strings.bioLabel(composer), form.bioText) { model.handleEvent(ButtonClicked(it)) }
        // The listing and sort rows open the sheets the home bar uses; a pick goes into the form through the model's
        // reducers of those fields (app.inbox.ActionHandler 27 / 26) and, as SettingsStateCopy's edits do, marks the form
        // changed (the flag the screen's Save is enabled by).
        fun pick(reducer: app.inbox.ActionHandler) =
            model.updateState { it: HomeScreenState -> (reducer.invoke(it) as HomeScreenState).copy(pendingSafeCount = true) }
        if (dialogs[6].value == true) {
            val types = app.model.ListingType.entries
            app.ui4.CustomModalBottomSheet(dialogs[6], text(StringKeys.contentModeLabel, composer),
                types.map { app.ui4.UiHelpers.getModeLabel(it, composer) }, types.map { app.ui4.UiHelpers.getModeIcon(it) },
            ) { pick(app.inbox.ActionHandler(27, events.ParticipantSource(types[it]))) }
        }
        if (dialogs[7].value == true) {
            app.ui4.ComposeUiUtils.OptionsBottomSheet(null, null, form.sortTypes, false, ka.d_2 { sort ->
                dialogs[7].value = false
                if (sort != null) pick(app.inbox.ActionHandler(26, events.EventSource(sort)))
                kotlin.Unit
            }, composer, 0)
        }
        if (dialogs[8].value == true) {
            val password = remember { StateCell("", null) }
            val removeContent = remember { StateCell(false, null) }
            val deleteLabel = android.support.v4.media.session.b_2.C(SettingsButtonContent.deleteAccountLabel.value as StringResource, composer)
            BasicAlertDialog(onDismissRequest = { dialogs[8].value = false; deleteError.value = null }) {
                Text(android.support.v4.media.session.b_2.C(AddedStringKeys.deleteAccountBody.value as StringResource, currentComposer))
                TextField(value = password.value as String, onValueChange = { password.value = it })
                (deleteError.value as app.validation.ValidationError?)?.let { Text(app.ui4.ModelMappers.getSortLabel(it, currentComposer)) }
                android.support.v4.media.session.b_2.h(
                    android.support.v4.media.session.b_2.C(AddedStringKeys.deleteAccountRemoveContent.value as StringResource, currentComposer),
                    removeContent.value as Boolean, null, ka.d_2 { removeContent.value = it; kotlin.Unit }, currentComposer, 0, 4,
                )
                Button(onClick = { model.handleEvent(StepTask5(password.value as String, removeContent.value as Boolean)) }) { Text(deleteLabel) }
            }
        }
    }
}

/** The text of a string table's entry. */
private fun text(key: Lazy<*>, composer: S.p_2) = android.support.v4.media.session.b_2.C(key.value as StringResource, composer)
