package app.model2

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.core.DiContainer
import app.domain.ActionAlbums
import app.domain.ActionPlaylist
import app.navigation.ModifierArg
import cafe.adriel.voyager.core.screen.Screen
import org.kodein.di.direct
import org.kodein.di.instance
import standin.compose.StateCell

/**
 * The swipe actions settings screen (own host: the first commit holds its body, app.copy.ScreenContentLambda 2, its
 * title and back icon, app.model2.ComposableSingletons 0 / 1, its model, [PageModel], and the picker's choice,
 * app.copy.DispatchLambda 9, not the screen that puts them together). Under a top bar it lists, for the post, comment
 * and inbox rows, the actions toward the start and the end, each with a remove option, and an add row while a side has
 * fewer than two; an add row puts its side and kind of row into [target], and while one is set a sheet offers the
 * actions that kind of row can take.
 */
class SwipeActionsScreen : Screen {
    override fun getKey(): String = "SwipeActionsScreen"

    override fun Content() {
        val model = remember { DiContainer.di.direct.instance<PageModel>() }
        val navigator = remember { DiContainer.di.direct.instance<events.Channel>() }
        val settings = model.settingsRepository.currentSettings.collectAsState() as S.X_2
        val state = model.uiState.collectAsState() as S.X_2
        val target = remember { StateCell(null, null) }
        Scaffold(topBar = {
            TopAppBar(
                title = { ComposableSingletons.lambda0.g(currentComposer, 0) },
                navigationIcon = { IconButton(onClick = { navigator.goBack() }) { ComposableSingletons.lambda1.g(currentComposer, 0) } },
            )
        }) { padding ->
            app.copy.ScreenContentLambda(2, settings, ModifierArg(emptyList<Any>()), model, state, target)
                .e(padding, currentComposer, 0)
        }
        val picking = target.value as ProgressTarget? ?: return
        val page = state.value as PageState
        val options = when (picking.entry) {
            ActionAlbums -> page.firstSelection
            ActionPlaylist -> page.secondSelection
            else -> page.thirdSelection
        }
        val pick = app.copy.DispatchLambda(options, model.eventBus, picking, target, 9)
        ModalBottomSheet(onDismissRequest = { pick.invoke(null) }) {
            options.forEachIndexed { index, option -> DropdownMenuItem(text = { Text(app.ui4.CommonUtils.actionText(option, currentComposer)) }, onClick = { pick.invoke(index) }) }
        }
    }
}
