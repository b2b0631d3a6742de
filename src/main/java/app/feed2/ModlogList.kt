package app.feed2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.core.DiContainer
import app.sync2.Callback
import cafe.adriel.voyager.kodein.screenModel
import org.kodein.di.direct
import org.kodein.di.factory
import org.kodein.di.instance
import standin.compose.LazyScope

/**
 * The moderation log screen's body (own code: the first commit holds its parts, not the function that puts them
 * together): the log's model the container builds (ModlogModule, by community id; it loads its first page when it starts,
 * StateCollector), the log's title (HeaderContent 0, modlog_title), and its list: one row per entry (ListItemContent case
 * 0, with the navigation callback for a row's user and the state for the layout and image settings; see below for the
 * entries it can draw), the empty-list
 * message (ItemTextContent) once a load found nothing, and the next page asked for when the list's end is reached while
 * the last page was not empty (ModlogLoading).
 */
@Composable
fun ModlogList(communityId: Long) {
    val di = DiContainer.di.direct
    val composer = currentComposer
    val model = remember(communityId) { screenModel(composer, "InitObserverBlock:$communityId") { di.factory<Long, InitObserverBlock>()(communityId) } }
    val callback = remember { di.instance<Callback>() }
    val state = model.uiState.collectAsState() as runtime.MutableState
    val ui = state.value as UiState
    HeaderContent.titleInstance.invoke(composer, 0)
    // Case 0 draws only its own row kinds (a when with no other branch: any other entry throws). Of the entries the
    // mapping builds (app/model/ModlogEntries.kt) ItemRecord and items.ItemStateAlt (a V5.B_2) are among them, and the
    // removed posts and comments, the locks, features and bans are drawn as the ShowRowItem kind; no line pairs the others
    // with a row kind, so they are left out of the list until one does.
    val drawn = ui.items.map {
        if (it is app.model.HideEntry || it is app.model.TransferEntry || it is app.model.PurgeEntry || it is app.model.LockEntry ||
            it is app.model.BanEntry) app.items.ShowRowItem(it as app.model.ModlogEntry) else it
    }
        .filter { it is app.items.ItemRecord || it is V5.B_2 || it is app.items.ShowRowItem }
    LazyScope.compose(composer, e0.n_2.b, { scope: LazyScope ->
        scope.b(drawn.size, null, null, ListItemContent(drawn, callback, state, 0))
        if (ui.items.isEmpty() && !ui.initial && !ui.loading) scope.item(null, ItemTextContent.instance)
        if (ui.items.isNotEmpty() && ui.canFetchMore && !ui.loading && !ui.refreshing) {
            scope.item(null) { _: Any?, _: Any?, _: Any? -> LaunchedEffect(model, ui.items.size) { model.loadNextPage() } }
        }
    })
}
