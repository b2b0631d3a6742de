package app.actions

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.core.DiContainer
import app.feature.main.ScreenContent
import app.navigation.ModifierArg
import app.player.ui3.PlayerUiUtils
import app.sync2.Callback
import app.ui3.ScrollStateHolder
import cafe.adriel.voyager.kodein.screenModel
import events.Channel
import kotlinx.coroutines.flow.first
import org.kodein.di.direct
import org.kodein.di.factory
import org.kodein.di.instance

/**
 * The post detail screen's body (own code: the first commit holds its parts, not the function that puts them together;
 * app.actions.EnqueueRequest shows it): the comments model of the post (the container's factory per post id) and its
 * state, and a scaffold whose content is the first-commit thread body, app.actions.CommentListContent2 (the search bar,
 * the pull-to-refresh list of the post and its comments, and the bottom bar with up / down), with the states and
 * handlers it and its rows take: the bottom bar's offset connection and its height / offset, the top bar's scroll
 * behaviour and the list's connection, the focus clearer on scroll, the list's state, the swipe actions' colours
 * (none set: the defaults), the screen openers ([Callback]), the navigation store, the instance the post is seen from,
 * the comment to show first, and the holders the comment menu fills. The model's scroll requests (ScrollToComment) move
 * the list, and its share requests (ShareLink) share the link; the comment the screen was opened on is scrolled to.
 * Its top bar is the first-commit [ScreenContent] 1 (the post's title, back, the options menu), shown once the post is
 * loaded, with the sort sheet's flag and the four holders its menu is handed; the flag shows the sort sheet.
 */
@Suppress("UNCHECKED_CAST")
fun PostDetailContent(screen: EnqueueRequest) {
    val di = DiContainer.di.direct
    val composer = currentComposer
    val model = remember(screen.itemId) { screenModel(composer, "CommentsViewModel:${screen.itemId}") { di.factory<Long, CommentsViewModel>()(screen.itemId) } }
    val callback = remember { di.instance<Callback>() }
    val navigator = remember { di.instance<Channel>() }
    val uiState = S.d_2.w(model.uiState, composer)
    val topBar = remember { B3.b_2() }
    val listScrollConnection = remember { ScrollStateHolder() }
    val focusClearer = FlingConnection(composer.k(D0.A0_2.g) as j0.g_2)
    val listState = remember { screenModel(composer, "LazyListState") { LazyListState() } }
    // The model's one-off requests: the bottom bar's previous / next comment scrolls the list to the comment it names; a
    // comment's share option shares its link.
    LaunchedEffect(model) {
        model.effects.collect {
            if (it is ScrollToComment) listState.scrollToItem(it.index)
            if (it is ShareLink) model.context?.let { host -> PlayerUiUtils.shareText(host, it.link) }
        }
    }
    // The comment the screen was opened on (a reply, a comment pressed elsewhere) is scrolled to once it is loaded; once for
    // the screen: shown again after a screen that covered it, the list stays where it was left.
    val scrolledToComment = remember { screenModel(composer, "scrolledToComment") { java.util.concurrent.atomic.AtomicBoolean() } }
    LaunchedEffect(model) {
        val commentId = screen.scheduledTime?.takeUnless { scrolledToComment.get() } ?: return@LaunchedEffect
        listState.scrollToItem(model.uiState.first { state -> state.shown.any { it.id == commentId } }.shown.indexOfFirst { it.id == commentId })
        scrolledToComment.set(true)
    }
    // Whether the top bar follows the list (e5.x_2.C): it stays put.
    val listFlags = remember { S.d_2.M(e5.x_2(false), S.Q_2.o) as S.X_2 }
    // The bottom bar's offset and height, which its offset connection moves and its layout callbacks set.
    val barOffset = remember { S.d_2.M(0f, S.Q_2.o) as S.X_2 }
    val barHeight = remember { S.d_2.M(0f, S.Q_2.o) as S.X_2 }
    // The swipe actions' colours (up-vote, down-vote, answer, save) and the comment menu's holders.
    val states = remember { List(7) { S.d_2.M(null, S.Q_2.o) as S.X_2 } }
    val barStates = remember { List(5) { S.d_2.M(false, S.Q_2.o) as S.X_2 } }
    val barState = remember { O.N4_2() }
    val barScroll = remember { ModifierArg(emptyList<Any>()) }
    // The sort sheet, which the bar's sort button (StateSetterAction 12) opens through barStates[0], over the comment sorts
    // the server offers (app.sync3.PostFilterList); a pick goes to the first commit's handler (app.ui4.SwitchLambda 10: it
    // shuts the sheet and posts the sort on the bus, on which the model loads the thread in it).
    val sorts = remember { S.d_2.M(emptyList<Any?>(), S.Q_2.o) as S.X_2 }
    LaunchedEffect(model) { sorts.value = di.instance<app.sync3.PostFilterList>().buildFilters("") }
    val onSortSelect = remember { app.ui4.SwitchLambda(model.eventBus, model.sortKey, barStates[0], 10) }
    if (barStates[0].value == true) {
        app.ui4.ComposeUiUtils.OptionsBottomSheet(null, null, sorts.value as List<*>, false, onSortSelect, currentComposer, 0)
    }
    Scaffold(topBar = {
        // The bar reads the post unguarded (its menu's entries): it shows once the post is there.
        if ((uiState.value as Screen).post != null) ScreenContent(
            barState, barScroll, uiState, navigator, barStates[0], screen.itemType.isNotEmpty(),
            model, composer.k(D0.A0_2.d) as D0.w0_2, callback, barStates[1], barStates[2], barStates[3], barStates[4],
        ).g(currentComposer, 0)
    }) { padding ->
        CommentListContent2(
            uiState, ScrollOffsetConnection(0, barOffset, barHeight), 0f, model, topBar, listScrollConnection, focusClearer,
            listFlags, listState, states[0], 0L, states[1], 0L, states[2], 0L, states[3], 0L, callback, false,
            navigator, screen.itemType, screen.scheduledTime, states[4], states[5], states[6], barHeight, barOffset,
        ).e(padding, currentComposer, 0)
    }
    // The menu's see raw entry fills barStates[2] with the post.
    app.post.RawContentDialog(barStates[2])
}
