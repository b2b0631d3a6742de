package app.community.list

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.community.ui.CommunityListViewModel
import app.community.ui.ConfirmInstance
import app.filter.SearchScreenContent
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.kodein.rememberScreenModel
import injection.provideStore

/**
 * The anonymous instances sheet, which the restart dispatcher app.auth.AuthEffectHandler names (id 14). Own code: the
 * first commit holds its model ([CommunityListViewModel], bound by app/config/ConfigDispatcher 10 beside this screen's
 * module) and its sheet's content, app/filter/SearchScreenContent 12 (the title with the add button, the reorderable
 * instance rows, app.copy.DispatchLambda 18, the new-instance dialog and the remove dialog), but no screen that composes
 * them. A bottom sheet (its dismissal closes the screen) whose content is that body, with the states it takes: the
 * model's state, the list's and the reorder state (a row moved: app.evvifen.CellRangeLambda 1, SwapInstances), the dialog's visibility and the remove dialog's message. While
 * shown, the model's dialog effect ([ConfirmInstance], sent once a new instance is confirmed) hides the dialog.
 */
class CommunityListScreen : Screen {
    override fun Content() {
        val model = rememberScreenModel<CommunityListViewModel>()
        val composer = currentComposer
        val uiState = S.d_2.w(model.uiState, composer)
        val navigator = remember { provideStore() }
        val listState = remember { LazyListState() }
        val reorderState = remember { Vb.F_2(app.evvifen.CellRangeLambda(model, null, 1)) }
        val dialogVisible = remember { S.d_2.M(false, S.Q_2.o) as S.X_2 }
        val message = remember { S.d_2.M(null, S.Q_2.o) as S.X_2 }
        LaunchedEffect(model) {
            model.effects.collect { if (it is ConfirmInstance) dialogVisible.value = false }
        }
        ModalBottomSheet(onDismissRequest = { navigator.close() }) {
            SearchScreenContent(model, listState, uiState, reorderState, dialogVisible, message)
                .invoke(standin.compose.AnyScope.INSTANCE, currentComposer, 0)
        }
    }
}
