package app.feed4

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.core.DiContainer
import app.pages.InboxScaffold
import app.toggle.ToggleState
import events.Channel
import material.SpeedState
import app.sync2.Callback
import cafe.adriel.voyager.kodein.screenModel
import org.kodein.di.direct
import org.kodein.di.factory
import org.kodein.di.instance
import standin.compose.AnyScope

/**
 * The reports list screen of the community [communityId] (own code: the first commit holds its parts, not the function
 * that puts them together): the reports model the container builds for the community (client.plugins.ConfigBlock 7),
 * started by its start step (SyncStartStep: the post layout, settings and bus collectors, then the first load from
 * page 1) while the screen is shown, and the pull-to-refresh box's content, PullToRefreshContent (the list of the shown
 * tab: each row, FeedItemsRenderer, is app.screen.TaggedComposeLambda 5 / 6 with its options menu, and a swipe that
 * resolves the report). The moderator zone's reports entry opens it (ReportsListScreen, ModeratorZoneScreen).
 */
@Composable
fun ReportsList(communityId: Long) {
    val di = DiContainer.di.direct
    val composer = currentComposer
    val model = remember(communityId) { screenModel(composer, "FeedViewModel:$communityId") { di.factory<Long, FeedViewModel>()(communityId) } }
    val callback = remember { di.instance<Callback>() }
    val state = model.state.collectAsState() as S.X_2
    // The row its options menu's second entry was picked for (app.actions.SelectionHandler).
    val picked = remember { mutableStateOf<Any?>(null) as S.X_2 }
    val listState = remember { screenModel(composer, "LazyListState") { LazyListState() } }
    // The model's start step: its collectors (post layout, settings, bus) run while the screen is shown, and the first load.
    LaunchedEffect(model) { SyncStartStep(model)(this) }
    // The top bar (app.pages.InboxScaffold kind 1): the list's title with the shown reports (all / unresolved only, the
    // state's isOpen, the filter loadComments is given; its press sets the picker flag) and the back button.
    val filter = remember { mutableStateOf<Any?>(null) as S.X_2 }
    filter.value = ToggleState((state.value as FeedState).isOpen)
    val pickerShown = remember { mutableStateOf<Any?>(false) as S.X_2 }
    val channel = remember { di.instance<Channel>() }
    InboxScaffold(remember { SpeedState() }, null, filter, pickerShown, channel).g(currentComposer, 0)
    PullToRefreshContent(listState, state, 0L, model, callback, picked).e(AnyScope.INSTANCE, currentComposer, 0)
}
