package app.track.playback

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.filter.ContentLambda
import app.player.ui2.ComposableSlots
import app.resources.strings.AddedStringKeys
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.kodein.screenModel
import injection.provideStore
import org.kodein.di.DIAware
import org.kodein.di.direct
import org.kodein.di.factory
import standin.compose.AnyScope

/**
 * The multi-community editor (own host: the first commit holds its parts, not the function that puts them
 * together), for the multi-community [id] (null: a new one), opened from the subscriptions list (app.community.SectionContent
 * 0's create control, app.community.PrimaryItemContent's edit control). The model is the one the container's factory
 * makes ([PlaybackController], app/ui3/DiRegistrar 18); the top bar holds the editor's title, the back button
 * (app.filter.ContentLambda 26) and the save button (app.player.ui2.ComposableSlots 4), the content the first-commit
 * body ([PageContent]: the name field, the icon row, the community search and the communities' check boxes). The
 * model's [SaveCompleted] closes the screen.
 */
class MultiCommunityEditorScreen(@JvmField val id: Long?) : Screen {
    override fun Content() {
        val context = LocalContext.current
        val composer = currentComposer
        @Suppress("UNCHECKED_CAST")
        val model = remember {
            screenModel(composer, "PlaybackController:$id") {
                ((context.applicationContext as DIAware).di.direct.factory<Long, PlaybackController>() as (Long?) -> PlaybackController)(id)
            }
        }
        val uiState = S.d_2.w(model.uiState, composer)
        val navigator = remember { provideStore() }
        LaunchedEffect(model) { model.effects.collect { if (it == SaveCompleted) navigator.goBack() } }
        Scaffold(topBar = {
            TopAppBar(
                title = { Text(android.support.v4.media.session.b_2.C(AddedStringKeys.multiCommunityEditorTitle.value as Bb.O_2, currentComposer)) },
                navigationIcon = { ContentLambda(navigator, 26).g(currentComposer, 0) },
                actions = { ComposableSlots(4, model).invoke(AnyScope.INSTANCE, currentComposer, 0) },
            )
        }) { padding ->
            PageContent(1, uiState as runtime.MutableState, model).invoke(padding, currentComposer, 0)
        }
    }
}
