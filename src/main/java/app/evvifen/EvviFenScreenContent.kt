package app.evvifen

import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.core.DiContainer
import app.navigation.Handle
import app.notifications.SectionsEvent
import app.player.ui2.ComposableSlots
import app.resources.strings.StringKeys
import app.strings.LocalizedStrings
import app.theme.ComposeTheme
import app.ui.community.ItemLambda
import org.kodein.di.direct
import org.kodein.di.instance
import standin.compose.AnyScope
import standin.compose.StateCell

/**
 * The body of the bottom navigation sections editor ([EvviFenScreen]), which the advanced settings' bottom navigation
 * row pushes (A7.A_2 27). Own host: the first commit holds its model ([EvviFenMviModel]), its top bar's back button (SectionButtonContent 0: back,
 * or the unsaved-changes question while edits are unsaved) and reset action (app.player.ui2.ComposableSlots 2), its
 * list (app.copy.DispatchLambda 6: the sections, each with its remove button, and the add row while fewer than five
 * are shown), the back guard ([DisposableEffectFactory] 0) and the question's close ([CancelCallback] 0), not the screen
 * that puts them together. Under a top bar titled by the row's label it shows the list, with a save button
 * ([ActionCallback] 1) below; the add row opens a sheet of the sections not shown, whose pick goes to the model as a
 * [SectionsEvent] on the bus (select_tab_navigation_title); unsaved edits on leaving ask (message_unsaved_changes)
 * whether to close without saving.
 */
fun EvviFenScreenContent() {
    val model = remember { DiContainer.di.direct.instance<EvviFenMviModel>() }
    val navigator = remember { DiContainer.di.direct.instance<events.Channel>() }
    val state = model.uiState.collectAsState() as S.X_2
    val reorderState = remember { Vb.F_2(CellRangeLambda(model, null, 0)) }
    val adding = remember { StateCell(false, null) }
    val leaving = remember { StateCell(false, null) }
    S.d_2.d(navigator, DisposableEffectFactory(navigator, state, leaving, 0), currentComposer)
    val strings = currentComposer.k(ComposeTheme.LocalStrings) as LocalizedStrings
    val title = android.support.v4.media.session.b_2.C(StringKeys.U6.value as Bb.O_2, currentComposer)
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { SectionButtonContent(navigator, state, leaving, 0).g(currentComposer, 0) },
                actions = { ComposableSlots(2, model).invoke(AnyScope.INSTANCE, currentComposer, 0) },
            )
        },
        bottomBar = { Button(onClick = { ActionCallback(model, 1).b() }) { Text(strings.getSaveLabel(currentComposer)) } },
    ) {
        U4.E_2.e(null, null, null, false, null, null, null, false,
            app.copy.DispatchLambda(state, reorderState, model, adding, 6), currentComposer, 0, 0)
    }
    if (adding.value == true) {
        val bus = remember { DiContainer.di.direct.instance<app.bus.EventBus>() }
        ModalBottomSheet(onDismissRequest = { adding.value = false }) {
            Text(android.support.v4.media.session.b_2.C(app.resources.strings.AddedStringKeys.selectTabNavigationTitle.value as Bb.O_2, currentComposer))
            (state.value as EditorUiState).availableSections.forEach { section ->
                DropdownMenuItem(
                    text = { Text(ItemLambda.title(section as Handle, strings, currentComposer)) },
                    onClick = { adding.value = false; bus.post(SectionsEvent(listOf(section as Handle))) },
                )
            }
        }
    }
    if (leaving.value == true) {
        BasicAlertDialog(onDismissRequest = { leaving.value = false }) {
            Text(strings.getString69(currentComposer))
            Button(onClick = { leaving.value = false }) { EditorLambdas.lambdaCancel.invoke(AnyScope.INSTANCE, currentComposer, 0) }
            Button(onClick = { CancelCallback(navigator, leaving, 0).b() }) { EditorLambdas.lambdaClose.invoke(currentComposer, 0) }
        }
    }
}
