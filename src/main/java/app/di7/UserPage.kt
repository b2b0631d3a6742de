package app.di7

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import api.UserPageContent
import app.bus.EventBus
import app.bus.Ready
import app.core.DiContainer
import app.events.SettingsRepository
import app.sync2.Callback
import cafe.adriel.voyager.kodein.screenModel
import events.Channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.kodein.di.direct
import org.kodein.di.instance

/**
 * The user page screen (own code: the first commit holds its parts, not the function that puts them together): the
 * user page model of the user [userId] and the page's list, api.UserPageContent mode 1 (the user's header, the posts /
 * comments sections, their rows and the list's footer), with the page's effects (CollectRequestsEffect hands the
 * model's effects to the navigation callback, ObserveEventsEffect refreshes the page on play / pause events, and the
 * sign-in notice's login link, app.di7.ClickListener 1 posting Ready, opens the login screen through the navigator).
 * app.feature.main.Menu kind 1, which app.sync2.Callback.userAction pushes, shows it.
 */
@Composable
fun UserPage(userId: Long) {
    val di = DiContainer.di.direct
    // A user a link names (app.sync2.Callback cached it with no id) is looked up by its name at its instance.
    val named = if (userId != 0L) null else (di.instance<app.sync3.AppDatabase>().drafts[0L] as app.model.DraftContent?)?.let { "${it.name}@${it.host}".removeSuffix("@") }
    val composer = currentComposer
    val model = remember(userId, named) { screenModel(composer, "PostViewModel:$userId:$named") { PostViewModel(userId, named, di.instance("default"), di.instance(), di.instance(), di.instance()) } }
    val callback = remember { di.instance<Callback>() }
    val bus = remember { di.instance<EventBus>() }
    val channel = remember { di.instance<Channel>() }
    val state = model.uiState.collectAsState() as S.X_2
    val settings = remember { di.instance<SettingsRepository>() }.currentSettings.collectAsState() as S.X_2
    // The rows' option menus: the option picked, the item it is for, and the share choices (app.pages.PostOptionHandler).
    val postsItem = remember { mutableStateOf<Any?>(null) as S.X_2 }
    val commentsItem = remember { mutableStateOf<Any?>(null) as S.X_2 }
    val picked = remember { mutableStateOf<Any?>(null) as S.X_2 }
    val choices = remember { mutableStateOf<Any?>(null) as S.X_2 }
    LaunchedEffect(model, block = effect(CollectRequestsEffect(model, callback, null)))
    LaunchedEffect(model, block = effect(ObserveEventsEffect(bus, model, null)))
    LaunchedEffect(bus) { bus.subscribe(Ready::class).onEach { channel.openLogin() }.launchIn(this) }
    val listState = remember { screenModel(composer, "LazyListState") { LazyListState() } }
    val content = UserPageContent(state, model, bus, channel, callback, postsItem, picked, choices, commentsItem, settings)
    U4.E_2.e(e0.n_2.b, listState, null, false, null, null, null, true, content, currentComposer, 0, 0)
    // A row's delete entry fills postsItem / commentsItem with its id: the first commit's confirm button (ContentComposable
    // 1 / 0) deletes it; its see raw entry fills picked with the post; its share entry, given two links, fills choices.
    DeleteConfirmation(postsItem, model, 1)
    DeleteConfirmation(commentsItem, model, 0)
    app.post.RawContentDialog(picked)
    app.post.ShareLinksDialog(choices) { model.send(Share(it)) }
}

/** The delete confirmation while [holder] holds a row's id: the first commit's confirm button ([mode] 1 a post, 0 a comment) and cancel. */
@Composable
private fun DeleteConfirmation(holder: S.X_2, model: PostViewModel, mode: Int) {
    val id = holder.value as Long? ?: return
    BasicAlertDialog(onDismissRequest = { holder.value = null }) {
        ContentComposable(model, id, holder, mode).invoke(currentComposer, 0)
        app.community.ScreenContent2(5, holder).invoke(currentComposer, 0)
    }
}

/** A first-commit effect (a suspend lambda of the effect's scope) as LaunchedEffect takes it. */
@Suppress("UNCHECKED_CAST")
private fun effect(block: Any): suspend CoroutineScope.() -> Unit = block as suspend CoroutineScope.() -> Unit
