package app.feed.ui2

import S4.SectionKind
import androidx.lifecycle.viewModelScope
import app.comments.CommentsRepository
import app.di7.ChangeSection
import app.di7.DownVoteComment
import app.di7.DownVotePost
import app.di7.PostViewModel
import app.di7.UiState
import app.di7.UpVoteComment
import app.di7.UpVotePost
import app.events.SettingsRepository
import app.events.ShareEvent
import app.flow.continuation.BaseViewModel
import app.host.HostContext
import app.http.config.HttpConfig
import app.model.AlbumEntry
import app.sync2.Callback
import app.vibration.VibrationHelper
import components.CommentsSection
import components.PostsSection
import kotlinx.coroutines.launch
import settings.PlaybackState

/**
 * The logged-in user's own page in two tabs (posts, comments), state [Toolbar]: the page itself
 * (loading page by page, votes, saves) is the user page model [PostViewModel] for the
 * logged-in user, whose state this model shows under its own names; opening a post and sharing a
 * link are this model's effects ([OpenDetail], [ShareEvent]). [instance] is the instance the page
 * is shown for (empty: the current one, [repository]'s identity), [context] shares; the rows' swipe actions follow the
 * settings in use ([settings]).
 */
@Suppress("UNCHECKED_CAST")
open class FeedViewModel(
    @JvmField val context: HostContext,
    @JvmField val instance: String,
    @JvmField val repository: Callback,
    services: HttpConfig,
    commentService: CommentsRepository,
    settings: SettingsRepository,
    /** The device's vibration: a row's swipe ([DismissOptions]). */
    private val vibration: VibrationHelper,
) : BaseViewModel<FeedEvent, Toolbar, Event>(Toolbar(name = instance, section = PostsSection, loading = true)) {

    private val identity = repository.settings

    /** The state under the name app.ui4.SwitchLambda 15 reads it by. */
    @JvmField val toolbarState: Any = state

    /** The titles of the posts found while the state records history (app.ui4.SwitchLambda 15). */
    @JvmField val searchHistory = ArrayList<String>()

    private val page = PostViewModel(identity.userId.value ?: 0L, identity.userName.value, services, commentService, identity)

    init {
        // The page's instance: the one given, else the current one (the first commit's reducer OptionChangeHandler 1).
        updateState { OptionChangeHandler(this, 1).invoke(it) as Toolbar }
        viewModelScope.launch { page.uiState.collect { shown -> updateState { show(it, shown) } } }
        viewModelScope.launch { settings.currentSettings.collect { shown -> updateState { swipes(it, shown) } } }
        viewModelScope.launch {
            page.effects.collect { if (it is app.di7.OpenDetail) emitEffect(OpenDetail(it.postId, it.commentId)) }
        }
    }

    override fun onEvent(event: FeedEvent) {
        when (event) {
            Refresh -> page.send(app.di7.Refresh.INSTANCE)
            LoadNextPage -> page.send(app.di7.LoadNextPage.INSTANCE)
            is SectionChanged ->
                page.send(ChangeSection(if (event.section == CommentsSection) SectionKind.COMMENTS else SectionKind.POSTS))
            // What each row event is: FeedEvents.kt.
            is VotePost -> page.send(UpVotePost(event.id))
            is SavePost -> page.send(DownVotePost(event.id))
            is DeletePost -> page.send(app.di7.SavePost(event.id))
            is VoteComment -> page.send(UpVoteComment(event.id))
            is SaveComment -> page.send(app.di7.SaveComment(event.id))
            is DeleteComment -> page.send(DownVoteComment(event.id))
            is OpenPost -> viewModelScope.launch { emitEffect(OpenDetail(event.postId, event.commentId)) }
            is ShareLink -> viewModelScope.launch { emitEffect(ShareEvent(event.url)) }
            DismissOptions -> vibration.vibrate()
        }
    }

    /** [state] with the page's user, tab, lists and flags. */
    private fun show(state: Toolbar, shown: UiState) = state.copy(
        userId = shown.user?.id,
        draft = shown.user,
        loading = shown.loading,
        initial = shown.initial,
        refreshing = shown.refreshing,
        canFetchMore = shown.canFetchMore,
        section = if (shown.section == SectionKind.COMMENTS) CommentsSection else PostsSection,
        posts = shown.posts as List<AlbumEntry>,
        items = shown.comments as List<Any?>,
        error = shown.postLayout,
        autoLoadImages = shown.autoLoadImages,
        preferNicknames = shown.preferNicknames,
        showScores = shown.showScores,
        secondaryVisible = shown.downVoteEnabled,
        // The rows' end actions are offered on the page of the signed-in user.
        actionsEnabled = shown.user != null,
    )

    /** [state] with the swipe actions of the settings in use: whether they are on, and the rows' lists. */
    private fun swipes(state: Toolbar, settings: PlaybackState) = state.copy(
        enabled = settings.enableSwipeActions,
        actionsOnSwipeToStartPosts = settings.actionsOnSwipeToStartPosts,
        actionsOnSwipeToEndPosts = settings.actionsOnSwipeToEndPosts,
        actionsOnSwipeToStartComments = settings.actionsOnSwipeToStartComments,
        actionsOnSwipeToEndComments = settings.actionsOnSwipeToEndComments,
    )
}
