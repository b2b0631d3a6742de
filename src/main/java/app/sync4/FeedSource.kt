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
import app.bus.EventBus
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
 * cross-post's body starts with the cross-post label), and a scaffold: the top bar's title, back icon and actions
 * (app.list.ScreenContent 17: save as draft for a new post, send) and a snackbar host (a failed send; the model's
 * effects go to RemoteFetcher, which closes the editor once the post is sent) over the form (app.community.ScreenContent
 * 4: community, whose picker's pick comes back through ProfileObserverLauncher, title, link, NSFW, editor / preview
 * tabs, body) and the body's formatting bar, with the form's focus requesters and flags, and the image pickers and
 * language dialog those flags open.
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
        // The community picker (app.progress.ProgressDialog) shows while the community field has been pressed, or from
        // the start when the community is still to be chosen; its pick comes back on the event bus (ProfileObserverLauncher).
        val headingClicked = remember { S.d_2.M(forceCommunitySelection, null) }
        val bus = remember { DiContainer.di.direct.instance<EventBus>() }
        val focusManager = composer.k(D0.A0_2.g) as j0.g_2
        S.d_2.f(composer, model, remember { ProfileObserverLauncher(bus, model, focusManager, headingClicked, null) })
        val linkFocus = remember { j0.n_2() }
        val contentFocus = remember { j0.n_2() }
        // Set by the URL field's image icon (app.community.ScreenContent2 25); the image picked becomes the URL.
        val linkPlaceholder = remember { S.d_2.M(false, null) }
        val schedulePickerVisible = remember { S.d_2.M(false, null) }
        // The image put into the body, and the language dialog, both opened from the body's formatting bar.
        val bodyImagePicker = remember { S.d_2.M(false, null) }
        val languageDialog = remember { S.d_2.M(false, null) }
        val languages = remember { S.d_2.M(emptyList<V5.j>(), null) }
        S.d_2.f(composer, Unit, remember { languageLoader(languages) })
        val navigator = remember { DiContainer.di.direct.instance<events.Channel>() }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { app.refresh.ContentLambda(12, editedPost).invoke(composer, 0) },
                    navigationIcon = { app.navigation.NavigationIconContent(navigator, 15).invoke(composer, 0) },
                    actions = { app.list.ScreenContent(17, state, model).e(standin.compose.AnyScope.INSTANCE, composer, 0) },
                )
            },
            snackbarHost = { androidx.compose.material3.SnackbarHost(snackbarHost) },
        ) { padding ->
            ScreenContent(
                model, EditorOptions(editedPost == null), composer.k(O.P4_2.a) as O.O4_2, linkFocus, contentFocus,
                headingClicked, state, linkPlaceholder, schedulePickerVisible,
            ).e(padding, composer, 0)
            // The body's formatting bar (api.ModlogRequest's row: the markdown buttons, the image to insert and the language).
            val form = state.value as ChatState
            val bar = api.ModlogRequest(
                ka.a_2 { bodyImagePicker.value = true; Unit }, ka.a_2 { languageDialog.value = true; Unit }, null, null, form.body,
                EditorEventHandler(model, 4), languages.value as List<*>, form.languageId, null,
            )
            standin.compose.LazyScope.compose(composer, e0.n_2.b, bar)
        }
        val gallery = remember { DiContainer.di.direct.instance<gallery.GalleryHelper>() }
        if (linkPlaceholder.value == true) gallery.a(model.imagePicked(linkPlaceholder) { ImageSelected(it) }, composer, 0)
        if (bodyImagePicker.value == true) gallery.a(model.imagePicked(bodyImagePicker) { InsertImageInBody(it) }, composer, 0)
        if (languageDialog.value == true) {
            U4.PaddingUtils.f((state.value as ChatState).languageId, languages.value as List<*>, ka.d_2 { id ->
                languageDialog.value = false
                model.reduce(ChangeLanguage(id as Long?))
            }, ka.a_2 { languageDialog.value = false; Unit }, composer, 0)
        }
    }
}

/** A picker's result: the flag that shows it cleared, and a picked image (none when cancelled) sent to the model as [intent]. */
private fun ServiceHub.imagePicked(shown: S.X_2, intent: (ByteArray) -> SendRequest) = ka.d_2 { bytes ->
    shown.value = false
    if ((bytes as ByteArray).isNotEmpty()) reduce(intent(bytes))
    Unit
}

/** Loads the instance's languages (app.sync3.ConfigStore) into [languages], for the formatting bar and the language dialog. */
private fun languageLoader(languages: S.X_2): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    val auth = DiContainer.di.direct.instance<app.instance.store.IdentityRepository>().authToken.value
    languages.value = DiContainer.di.direct.instance<app.sync3.ConfigStore>().getLanguages(auth).map { V5.j(it.id, it.name, it.code) }
}
