package app.chat

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.community.ScreenContent2
import app.compose.util.DispatchLambda
import app.contracts.PickerContract
import app.filter.ApiRequestBlock
import app.input.TextState
import app.resources.strings.AddedStringKeys
import app.resources.strings.StringKeys
import app.settings.SwitchAction
import app.ui4.PaddingUtils
import cafe.adriel.voyager.kodein.screenModel
import injection.provideStore
import kotlinx.coroutines.CoroutineScope
import org.kodein.di.DIAware
import org.kodein.di.direct
import org.kodein.di.factory

/**
 * The body of the chat with a user (own code: the first commit holds only the pieces it hands on to; a chat of the
 * private-message list, app.feature.main.ActionDispatchRunnable 1, and a menu's outcome, app.settings.SwitchAction 27,
 * open it as app.chat.WindowUpdateFrame(userId, 0)): the model the container's factory makes for that user
 * ([ChatViewModel]) with its state, and a scaffold of the first commit's chat parts: the top bar (the title
 * app.community.ScreenContent2 4, the back arrow [ChatComposableSingletons.toolbarComposable]), the message list
 * ([ComposeBlock] 0: the placeholders while the first page loads, one [OptionItemContent] row per message, the paging
 * footer) on the navigation store and the three holders the rows' menus fill (the message field's text, the picked and
 * the message to delete), and the message field with its image button (the picked image's bytes go to the model,
 * app.compose.util.DispatchLambda 4) and its send button (app.settings.SwitchAction 2). The model's effects (an
 * uploaded image, a sent message) reach the field and the list through [LaunchCollectLambda]; a message to delete is
 * confirmed in a dialog ([ChatComposableSingletons.bottomBarComposable], app.community.ContentLambda 1 and
 * ScreenContent2 5).
 */
fun ChatScreenContent(otherUserId: Long) {
    val context = LocalContext.current
    val composer = currentComposer
    val model = remember { screenModel(composer, "ChatViewModel:$otherUserId") { (context.applicationContext as DIAware).di.direct.factory<Long, ChatViewModel>()(otherUserId) } }
    val uiState = S.d_2.w(model.uiState, composer)
    val navigator = remember { provideStore() }
    val states = remember { screenModel(composer, "ChatHolders") { listOf(TextState(6, 0L, ""), null, null).map { S.d_2.M(it, S.Q_2.o) as S.X_2 } } }
    val picking = remember { S.d_2.M(false, S.Q_2.o) as S.X_2 }
    val listState = remember { screenModel(composer, "LazyListState") { z.u_2() } }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(model, block = LaunchCollectLambda(model, states[0], listState, null) as suspend CoroutineScope.() -> Unit)
    Scaffold(
        topBar = {
            TopAppBar(
                title = { ScreenContent2(4, uiState).invoke(currentComposer, 0) },
                navigationIcon = {
                    IconButton(onClick = { navigator.goBack() }) { ChatComposableSingletons.toolbarComposable.invoke(currentComposer, 0) }
                },
            )
        },
        bottomBar = {
            Row {
                IconButton(onClick = { picking.value = true }) {
                    Icon(null, android.support.v4.media.session.b_2.C(StringKeys.addImageLabel.value as Bb.O_2, currentComposer))
                }
                TextField(value = (states[0].value as TextState).annotatedString.text, onValueChange = { states[0].value = TextState(6, 0L, it) })
                IconButton(onClick = { SwitchAction(2, model, states[0]).invoke() }) {
                    Icon(null, android.support.v4.media.session.b_2.C(AddedStringKeys.actionSend.value as Bb.O_2, currentComposer))
                }
            }
        },
    ) {
        app.ui.common.CommonUi.LazyList(
            androidx.compose.foundation.layout.c_2.c, listState, null, false, null, null, null, true,
            ComposeBlock(uiState, model, navigator, states[0], states[1], states[2]), currentComposer, 0, 0,
        )
    }
    if (picking.value == true) {
        ImagePicker(DispatchLambda(4, model, picking))
    }
    val toDelete = states[2].value as Long?
    if (toDelete != null) {
        BasicAlertDialog(onDismissRequest = { states[2].value = null }) {
            ChatComposableSingletons.bottomBarComposable.invoke(currentComposer, 0)
            app.community.ContentLambda(1, toDelete, model, states[2]).invoke(currentComposer, 0)
            ScreenContent2(5, states[2]).invoke(currentComposer, 0)
        }
    }
    // The message the menu's first entry (see raw, OptionClickHandler's ColorOption) picked: its raw content, with its
    // date, until the dialog's button (ScreenContent2 5) or back clears the holder.
    val raw = states[1].value as model.ChatEntry?
    if (raw != null) {
        BasicAlertDialog(onDismissRequest = { states[1].value = null }) {
            Text(android.support.v4.media.session.b_2.C(AddedStringKeys.rawContentTitle.value as Bb.O_2, currentComposer))
            Text(android.support.v4.media.session.b_2.C(StringKeys.q1.value as Bb.O_2, currentComposer))
            Text(ui.compose.ComposeUtils.localizeDatePattern(raw.description.orEmpty(), currentComposer))
            Text(android.support.v4.media.session.b_2.C(AddedStringKeys.rawContentText.value as Bb.O_2, currentComposer))
            Text(raw.text)
            ScreenContent2(5, states[1]).invoke(currentComposer, 0)
        }
    }
}

/**
 * The image picker (own code, around the first commit's result handler app.filter.ApiRequestBlock 3): while composed it
 * opens the document picker for an image once; the picked content's bytes (an empty array when none) go to [onBytes].
 */
fun ImagePicker(onBytes: ka.d_2) {
    val composer = currentComposer
    val resolver = LocalContext.current.contentResolver
    val scope = rememberCoroutineScope()
    val launcher = PaddingUtils.rememberLauncher(PickerContract(1), ApiRequestBlock(scope, onBytes, resolver, 3), composer as app.runtime.Composer)
    LaunchedEffect(launcher) { launcher.requestFiles(arrayOf("image/*")) }
}
