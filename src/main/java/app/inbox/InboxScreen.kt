package app.inbox

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.copy.ScreenContentLambda
import app.events.SettingsRepository
import app.list.ScreenContent
import app.navigation.ModifierArg
import cafe.adriel.voyager.kodein.rememberScreenModel

/**
 * The inbox tab of the navigation bar (own code: the first commit holds its body, app.copy.ScreenContentLambda 3 —
 * the sign-in hint, or the replies / messages / mentions sections with their unread counts over the inbox's tab
 * navigator — and the model it takes, [NotificationsViewModel], which the container binds, but no screen that composes
 * them; main.TabClickAction shows it for the bar's inbox section). A scaffold whose content is that body, with the
 * model's state and the settings in use as states, under a top bar with the actions app/filter/ContentBuilder 1 gives
 * the inbox's (app.list.ScreenContent 19: mark all read while signed in); that top bar's title and navigation icon
 * (app/ui4/SheetItemContent 1, app/inbox/ThemedContent) are not in the build, nor is ContentBuilder.
 */
object InboxScreen : G3.c_2 {
    override fun j(changed: Int, composer: S.p_2) {
        val model = rememberScreenModel<NotificationsViewModel>()
        val settingsRepository = rememberScreenModel<SettingsRepository>()
        val uiState = S.d_2.w(model.uiState, composer)
        val settingsState = S.d_2.w(settingsRepository.currentSettings, composer)
        val topBar = remember { ModifierArg(emptyList<Any>()) }
        Scaffold(
            topBar = {
                O.B_2.b(
                    null, null, null, a0.b_2.c(358148042, ScreenContent(model, uiState, 19), composer), 0.0f, null, null,
                    topBar, composer, 3462, 82,
                )
            },
        ) { padding ->
            ScreenContentLambda(null, topBar, uiState, settingsState, model).e(padding, currentComposer, 0)
        }
    }
}
