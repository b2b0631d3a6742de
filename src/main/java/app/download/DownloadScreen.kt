package app.download

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.compose.PendingCall
import app.compose.SingleFlight
import app.core.DiContainer
import app.filter.ContentLambda
import app.list.ScreenContentLambda
import app.poll.AnimatedContentHost
import app.ui.components.VideoPlayer
import app.ui4.CustomModalBottomSheet
import app.ui4.ModifierUtils
import app.ui4.SwitchLambda
import app.ui4.pickerSheetItems
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.kodein.rememberScreenModel
import events.Channel
import geometry.Offset
import layout.BoxWithConstraintsScope
import org.kodein.di.direct
import org.kodein.di.factory
import standin.compose.AnyScope

/**
 * The full-screen image viewer, which the restart dispatcher app.auth.AuthEffectHandler names (any id outside 0 to 21)
 * and a post's image opens (its link events, app.download.OpenLinkEvent, are this screen). Own code: the first commit
 * holds its parts, not the function that puts them together: the model the container makes for [url]
 * ([ImageViewModel]); the top bar's back button (app.filter.ContentLambda 28) and actions (app.list.ScreenContentLambda's
 * default kind: download, share, the content-scale choice); the share-mode sheet whose choice app.ui4.SwitchLambda's
 * default kind sends (ModeUrl / ModeFile of [ImageRequest]); the zoomable image (app.poll.AnimatedContentHost kind 1);
 * and the effect collector [ImageLoadCoroutine], which shows the save / share result on the snackbar state
 * [SingleFlight] (its pending message shown as the snackbar). With [isVideo] (the video's form of the link event) the
 * body plays the video instead.
 */
open class DownloadScreen(
    @JvmField val url: String = "",
    @JvmField val source: String = "",
    @JvmField val isVideo: Boolean = false,
) : Screen {
    override fun getKey(): String = "DownloadScreen:$url"

    override fun Content() {
        val composer = currentComposer
        val model = remember(url) { DiContainer.di.direct.factory<String, ImageViewModel>()(url) }
        val channel = rememberScreenModel<Channel>()
        val uiState = S.d_2.w(model.uiState, composer).value as UiState
        val snackbar = remember { SingleFlight() }
        val shareShown = remember { mutableStateOf(false) } as S.X_2
        val visible = remember { mutableStateOf(true) } as S.X_2
        val scale = remember { mutableStateOf(1f) } as S.X_2
        val offset = remember { mutableStateOf(Offset(ModifierUtils.packOffset(0f, 0f))) } as S.X_2
        val done = android.support.v4.media.session.b_2.C(app.resources.strings.StringKeys.L3.value as Bb.O_2, composer)
        val failed = android.support.v4.media.session.b_2.C(app.resources.strings.StringKeys.G3.value as Bb.O_2, composer)
        S.d_2.f(composer, model, ImageLoadCoroutine(model, snackbar, done, failed, null))
        Scaffold(
            topBar = {
                TopAppBar(
                    title = {},
                    navigationIcon = { ContentLambda(channel, 28).g(currentComposer, 0) },
                    actions = { ScreenContentLambda(model, uiState, model.shareHelper, shareShown, 8).e(AnyScope.INSTANCE, currentComposer, 0) },
                )
            },
            snackbarHost = { (snackbar.currentCall.value as PendingCall?)?.let { Text(it.request.message) } },
        ) {
            Box {
                if (isVideo) {
                    VideoPlayer(url, androidx.compose.ui.Modifier)
                } else {
                    AnimatedContentHost(visible, url, uiState.autoLoadImages, uiState.contentScale, scale, offset)
                        .invoke(BoxWithConstraintsScope(), currentComposer, 0)
                }
            }
        }
        if (shareShown.value as Boolean) {
            val labels = listOf(13, 12).map {
                android.support.v4.media.session.b_2.C(app.resources.strings.MultiCommunityPaginator(it).invoke() as Bb.O_2, currentComposer)
            }
            val title = (currentComposer.k(app.theme.ComposeTheme.LocalStrings) as app.strings.LocalizedStrings).getShareLabel(currentComposer)
            CustomModalBottomSheet(title, pickerSheetItems(labels, emptyList()), SwitchLambda(19, shareShown, model, ImageRequest(url, source)))
        }
    }
}
