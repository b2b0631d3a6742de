package app.editor.work

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.core.DiContainer
import app.createcomment.CreateCommentMviModelParams
import app.screen.TaggedComposeLambda
import app.refresh.AccountScreenLambda
import org.kodein.di.direct
import org.kodein.di.factory
import org.kodein.di.instance

/**
 * The comment editor screen (own code: the first commit holds its parts, not the function that puts them together): the
 * editor model the container builds for [screen] (CreateCommentModule), the editor's top bar (its title, app.community.
 * ScreenContent2 20, and actions, app.list.ScreenContent 16: keep as a draft, send) and its body (app.refresh.
 * AccountScreenLambda kind 3: the comment or post answered, the editor / preview tabs and the text field). The screen's
 * first text (a quote) is put in the field. No part of this screen opens the image picker, so none is given. The top bar
 * is the first commit's own, app.screen.TaggedComposeLambda case 3 (its back button app.filter.ContentLambda 13). A
 * comment sent closes the screen; a failure shows on its snackbar.
 */
@Composable
fun CommentEditor(screen: AttachUserTagsContinuation) {
    val model = remember(screen) {
        DiContainer.di.direct.factory<CreateCommentMviModelParams, EditorViewModel>()(
            CreateCommentMviModelParams(screen.dateId, screen.callerId ?: 0, screen.nestLevel ?: 0, screen.recipientIds ?: 0),
        ).also { if (screen.expression.isNotEmpty()) it.reduce(ChangeTextValueAction(R0.y_2(6, 0L, screen.expression))) }
    }
    val state = model.uiState.collectAsState() as S.X_2
    // The entry the preview's option picks to show above the field, and the picker / entries dialog flags.
    val selected = remember { mutableStateOf<Any?>(null) as S.X_2 }
    val pickerVisible = remember { mutableStateOf(false) as S.X_2 }
    val dialogVisible = remember { mutableStateOf(false) as S.X_2 }
    val typography = currentComposer.k(O.P4_2.a) as O.O4_2
    val channel = remember { DiContainer.di.direct.instance<events.Channel>() }
    // The model's results: a comment sent closes the editor, a failure shows the server's message (or the generic one).
    val snackbarHost = remember { O.A3_2() }
    val failureText = (currentComposer.k(app.theme.ComposeTheme.LocalStrings) as app.strings.LocalizedStrings).getString60(currentComposer)
    LaunchedEffect(model) {
        model.effects.collect {
            if (it is SuccessResult) channel.close()
            if (it is FailureResult) snackbarHost.b(it.message ?: failureText)
        }
    }
    // The first commit's top bar of the editor: app.screen.TaggedComposeLambda 3 (title, back button, draft / send).
    Scaffold(
        topBar = { TaggedComposeLambda(O.N4_2(), null, channel, state, model, 3).g(currentComposer, 0) },
        snackbarHost = { androidx.compose.material3.SnackbarHost(snackbarHost) },
    ) { padding ->
        AccountScreenLambda(null, model, state, selected, typography, pickerVisible, dialogVisible).e(padding, currentComposer, 0)
    }
}
