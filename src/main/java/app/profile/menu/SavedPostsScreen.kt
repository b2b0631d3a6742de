package app.profile.menu

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.core.DiContainer
import app.events.AccountRepository
import app.events.UserTagRepository
import app.filter.ContentLambda
import app.instance.store.IdentityRepository
import app.model.AlbumEntry
import app.model.PostLayoutCard
import app.model.SortType
import app.model.VoteFormat
import app.pages.UrlHandler
import app.persistence.data.UserTagType.Admin
import app.persistence.data.UserTagType.Moderator
import app.strings.LocalizedStrings
import app.sync2.Callback
import app.sync3.LoadEntriesTask
import app.theme.ComposeTheme
import app.ui.actions.launchReplyAction
import app.ui3.PostItemKt
import cafe.adriel.voyager.core.screen.Screen
import injection.provideStore
import org.kodein.di.direct
import org.kodein.di.instance
import standin.compose.LazyScope

/**
 * The saved posts screen (own code: the first commit holds the side menu's bookmarks entry, its title
 * navigation_drawer_title_bookmarks (LocalizedStrings.getString111) and the loader of the signed-in user's saved posts,
 * app.sync3.LoadEntriesTask (GET user, saved only), not the screen): a top bar with the title and the back button
 * (app.filter.ContentLambda 26), and the first page of the saved posts, each drawn by the first commit's post card
 * (app.ui3.PostItemKt.PostCard, as the own page's rows call it) and opening its post when pressed, as the feed does. As
 * on the home feed, a row's image opens the image viewer and its video plays there (the first commit's
 * app.pages.UrlHandler on the navigator store: kind 6, the image form the thread's post card hands, and kind 3, the video
 * form the home feed's rows hand; with no model here, the post is not marked read as the feed's model marks it), and its
 * admin and mod tags take the active account's colours.
 */
class SavedPostsScreen : Screen {
    override fun getKey(): String = "SavedPostsScreen"

    override fun Content() {
        val di = DiContainer.di.direct
        val identity = remember { di.instance<IdentityRepository>() }
        val navigator = remember { provideStore() }
        val callback = remember { di.instance<Callback>() }
        val posts = remember { mutableStateOf(emptyList<AlbumEntry>()) }
        val tagColors = remember { mutableStateOf(listOf<Int?>(null, null)) }
        val userId = identity.currentUserId.collectAsState().value
        LaunchedEffect(userId) {
            // The active account's admin and mod tag colours (under id 0 with none), as the home feed's model reads them.
            val accountId = di.instance<AccountRepository>().getActive()?.id ?: 0L
            tagColors.value = listOf(Admin, Moderator).map { di.instance<UserTagRepository>().getSpecialTagColor(accountId, it) }
            if (userId != null) {
                posts.value = LoadEntriesTask(di.instance(), identity.authToken.value, userId, 1, 50, SortType.New).execute().orEmpty()
            }
        }
        val strings = currentComposer.k(ComposeTheme.LocalStrings) as LocalizedStrings
        val title = strings.getString111(currentComposer)
        Scaffold(topBar = {
            TopAppBar(title = { Text(title) }, navigationIcon = { ContentLambda(navigator, 26).g(currentComposer, 0) })
        }) { _ ->
            LazyScope.compose(currentComposer, e0.n_2.b, { scope: LazyScope ->
                for (post in posts.value) {
                    scope.item(null) { _: Any?, composer: Any?, _: Any? ->
                        PostItemKt.PostCard(
                            post, e0.n_2.b, false, true, false, true, false, post.creator?.id == userId, true, PostLayoutCard, VoteFormat.Aggregated,
                            false, true, false, true, false, true, true, false, false, null, tagColors.value[0], tagColors.value[1], emptyList<Any>(),
                            null, null, null, null, null, null, UrlHandler(navigator, post, 6), UrlHandler(navigator, post, 3), null, ka.a_2 { callback.launchReplyAction(post) }, null,
                            composer as S.p_2, 100663304, 24576, 196608, 0, 16779328, 0,
                        )
                    }
                }
            })
        }
    }
}
