package app.progress

import androidx.compose.material3.Button
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.remember
import app.bus.EventBus
import app.core.DiContainer
import community.ClearSearchTask
import community.MultiCommunityPaginator
import community.UiState
import org.kodein.di.direct
import org.kodein.di.instance

/**
 * The post editor's community picker, under the name the editor's form shows it by (app/community/ScreenContent 4,
 * while the community field has been pressed; own code over the first commit's parts in the community package): the communities
 * the account follows ([MultiCommunityPaginator], a new one each time the picker opens) under a search field
 * (app.inbox.ActionHandler 11: SetSearch), listed by app.ui4.SwitchLambda 9, whose row posts the pick on the event bus
 * (app.notify.ItemEvent, then Empty: the editor takes the community and closes the picker, ProfileObserverLauncher).
 * Dismissing it, or its button, clears the search and closes it ([ClearSearchTask]).
 */
class ProgressDialog {
    fun Content(changed: Int, composer: S.p_2) {
        val model = remember { DiContainer.di.direct.instance<MultiCommunityPaginator>() }
        val bus = remember { DiContainer.di.direct.instance<EventBus>() }
        val state = S.d_2.w(model.uiState, composer)
        val dismiss = remember { ClearSearchTask(model, bus, 0) }
        ModalBottomSheet(onDismissRequest = { dismiss.b() }) {
            val search = remember { app.inbox.ActionHandler(11, model) }
            val placeholder = android.support.v4.media.session.b_2.C(app.resources.strings.StringKeys.R1.value as Bb.O_2, composer)
            TextField((state.value as UiState).searchText, { search.invoke(it) }, label = { Text(placeholder) })
            U4.E_2.e(e0.n_2.b, null, null, false, null, null, null, true, app.ui4.SwitchLambda(9, state, bus, model), composer, 0, 0)
            Button(onClick = { dismiss.b() }) { community.ComposableSingletons.ButtonLambda.e(standin.compose.AnyScope.INSTANCE, composer, 0) }
        }
    }
}
