package app.post

import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.compose.content.FeedScreenBody
import app.compose.content.OptionsAnimationContent
import app.compose.content.dismissJob
import app.compose.content.PostViewModel
import app.compose.content.UiAction
import app.events.SettingsRepository
import app.post.flow.FlowScrollConnection
import app.sync2.Callback
import app.ui3.ScrollStateHolder
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.kodein.rememberScreenModel
import cafe.adriel.voyager.kodein.screenModel
import injection.provideStore

/**
 * The first screen of the home tab (app.sync7.HomeScreen opens its navigator on it) with the code
 * of the feed's first sort, [sortCode] (app.ui4.ImeTextHelper.toCode). The restart dispatcher
 * app.auth.AuthEffectHandler renders it (id 8).
 *
 * Its body (own code: the first commit holds only the pieces it hands on to) is the home feed: the
 * model the container binds ([PostViewModel]) and the current settings as states, and a scaffold
 * whose content is the feed's first-commit body, app.compose.content.FeedScreenBody (the pull-to-
 * refresh post list, or the sign-in notice while no user is signed in), with the states and
 * handlers that body and its post rows take: the top bar's and the list's scroll connections, the
 * list's state, the swipe actions' colours (none set: the defaults), the clipboard, the screen
 * openers ([Callback]) and the navigation store, and the holders the post menu fills; the model's one-off
 * events are handed to the first-commit handler app.compose.content.DismissJob while it shows, and its floating menu is
 * the first-commit app.compose.content.OptionsAnimationContent. Its top bar is the first commit's listing bar
 * (app.refresh.DrawerScreenContent 2); the listing and sort it opens are picker sheets whose pick reloads the feed.
 * A post's block entry (PostOptionSelector's info option)
 * fills the holder of its (kind, id, name) entries: the post's creator, its community, their instances; they show
 * in a dialog, and the one pressed is blocked (the model's block actions).
 */
class BlockInstanceForm(@JvmField val sortCode: Int) : Screen {
    override fun getKey(): String = "BlockInstanceForm:$sortCode"

    @Composable
    override fun Content() {
        val model = rememberScreenModel<PostViewModel>()
        val settingsRepository = rememberScreenModel<SettingsRepository>()
        val callback = rememberScreenModel<Callback>()
        val composer = currentComposer
        val uiState = S.d_2.w(model.uiState, composer)
        val settingsState = S.d_2.w(settingsRepository.currentSettings, composer)
        val navigator = remember { provideStore() }
        val topBar = remember { B3.b_2() }
        val listState = remember { screenModel(composer, "LazyListState") { z.u_2() } }
        val listScrollConnection = remember { ScrollStateHolder() }
        val clipboard = composer.k(D0.A0_2.d) as D0.w0_2
        // The swipe actions' colours (up-vote, down-vote, answer, save) and the post menu's holders.
        val states = remember { List(9) { S.d_2.M(null, S.Q_2.o) as S.X_2 } }
        // The model's one-off events (a zombie-mode tick scrolls the list on) go to the first-commit handler DismissJob.
        val topBarState = remember { O.N4_2() }
        LaunchedEffect(model) {
            val scope = object : xa.A_2 { override val coroutineContext get() = this@LaunchedEffect.coroutineContext }
            @Suppress("UNCHECKED_CAST")
            model.effects.collect { dismissJob(it as? app.compose.content.ContentEvent, scope, callback, listState, topBarState, settingsState as androidx.compose.runtime.State<settings.PlaybackState>) }
        }
        // A listing type the drawer's entries picked (app.feature.main.ActionHandler2 7, on the store's requests) is the feed's.
        LaunchedEffect(navigator) {
            navigator.requests.collect { (it as? app.model.ListingType)?.let { type -> navigator.requests.resetReplayCache(); model.onAction(UiAction.ChangeListing(type)) } }
        }
        // The floating menu (first-commit OptionsAnimationContent: zombie mode, back to top, clear read, new post).
        val menuVisible = remember { S.d_2.M(true, S.Q_2.o) as S.X_2 }
        val menuScope = remember { v9.a_2(kotlinx.coroutines.Dispatchers.Main + kotlinx.coroutines.SupervisorJob()) }
        // The top bar (the first commit's app.refresh.DrawerScreenContent 2 -> TypeNames.TopAppBarContent): the listing
        // type over the instance opens the listing sheet, the sort icon the sort sheet, the menu icon the drawer
        // (app.post.ScopedAction on the drawer's coordinator); the bar reads listing, sort and result type as a Card.
        val sheets = remember { List(3) { S.d_2.M(false, S.Q_2.o) as S.X_2 } }
        val focusManager = composer.k(androidx.compose.ui.platform.LocalFocusManager) as j0.g_2
        val ui = uiState.value as app.compose.content.Panel
        val barCard = S.d_2.M(app.feed.screen.Card(album = ui.listingType ?: app.model.ListingType.All,
            group = ui.sortType ?: app.model.SortType.Active, stats = app.model.AllResult), S.Q_2.o) as S.X_2
        if (sheets[0].value == true) {
            val types = app.model.ListingType.entries
            val title = android.support.v4.media.session.b_2.C(app.resources.strings.StringKeys.defaultListingTypeRow.value as app.player.ui.StringResource, composer)
            app.ui4.CustomModalBottomSheet(sheets[0], title, types.map { app.ui4.UiHelpers.getModeLabel(it, composer) },
                types.map { app.ui4.UiHelpers.getModeIcon(it) }) { model.onAction(app.compose.content.UiAction.ChangeListing(types[it])) }
        }
        if (sheets[1].value == true) {
            app.ui4.ComposeUiUtils.OptionsBottomSheet(null, null, ui.availableSortTypes, false, object : ka.d_2 {
                override fun invoke(p1: Any?): Any? {
                    sheets[1].value = false
                    (p1 as? app.model.ItemGroup)?.let { model.onAction(app.compose.content.UiAction.ChangeSort(it)) }
                    return kotlin.Unit
                }
            }, composer, 0)
        }
        Scaffold(topBar = {
            app.refresh.DrawerScreenContent(topBarState, topBar, ui.host, focusManager, menuScope, barCard,
                sheets[0], sheets[1], sheets[2], injection.provideConfig(), navigator).invoke(currentComposer, 0)
        }, floatingActionButton = {
            OptionsAnimationContent(menuVisible, 0f, model, menuScope, listState, topBarState, uiState, callback).g(currentComposer, 0)
        }) { padding ->
            FeedScreenBody(
                null as FlowScrollConnection?, topBar, listScrollConnection, model, uiState, settingsState, listState,
                states[0], 0L, states[1], 0L, states[2], 0L, states[3], 0L, clipboard, callback, navigator,
                states[4], states[5], states[6], states[7], states[8],
            ).e(padding, currentComposer, 0)
        }
        // A post's see raw entry (PostOptionSelector's settings option) fills states[5] with the post: its title, link and
        // body show as written; its delete entry (the select option) fills states[4] with its id: the first commit's
        // confirm button (app.community.ContentLambda, its default case) deletes it.
        RawContentDialog(states[5])
        DeleteDialog(states[4], 5, model)
        // Its share entry fills states[6] with the post's two links, its copy entry states[8] with a post of title and body.
        ShareLinksDialog(states[6]) { model.dispatch(app.compose.content.LockedContinuation(it)) }
        CopyTextsDialog(states[8], clipboard)
        val blockable = states[7].value as List<*>? ?: return
        BasicAlertDialog(onDismissRequest = { states[7].value = null }) {
            for (entry in blockable.filterIsInstance<V9.p_2>()) {
                val id = entry.k as Long
                Button(onClick = {
                    states[7].value = null
                    model.onAction(when (entry.j) {
                        app.ui3.PersonInfoKind -> UiAction.BlockUser(id)
                        app.ui3.CommunityInfoKind -> UiAction.BlockCommunity(id)
                        else -> UiAction.BlockInstance(id)
                    })
                }) { Text(entry.l as String) }
            }
        }
    }
}

