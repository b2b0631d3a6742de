package app.tags

import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.community.UiContentLambda
import app.filter.ContentLambda
import app.model.SizeState
import app.refresh.AccountScreenLambda
import app.screen.TaggedComposeLambda
import app.ui3.ScrollStateHolder
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.kodein.rememberScreenModel
import injection.provideStore
import kotlinx.coroutines.CoroutineScope
import standin.compose.StateCell

/**
 * The user tags' screen, which the restart dispatcher app.auth.AuthEffectHandler names (id 20).
 *
 * Its body (own code: the first commit holds only the pieces it hands on to) is the model the container binds
 * ([UserTagViewModel]) and its state, and a scaffold: the top bar holds the first-commit title
 * ([TagScreenComposables]) and back button (app.filter.ContentLambda 26: pops the screen), its content the first-commit
 * pull-to-refresh tag list (app.refresh.AccountScreenLambda kind 8) with the states it takes: the top bar's and the
 * list's scroll connections, the list's state and the holder the tag rows fill. While shown, the first-commit
 * [TagsLoadCoroutine] collects the model's effects (the stand-in top bar keeps no state to hand it). Its floating menu
 * is the first commit's app.screen.TaggedComposeLambda 11 (back to top, and add, which sets the adding flag); the add /
 * edit dialog ([TagDialog]) shows while that flag is set or while a row's edit entry has put its tag in the rows' state.
 */
class TagsScreen : Screen {
    override fun Content() {
        val model = rememberScreenModel<UserTagViewModel>()
        val composer = currentComposer
        val uiState = S.d_2.w(model.uiState, composer)
        val navigator = remember { provideStore() }
        val topBar = remember { B3.b_2() }
        val listScrollConnection = remember { ScrollStateHolder() }
        val listState = remember { z.u_2() }
        val rowState = remember { S.d_2.M(null, S.Q_2.o) as S.X_2 }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(model, block = TagsLoadCoroutine(model, listState, null, null) as suspend CoroutineScope.() -> Unit)
        val scope = remember { v9.a_2(S.d_2.A(composer)) }
        val barState = remember { O.N4_2() }
        val menuVisible = remember { StateCell(true, null) }
        val adding = remember { StateCell(false, null) }
        Scaffold(topBar = {
            TopAppBar(
                title = { TagScreenComposables.topBarTitle.g(currentComposer, 0) },
                navigationIcon = { ContentLambda(navigator, 26).g(currentComposer, 0) },
            )
        }, floatingActionButton = {
            TaggedComposeLambda(menuVisible, scope, listState, barState, adding, 11).g(currentComposer, 0)
        }) { padding ->
            AccountScreenLambda(topBar, listScrollConnection, model, uiState, listState, rowState, navigator)
                .e(padding, currentComposer, 0)
        }
        if (adding.value == true || rowState.value != null) TagDialog(model, uiState.value as TagsUiState, adding, rowState)
    }
}

/**
 * The add / edit dialog (own: its body is in no file), in its plainest form: the name field and the first commit's colour
 * picker sheet (app.ui4.ColorPickerSheetContent), whose confirm saves and whose dismiss closes. A tag in [edited] (a row's
 * edit entry) is edited (EditTagAction: its name, role and the colour); else a new tag goes through the first commit's
 * add step (UiContentLambda 6: a name taken marks the field, else the dialog closes and AddTagAction is sent).
 */
private fun TagDialog(model: UserTagViewModel, state: TagsUiState, adding: StateCell, edited: S.X_2) {
    val composer = currentComposer
    val tag = edited.value as SizeState?
    val name = remember(tag) { StateCell(tag?.name ?: "", null) }
    val error = remember(tag) { StateCell(null, null) }
    val start = tag?.color?.let { l0.L.c(it) } ?: l0.u_2.d
    val controller = remember { app.sync6.ColorPickerController(null) }
    val colorState = remember(tag) { StateCell(l0.u_2(start), null) }
    val hexState = remember(tag) { StateCell("", null) }
    val actionState = remember(tag) { StateCell(false, null) }
    val close = { adding.value = false; edited.value = null }
    val onResult = object : ka.d_2 {
        override fun invoke(p1: Any?): Any? {
            val color = p1 as l0.u_2? ?: return close()
            val typed = name.value as String
            if (tag?.id != null) {
                model.onEvent(EditTagAction(tag.id, typed, tag.role, l0.L.I(color.a)))
                close()
            } else {
                val taken = X9.b_2<String>()
                (state.specialTags + state.regularTags).forEach { taken.add((it as SizeState).name.lowercase(java.util.Locale.ROOT)) }
                UiContentLambda(taken, model, error, adding).g(typed, color)
            }
            return kotlin.Unit
        }
    }
    BasicAlertDialog(onDismissRequest = close) {
        TextField(name.value as String, { name.value = it }, isError = error.value != null,
            label = { Text(android.support.v4.media.session.b_2.C(app.resources.strings.StringKeys.z4.value as Bb.O_2, composer)) })
        app.ui4.ColorPickerSheetContent(controller, start, colorState, hexState, false, actionState, onResult).g(composer, 0)
    }
}
