package app.screens

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.auth.ProfileNotLoggedScreen
import app.core.DiContainer
import app.events.SettingsRepository
import app.events.ShareEvent
import app.feed.ui2.DetailState
import app.feed.ui2.EffectCollector
import app.feed.ui2.FeedViewModel
import app.feed.ui2.OpenDetail
import app.feed.ui2.PageBodyContent
import app.model.AlbumEntry
import app.navigation.ModifierArg
import app.navigation.Tab
import app.navigation.TabOptions
import app.profile.menu.ProfileSideMenuScreen
import app.refresh.DialogContent
import app.sync2.Callback
import app.ui.actions.launchReplyAction
import app.ui3.ScrollStateHolder
import app.ui5.ButtonStyles
import app.ui5.StateCollector
import app.ui5.UiViewModel
import cafe.adriel.voyager.kodein.rememberScreenModel
import cafe.adriel.voyager.kodein.screenModel
import events.Channel
import kotlinx.coroutines.CoroutineScope
import material.SpeedState
import org.kodein.di.direct
import org.kodein.di.instance
import runtime.MutableState

/**
 * The tab that the profile tab (screen.ScreenContent) opens its tab navigator on (TabNavigator(RootScreen,
 * disposeNested = false)); its index is not named anywhere: 0, the first of its navigator. Its body (own code: the first
 * commit holds its pieces, not the function that puts them together) is a tab navigator of the profile's faces, switched
 * by the session: app.ui5.StateCollector over the profile model (UiViewModel) selects the first face while nobody is
 * logged in (app.auth.ProfileNotLoggedScreen) and the second while someone is ([LoggedInFace]).
 */
object RootScreen : Tab {
    override val options: TabOptions
        get() = TabOptions(0u)

    @Suppress("UNCHECKED_CAST")
    override fun Content() {
        val model = rememberScreenModel<UiViewModel>()
        G3.h_2.a(ProfileNotLoggedScreen, false, null, null, { navigator: G3.d_2 ->
            val faces = listOf(ProfileNotLoggedScreen, LoggedInFace)
            LaunchedEffect(model, block = StateCollector(model, navigator, faces, null) as suspend CoroutineScope.() -> Unit)
            (navigator.currentState.value as G3.c_2).j(0, currentComposer)
        }, currentComposer, 0, 0)
    }

    /**
     * The logged-in face: StateCollector's second entry, which a login selects: the signed-in user's own page. The first
     * commit holds its pieces, not the screen function that puts them together (own code, in the form of the other
     * screens' hosts, app/feature/main/CommunityScreenContent): the page's model from the container (the profile
     * module's app.feed.ui2.FeedViewModel, a DetailState, on the current instance) and its effects (a post or comment
     * opened, a link shared), its state and the settings as states, and a scaffold whose top bar is the first commit's
     * app/refresh/DialogContent 1 (the instance as title, its menu) with the profile's open-side-menu icon
     * (app.ui5.ButtonStyles.CAPTION_STYLE, which nothing else places; it opens the side menu), and whose content is the
     * first-commit body app.feed.ui2.PageBodyContent (pull-to-refresh, the header, the posts / comments tabs and rows)
     * with the states and handlers it takes: the top bar's and the list's scroll connections, the list's state, the
     * swipe actions' colours (none set: the defaults), the clipboard, the navigation store, the instance (empty: the
     * current one, so the rows' actions are on), the screen openers and the holders the row menus fill.
     */
    private object LoggedInFace : Tab {
        override val options: TabOptions
            get() = TabOptions(0u)

        @Suppress("UNCHECKED_CAST")
        override fun Content() {
            val di = DiContainer.di.direct
            // After a logout this face shows until StateCollector selects the other: no own page is built for nobody.
            val token = di.instance<app.instance.store.IdentityRepository>().authToken.value
            if (token.isEmpty()) return
            // The page's model and list are kept for the session while the tab host stays (another tab shown, a screen over it).
            val model = remember { screenModel(currentComposer, "DetailState:$token") { di.instance<FeedViewModel>() as DetailState } }
            val callback = remember { di.instance<Callback>() }
            val store = remember { di.instance<Channel>() }
            val composer = currentComposer
            val uiState = S.d_2.w(model.uiState, composer)
            val settingsState = S.d_2.w(remember { di.instance<SettingsRepository>() }.currentSettings, composer)
            val topBar = remember { ModifierArg(emptyList<Any>()) }
            val listScrollConnection = remember { ScrollStateHolder() }
            val listState = remember { screenModel(composer, "DetailState:$token:LazyListState") { z.u_2() } }
            val clipboard = composer.k(D0.A0_2.d) as D0.w0_2
            // The swipe actions' colours (up-vote, down-vote, answer, save) and the row menus' holders.
            val states = remember { List(7) { S.d_2.M(null, S.Q_2.o) as S.X_2 } }
            // The top bar's holders: its sort button's flag (nothing in the tree shows a sort choice for it), and the three its menu hands on.
            val barStates = remember { List(4) { S.d_2.M(false, S.Q_2.o) as S.X_2 } }
            val barState = remember { SpeedState() }
            LaunchedEffect(model) {
                model.effects.collect { effect ->
                    when (effect) {
                        is OpenDetail -> callback.launchReplyAction(AlbumEntry(id = effect.postId), replyId = effect.commentId)
                        is ShareEvent -> EffectCollector(model, null).invoke(effect, null)
                    }
                }
            }
            Scaffold(topBar = {
                DialogContent(barState, topBar, uiState as MutableState, store, barStates[0] as MutableState, model,
                    barStates[1] as MutableState, barStates[2] as MutableState, barStates[3] as MutableState).invoke(currentComposer, 0)
                O.h1_2.g(ka.a_2 { store.send(ProfileSideMenuScreen()) }, null, false, null, null, ButtonStyles.CAPTION_STYLE, currentComposer, 196608, 30)
            }) { padding ->
                PageBodyContent(
                    topBar, listScrollConnection, model, settingsState, uiState, listState, states[0], 0L, states[1], 0L,
                    states[2], 0L, states[3], 0L, clipboard, store, model.instance, model.instance.isNotEmpty(), callback,
                    states[4], states[5], states[6],
                ).invoke(padding, currentComposer, 0)
            }
        }
    }
}
