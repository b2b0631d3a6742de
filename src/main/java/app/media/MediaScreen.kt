package app.media

import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.copy.ComposableSingletons
import app.copy.Delete
import app.copy.Failure
import app.copy.IdListSource
import app.copy.ScreenContentLambda
import app.filter.ContentLambda
import app.layout.RowScope
import app.models.MediaEntry
import app.navigation.ModifierArg
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.kodein.rememberScreenModel
import events.Channel

/**
 * The uploaded-media screen, which the restart dispatcher app.auth.AuthEffectHandler names (id 4) (own code: the
 * first commit holds its parts, not the function that puts them together): the model the container binds
 * ([IdListSource], MediaModule) and its list, app.copy.ScreenContentLambda 0 (pull to refresh, the rows
 * app.items.MediaItemContent, the paging footer), under the top bar app/filter/ScreenContentBlock 3 gives it (the
 * title ComposableSingletons.itemLabel and the back button app.filter.ContentLambda 4; ScreenContentBlock itself is a
 * merged file left out of the build). A row's delete puts its entry in the screen's second state; the dialog asks to
 * confirm (title ComposableSingletons.titleRow, buttons actionRow / actionButtonB) and sends [Delete] to the model; a
 * failed delete shows on the snackbar.
 */
class MediaScreen : Screen {
    @Composable
    override fun Content() {
        val composer = currentComposer
        val model = rememberScreenModel<IdListSource>()
        val channel = rememberScreenModel<Channel>()
        val uiState = S.d_2.w(model.uiState, composer)
        val toDelete = remember { mutableStateOf<Any?>(null) as S.X_2 }
        val topBar = remember { ModifierArg(emptyList<Any>()) }
        // A failed delete (the model's Failure) shows its message, or the generic error, on the snackbar.
        val snackbarHost = remember { O.A3_2() }
        val failureText = (composer.k(app.theme.ComposeTheme.LocalStrings) as app.strings.LocalizedStrings).getString60(composer)
        LaunchedEffect(model) { model.effects.collect { if (it is Failure) snackbarHost.b(it.message ?: failureText) } }
        Scaffold(
            topBar = {
                O.B_2.b(
                    ComposableSingletons.itemLabel, null, a0.b_2.c(97552040, ContentLambda(channel, 4), composer), null, 0.0f,
                    null, null, topBar, composer, 390, 90,
                )
            },
            snackbarHost = { androidx.compose.material3.SnackbarHost(snackbarHost) },
        ) { padding ->
            ScreenContentLambda(topBar, model, uiState, toDelete, channel).e(padding, currentComposer, 0)
        }
        val entry = toDelete.value as MediaEntry?
        if (entry != null) {
            BasicAlertDialog(onDismissRequest = { toDelete.value = null }) {
                ComposableSingletons.titleRow.invoke(currentComposer, 0)
                // The button labels take the button's row scope (app.layout.RowScope).
                Button(onClick = { toDelete.value = null; model.onAction(Delete(entry)) }) {
                    ComposableSingletons.actionRow.invoke(RowScope.instance, currentComposer, 0)
                }
                Button(onClick = { toDelete.value = null }) {
                    ComposableSingletons.actionButtonB.invoke(RowScope.instance, currentComposer, 0)
                }
            }
        }
    }
}
