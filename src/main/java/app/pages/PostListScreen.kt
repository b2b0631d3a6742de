package app.pages

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.events.SettingsRepository
import app.navigation.ModifierArg
import app.sync2.Callback
import app.sync3.PostFilterList
import app.ui3.ScrollStateHolder
import cafe.adriel.voyager.kodein.rememberScreenModel
import cafe.adriel.voyager.kodein.screenModel
import injection.provideStore
import kotlinx.coroutines.CoroutineScope
import org.kodein.di.DIAware
import org.kodein.di.direct
import org.kodein.di.factory

/**
 * The body of a multi-community's post list screen (own code: the first commit holds only the pieces it hands on
 * to; the drawer opens the multi-community [id] as app.chat.WindowUpdateFrame(id, 1)): the model the container's
 * factory makes for that id ([PostListViewModel]) and the settings as states, a scaffold whose content is the
 * first-commit body [FeedScaffoldContent] (pull-to-refresh, the post rows with their swipe actions and menu) with the
 * states and handlers it takes (the top bar's and the list's scroll connections, the list's state, the swipe actions'
 * colours: none set, the defaults; the clipboard, the screen openers ([Callback]), the navigation store and the holders
 * the post menu fills), and the model's effects collected while shown (AttachUserTagsContinuation: a post opens).
 * Its top bar is the first-commit [InboxScaffold] 0 (the multi-community's name, back, the list's sort), whose sort
 * button opens the sort sheet.
 */
@Composable
fun PostListScreenContent(id: Long) {
    val context = LocalContext.current
    val composer = currentComposer
    PostListScreenContent(remember { screenModel(composer, "PostListViewModel:$id") { (context.applicationContext as DIAware).di.direct.factory<Long, PostListViewModel>()(id) } })
}

/** The same body for the list [model] the screen holds. */
@Suppress("UNCHECKED_CAST")
@Composable
fun PostListScreenContent(model: PostListViewModel) {
    val settingsRepository = rememberScreenModel<SettingsRepository>()
    val callback = rememberScreenModel<Callback>()
    val composer = currentComposer
    val uiState = S.d_2.w(model.uiState, composer)
    val settingsState = S.d_2.w(settingsRepository.currentSettings, composer)
    val navigator = remember { provideStore() }
    val topBar = remember { ModifierArg(emptyList<Any>()) }
    val listState = remember { screenModel(composer, "LazyListState") { z.u_2() } }
    val listScrollConnection = remember { ScrollStateHolder() }
    val clipboard = composer.k(D0.A0_2.d) as D0.w0_2
    // The swipe actions' colours (up-vote, down-vote, answer, save) and the post menu's two holders.
    val states = remember { List(6) { S.d_2.M(null, S.Q_2.o) as S.X_2 } }
    // The top bar's sort button (FlagSetter 10) sets the sort sheet's flag.
    val sortOpen = remember { S.d_2.M(false, S.Q_2.o) as S.X_2 }
    val barState = remember { O.N4_2() }
    LaunchedEffect(model, block = AttachUserTagsContinuation(model, callback, listState, O.N4_2(), null) as suspend CoroutineScope.() -> Unit)
    Scaffold(topBar = { InboxScaffold(barState, topBar, uiState, navigator, sortOpen).g(currentComposer, 0) }) { padding ->
        FeedScaffoldContent(
            topBar, listScrollConnection, model, settingsState, uiState, listState, states[0], 0L, states[1], 0L,
            states[2], 0L, states[3], 0L, clipboard, callback, navigator, states[4], states[5],
        ).invoke(padding, currentComposer, 0)
    }
    // The sort sheet over the post sorts the server offers (app.sync3.PostFilterList), as the community page's: a pick goes
    // to app.ui4.SwitchLambda 10 (it shuts the sheet and posts the sort on the bus under "multiCommunity", on which the
    // model's MultiCommunityCollector lists the posts in it).
    val filters = rememberScreenModel<PostFilterList>()
    val sorts = remember { S.d_2.M(emptyList<Any?>(), S.Q_2.o) as S.X_2 }
    LaunchedEffect(model) { sorts.value = filters.buildModFilters("") }
    val onSortSelect = remember { app.ui4.SwitchLambda(model.events, "multiCommunity", sortOpen, 10) }
    if (sortOpen.value == true) {
        app.ui4.ComposeUiUtils.OptionsBottomSheet(null, null, sorts.value as List<*>, false, onSortSelect, currentComposer, 0)
    }
}
