package app.feed4

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.core.DiContainer
import app.sync2.Callback
import org.kodein.di.direct
import org.kodein.di.factory
import org.kodein.di.instance
import standin.compose.AnyScope

/**
 * The reports list screen of the community [communityId] (own code: the first commit holds its parts, not the function
 * that puts them together): the reports model the container builds for the community (client.plugins.ConfigBlock 7),
 * loaded from page 1 when the screen opens (the same SessionAction as the pull to refresh, app.list.TaskRunner 28), and
 * the pull-to-refresh box's content, PullToRefreshContent (the list of the shown tab: each row, FeedItemsRenderer,
 * is app.screen.TaggedComposeLambda 5 / 6 with its options menu, and a swipe that resolves the report). The tree names
 * no screen that opens it (nothing reads mod_action_open_reports), so no navigation reaches it yet.
 */
@Composable
fun ReportsList(communityId: Long) {
    val di = DiContainer.di.direct
    val model = remember(communityId) { di.factory<Long, FeedViewModel>()(communityId) }
    val callback = remember { di.instance<Callback>() }
    val state = model.state.collectAsState() as S.X_2
    // The row its options menu's second entry was picked for (app.actions.SelectionHandler).
    val picked = remember { mutableStateOf<Any?>(null) as S.X_2 }
    val listState = remember { LazyListState() }
    LaunchedEffect(model) { model.handleAction(SessionAction) }
    PullToRefreshContent(listState, state, 0L, model, callback, picked).e(AnyScope.INSTANCE, currentComposer, 0)
}
