package app.sync4

import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.community.ScreenContent
import app.core.DiContainer
import app.model.AlbumEntry
import app.params.ChatParams
import app.strings.LocalizedStrings
import app.sync3.AppDatabase
import app.theme.ComposeTheme
import cafe.adriel.voyager.core.screen.Screen
import org.kodein.di.direct
import org.kodein.di.factory
import org.kodein.di.instance

/**
 * The post editor screen: a new post, the post [editedPostId] edited, or a cross-post of
 * [crossPostId], from the draft [draftId] when given. What it is opened with besides a post (shared
 * text or link, a community): each field, when not null, prefills the empty form
 * (EditorStateUpdater, FormLengthUpdater); [forceCommunitySelection] when the community is still to
 * be chosen. app.sync2.Callback pushes it (app.ui.actions.launchPostAction).
 *
 * Its body (own code: the first commit holds the form and the bars it hands on to) is the editor's model the
 * container's factory builds from [ChatParams] ([ServiceHub]; the posts edited / cross-posted are read from the
 * post cache Callback fills), the first commit's prefill steps (EditorStateUpdater, FormLengthUpdater; the
 * cross-post's body starts with the cross-post label), and a scaffold: the top bar's actions (app.list.ScreenContent
 * 17: save as draft for a new post, send) and a snackbar host (a failed send; the model's effects go to RemoteFetcher,
 * which closes the editor once the post is sent) over the form (app.community.ScreenContent 4: community, title, link, NSFW,
 * editor / preview tabs, body), with the form's focus requesters and flags.
 */
class FeedSource(
    @JvmField val title: String? = null,
    @JvmField val text: String? = null,
    @JvmField val url: String? = null,
    @JvmField val nsfw: Boolean? = null,
    @JvmField val communityId: Long? = null,
    @JvmField val draftId: Long? = null,
    @JvmField val editedPostId: Long? = null,
    @JvmField val crossPostId: Long? = null,
    @JvmField val forceCommunitySelection: Boolean = false,
) : Screen {
    override fun getKey(): String = "FeedSource:$draftId:$editedPostId:$crossPostId"

    override fun Content() {
        val composer = currentComposer
        val database = remember { DiContainer.di.direct.instance<AppDatabase>() }
        val editedPost = remember { editedPostId?.let { database.posts[it] as AlbumEntry? } }
        val crossPost = remember { crossPostId?.let { database.posts[it] as AlbumEntry? } }
        val model = remember {
            DiContainer.di.direct.factory<ChatParams, ServiceHub>()(ChatParams(editedPost, crossPost, draftId))
        }
        val state = S.d_2.w(model.uiState, composer)
        val crossPostPrefix = (composer.k(ComposeTheme.LocalStrings) as LocalizedStrings).crossPost(composer)
        S.d_2.f(composer, model, EditorStateUpdater(editedPost, model, this, state, crossPost, crossPostPrefix, null))
        S.d_2.f(composer, this, FormLengthUpdater(this, model, null))
        val snackbarHost = remember { O.A3_2() }
        val failureText = (composer.k(ComposeTheme.LocalStrings) as LocalizedStrings).getString60(composer) // the generic error message
        val sentText = android.support.v4.media.session.b_2.C(app.resources.strings.StringKeys.L3.value as Bb.O_2, composer) // message_operation_successful
        S.d_2.f(composer, model, remember {
            RemoteFetcher(model, snackbarHost, failureText, DiContainer.di.direct.instance(), DiContainer.di.direct.instance(), sentText, null)
        })
        val headingClicked = remember { S.d_2.M(false, null) }
        val linkFocus = remember { j0.n_2() }
        val contentFocus = remember { j0.n_2() }
        val linkPlaceholder = remember { S.d_2.M(null, null) }
        val schedulePickerVisible = remember { S.d_2.M(false, null) }
        Scaffold(
            topBar = {
                TopAppBar(title = {}, actions = { app.list.ScreenContent(17, state, model).e(standin.compose.AnyScope.INSTANCE, composer, 0) })
            },
            snackbarHost = { androidx.compose.material3.SnackbarHost(snackbarHost) },
        ) { padding ->
            ScreenContent(
                model, EditorOptions(editedPost == null), composer.k(O.P4_2.a) as O.O4_2, linkFocus, contentFocus,
                headingClicked, state, linkPlaceholder, schedulePickerVisible,
            ).e(padding, composer, 0)
        }
    }
}
