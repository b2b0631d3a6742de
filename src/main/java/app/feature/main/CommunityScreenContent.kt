package app.feature.main

import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.core.DiContainer
import app.events.SettingsRepository
import app.model.PageEvent
import app.navigation.ModifierArg
import app.navigation.ScreenArgs
import app.resources.strings.StringKeys
import app.strings.LocalizedStrings
import app.sync2.Callback
import app.sync3.AppDatabase
import app.theme.ComposeTheme
import app.ui3.ScrollStateHolder
import cafe.adriel.voyager.kodein.screenModel
import events.Channel
import org.kodein.di.direct
import org.kodein.di.factory
import org.kodein.di.instance

/**
 * The body of a community's screen ([Menu] kind 0: app.sync2.Callback pushes it after caching the community
 * [communityId], seen from the instance [otherInstance], empty for the current one). Own code: the first commit holds
 * only the pieces it hands on to. The community's model is the one the container's factory makes per screen
 * ([Owner], app/feature/main/ModuleLambda 27) with the community's name from the cache; its state and the settings
 * are states, and a scaffold's content is the first-commit body [ScaffoldContent] (the search row, pull-to-refresh,
 * the post rows) with the states and handlers it takes: the top bar's and the list's scroll connections, the focus
 * clearer on scroll, the list's state, the swipe actions' colours (none set: the defaults), the clipboard, the
 * navigation store, the screen openers ([Callback]), whether the community is seen from another instance (its rows'
 * actions are then off) and the holders the post menu fills. Its top bar is the first-commit [ScreenContent] 0 (the
 * community's title, back, the subscribe and second buttons, the options menu). The subscribe button pressed on a
 * followed community sets the confirmation's flag (app.copy.Action); the confirmation then shows, and its confirm
 * sends the unfollow (the model's ActionSubscription).
 */
