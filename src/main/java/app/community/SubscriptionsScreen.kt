package app.community

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.core.DiContainer
import app.filter.ContentLambda
import app.navigation.ModifierArg
import app.sync2.Callback
import app.ui3.ScrollStateHolder
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.kodein.rememberScreenModel
import injection.provideStore
import org.kodein.di.direct
import org.kodein.di.instance

/**
 * The subscriptions screen (own host: the first commit holds its parts, not the function that puts them
 * together), opened from the profile's side menu. The model is the one the container binds ([CommunityViewModel],
 * ManageSubscriptionsModule); the top bar holds the first-commit title ([ComposableButtonLambda] 0) and back button
 * (app.filter.ContentLambda 26), the content the first-commit body ([ScreenContent] variant 0: the search field and
 * the pull-to-refresh list of the subscribed communities, whose row opens the community through [Callback]). A
 * multi-community row's delete puts its id in the dialog state: the first commit's confirm button (app.community.ContentLambda 0)
 * deletes it, its cancel (ScreenContent2 5) closes the question.
 */
class SubscriptionsScreen : Screen {
    override fun Content() {
        val model = rememberScreenModel<CommunityViewModel>()
        val composer = currentComposer
        val uiState = S.d_2.w(model.uiState, composer)
        val navigator = remember { provideStore() }
        val callback = remember { DiContainer.di.direct.instance<Callback>() }
        val topBar = remember { ModifierArg(emptyList<Any>()) }
        val listState = remember { LazyListState() }
        val dialog = remember { S.d_2.M(null, S.Q_2.o) as S.X_2 }
        Scaffold(topBar = {
            TopAppBar(
                title = { ComposableButtonLambda.TITLE_TEXT.invoke(currentComposer, 0) },
                navigationIcon = { ContentLambda(navigator, 26).g(currentComposer, 0) },
            )
        }) { padding ->
            ScreenContent(model, topBar, ScrollStateHolder(), object : nestedscroll.NestedScrollConnection {}, uiState, listState,
                navigator, dialog, callback).e(padding, currentComposer, 0)
        }
        (dialog.value as Long?)?.let { id ->
            BasicAlertDialog(onDismissRequest = { dialog.value = null }) {
                app.chat.ChatComposableSingletons.bottomBarComposable.invoke(currentComposer, 0)
                app.community.ContentLambda(0, id, model, dialog).invoke(currentComposer, 0)
                ScreenContent2(5, dialog).invoke(currentComposer, 0)
            }
        }
    }
}