/** A post's delete confirmation while [holder] holds its id: the first commit's confirm button (app.community.ContentLambda [variant] on [model]) and cancel. */
@Composable
fun DeleteDialog(holder: S.X_2, variant: Int, model: Any) {
    val id = holder.value as Long? ?: return
    BasicAlertDialog(onDismissRequest = { holder.value = null }) {
        app.chat.ChatComposableSingletons.bottomBarComposable.invoke(currentComposer, 0)
        app.community.ContentLambda(variant, id, model, holder).invoke(currentComposer, 0)
        app.community.ScreenContent2(5, holder).invoke(currentComposer, 0)
    }
}

/** A post's links to share while [holder] holds them (its own link and its address on the instance): the one pressed is [share]d. */
@Composable
fun ShareLinksDialog(holder: S.X_2, share: (String) -> Unit) {
    val links = holder.value as List<*>? ?: return
    BasicAlertDialog(onDismissRequest = { holder.value = null }) {
        for (link in links.filterIsInstance<String>()) Button(onClick = { holder.value = null; share(link) }) { Text(link) }
    }
}

/** A post's copy choice while [holder] holds the post (a title and a text): its title, its text or both go to [clipboard]. */
@Composable
fun CopyTextsDialog(holder: S.X_2, clipboard: D0.w0_2) {
    val post = holder.value as? app.model.AlbumEntry ?: return
    val strings = currentComposer.k(app.theme.ComposeTheme.LocalStrings) as app.strings.LocalizedStrings
    val choices = listOf(strings.getString27(currentComposer) to post.title, strings.getString25(currentComposer) to post.text,
        strings.getString23(currentComposer) to post.title + "\n" + post.text)
    BasicAlertDialog(onDismissRequest = { holder.value = null }) {
        for ((label, text) in choices) Button(onClick = { holder.value = null; (clipboard as D0.h_2).b(L0.f_2(text, null, 6)) }) { Text(label) }
    }
}

/** A post's see raw dialog while [holder] holds the post (the home feed's, the post screen's): its title, link and body as written, and close;
 *  while it holds a comment (a user page's comment row) the comment's text as written. */
@Composable
fun RawContentDialog(holder: S.X_2) {
    val texts = when (val raw = holder.value) {
        is app.model.AlbumEntry -> listOf(raw.title, raw.url.orEmpty(), raw.text)
        is app.model.Item -> listOf(raw.text)
        else -> return
    }
    BasicAlertDialog(onDismissRequest = { holder.value = null }) {
        Text(android.support.v4.media.session.b_2.C(app.resources.strings.AddedStringKeys.dialogTitleRawContent.value as Bb.O_2, currentComposer))
        for (text in texts.filter { it.isNotBlank() }) Text(text)
        Button(onClick = { holder.value = null }) { Text((currentComposer.k(app.theme.ComposeTheme.LocalStrings) as app.strings.LocalizedStrings).closeLabel(currentComposer)) }
    }
}