@Suppress("UNCHECKED_CAST")
fun CommunityScreenContent(communityId: Long, otherInstance: String) {
    val di = DiContainer.di.direct
    val composer = currentComposer
    val model = remember(communityId) {
        screenModel(composer, "Owner:$communityId:$otherInstance") {
            val name = (di.instance<AppDatabase>().pageEvents[communityId] as PageEvent?)?.name.orEmpty()
            di.factory<ScreenArgs, Owner>()(ScreenArgs(communityId, name, otherInstance))
        }
    }
    val callback = remember { di.instance<Callback>() }
    val navigator = remember { di.instance<Channel>() }
    val uiState = S.d_2.w(model.state, composer)
    val settingsState = S.d_2.w(remember { di.instance<SettingsRepository>() }.currentSettings, composer)
    val topBar = remember { ModifierArg(emptyList<Any>()) }
    val listScrollConnection = remember { ScrollStateHolder() }
    val focusClearer = FlingConnection(composer.k(D0.A0_2.g) as j0.g_2)
    val listState = remember { screenModel(composer, "LazyListState") { z.u_2() } }
    val clipboard = composer.k(D0.A0_2.d) as D0.w0_2
    // The swipe actions' colours (up-vote, down-vote, answer, save) and the post menu's holders.
    val states = remember { List(8) { S.d_2.M(null, S.Q_2.o) as S.X_2 } }
    // The top bar's holders: the unsubscribe confirmation, the second button's flag, and the four its menu hands on.
    val barStates = remember { List(6) { S.d_2.M(false, S.Q_2.o) as S.X_2 } }
    val barState = remember { O.N4_2() }
    // The header's info button (ActionCallback 0) posts the community's info request: its info screen opens.
    androidx.compose.runtime.LaunchedEffect(communityId) {
        navigator.requests.collect { request ->
            if (request is community.CommunityAction && request.kind == 0) {
                navigator.requests.resetReplayCache()
                navigator.send(communityinfo.CommunityInfoScreen(request.id, (uiState.value as UiState).event.name, otherInstance))
            }
        }
    }
    Scaffold(topBar = {
        ScreenContent(
            barState, topBar, uiState, navigator, otherInstance.isNotEmpty(), model, barStates[0], barStates[1],
            otherInstance, barStates[2], barStates[3], barStates[4], barStates[5],
        ).g(currentComposer, 0)
    }) { padding ->
        ScaffoldContent(
            uiState, model, topBar, listScrollConnection, focusClearer, settingsState, listState, states[0], 0L,
            states[1], 0L, states[2], 0L, states[3], 0L, clipboard, navigator, otherInstance, callback,
            otherInstance.isNotEmpty(), states[4], states[5], states[6], states[7],
        ).invoke(padding, currentComposer, 0)
    }
    // The post menu's holders (LanguageListContent -> OptionActionHandler): delete's id, see raw's post, share's links, copy's post.
    app.post.DeleteDialog(states[4], 2, model)
    app.post.RawContentDialog(states[5])
    app.post.ShareLinksDialog(states[6]) { model.dispatch(ShareEvent(it)) }
    app.post.CopyTextsDialog(states[7], clipboard)
    // The sort sheet, which the bar's sort button (FlagSetter 24) opens through barStates[1], over the post sorts the server
    // offers (app.sync3.PostFilterList); a pick goes to the first commit's handler (app.ui4.SwitchLambda 10: it shuts the
    // sheet and posts the sort on the bus under the community's key, on which the model loads the posts in it).
    val sorts = remember { S.d_2.M(emptyList<Any?>(), S.Q_2.o) as S.X_2 }
    LaunchedEffect(model) { sorts.value = di.instance<app.sync3.PostFilterList>().buildModFilters("") }
    val onSortSelect = remember { app.ui4.SwitchLambda(model.events, model.sortKey, barStates[1], 10) }
    if (barStates[1].value == true) {
        app.ui4.ComposeUiUtils.OptionsBottomSheet(null, null, sorts.value as List<*>, false, onSortSelect, currentComposer, 0)
    }
    // The menu's custom sort entry (SortSelectAction) sets barStates[2]: the same sorts, whose pick becomes the community's
    // own sort (Owner.setCustomSort: kept for the account, and the posts load in it).
    if (barStates[2].value == true) {
        app.ui4.ComposeUiUtils.OptionsBottomSheet(null, null, sorts.value as List<*>, false, object : ka.d_2 {
            override fun invoke(p1: Any?): Any? {
                barStates[2].value = false
                (p1 as? app.model.ItemGroup)?.let(model::setCustomSort)
                return Unit
            }
        }, currentComposer, 0)
    }
    // The menu's preferred language entry (SortSelectAction) sets barStates[4]: the languages dialog of the instance, whose
    // pick goes to the model and closes it (app.compose.util.DispatchLambda 10).
    if (barStates[4].value == true) {
        val languages = remember { S.d_2.M(emptyList<V5.j>(), null) }
        androidx.compose.runtime.LaunchedEffect(Unit) {
            languages.value = di.instance<app.sync3.ConfigStore>().getLanguages(di.instance<app.instance.store.IdentityRepository>().authToken.value)
                .map { V5.j(it.id, it.name, it.code) }
        }
        U4.PaddingUtils.f((uiState.value as UiState).preferences as Long?, languages.value as List<*>,
            app.compose.util.DispatchLambda(10, model, barStates[4]), ka.a_2 { barStates[4].value = false; Unit }, composer, 0)
    }
    // A row's delete entry (OptionActionHandler) fills states[4] with its post's id: the first commit's confirm button
    // (app.community.ContentLambda 2) deletes it.
    (states[4].value as Long?)?.let { id ->
        BasicAlertDialog(onDismissRequest = { states[4].value = null }) {
            app.chat.ChatComposableSingletons.bottomBarComposable.invoke(currentComposer, 0)
            app.community.ContentLambda(2, id, model, states[4]).invoke(currentComposer, 0)
            app.community.ScreenContent2(5, states[4]).invoke(currentComposer, 0)
        }
    }
    if (barStates[0].value == true) {
        val strings = composer.k(ComposeTheme.LocalStrings) as LocalizedStrings
        BasicAlertDialog(onDismissRequest = { barStates[0].value = false }) {
            Text(android.support.v4.media.session.b_2.C(StringKeys.UNSUBSCRIBE_LABEL.value as Bb.O_2, currentComposer))
            Button(onClick = { barStates[0].value = false; model.dispatch(ActionSubscription) }) { Text(strings.getConfirmLabel(currentComposer)) }
            Button(onClick = { barStates[0].value = false }) { Text(strings.cancelLabel(currentComposer)) }
        }
    }
}
