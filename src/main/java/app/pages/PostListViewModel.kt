package app.pages

import androidx.lifecycle.viewModelScope
import app.bus.EventBus
import app.chat.StateReducer
import app.events.AccountRepository
import app.events.SettingsRepository
import app.events.UserTagRepository
import app.feature.main.StateCopier
import app.feed3.IdListSource
import app.feed3.PostFeedController
import app.feed3.PostNavigator
import app.convert.Converters
import app.copy.CopyDispatcher
import app.drafts.DraftListState
import app.events.ItemGroupEvent
import app.filter.SettingsCopier
import app.model.PostLayout
import app.flow.continuation.StateViewModel
import app.host.HostContext
import app.instance.store.IdentityRepository
import app.model.AlbumEntry
import app.model.ItemGroup
import app.model.PostLayoutCard
import app.model.VoteFormat
import app.persistence.data.UserTagType.Admin
import app.persistence.data.UserTagType.Moderator
import app.player.ui3.PlayerUiUtils
import app.sync3.PostActions
import app.vibration.VibrationHelper
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import model.SizeHolder

/**
 * The post list of a community or multi-community ([community]): pages through its posts with
 * [paginator], and votes, saves, hides and marks them read through [postActions]. A vote or save
 * shows once the request succeeded; a failed one puts the post back. Its state's instance (the rows' share links) is
 * the session's.
 */
class PostListViewModel(
    @JvmField val community: SizeHolder,
    private val paginator: PostFeedController,
    @JvmField val postActions: PostActions,
    @JvmField val filter: IdentityRepository,
    @JvmField val shareContext: HostContext,
    private val settingsRepository: SettingsRepository,
    /** The app's post navigator: a post opened from the list pages on through the list's posts. */
    @JvmField val postViewBinder: PostNavigator,
    /** The theme repository: its post layout flow (styleMode) is the layout the list's posts take. */
    @JvmField val themeRepository: DraftListState,
    /** The device's vibration: a row's swipe ([PostListAction]). */
    private val vibration: VibrationHelper,
    /** The active account and its tags: the admin and mod tag colours the rows show. */
    private val accounts: AccountRepository,
    private val userTags: UserTagRepository,
    /** The app's bus: a sort picked in the list's sort sheet comes on it (MultiCommunityCollector). */
    @JvmField val events: EventBus,
) : StateViewModel<PostListState>(
    // Swiping on (swipeActionsEnabled, after blurNsfw): the rows offer the settings' swipe actions. The list opens in the
    // settings' default post sort, as the home feed does (SettingsCopier 16).
    PostListState(
        null, true, false, false, true, filter.instanceId.value, false,
        Converters.toText(settingsRepository.currentSettings.value.defaultPostSortType), community, emptyList<AlbumEntry>(), true, true,
        PostLayoutCard, false, true, VoteFormat.Aggregated, true, false, true, emptyList<Any>(), emptyList<Any>(),
        emptyList<Any>(), false, false, true, null, null,
    ),
) {
    @JvmField val stateHolder = state

    /** Held while the pager loads a page: a refresh resets it between pages only, so a page asked before a new sort (or a
     *  pull) doesn't land in the new list. */
    private val paging = Mutex()

    /** The pager, under the name the open-detail body reads it by (its state goes to [postViewBinder]). */
    internal val viewFactory: PostFeedController get() = paginator

    init {
        // The display settings and the post layout as they change (the list's reducers SettingsCopier 9, CopyDispatcher 5).
        viewModelScope.launch { settingsRepository.currentSettings.collect { updateState(SettingsCopier(it, 9)) } }
        viewModelScope.launch { themeRepository.styleMode.collect { (it as? PostLayout)?.let { layout -> updateState(CopyDispatcher(layout, 5)) } } }
        viewModelScope.launch { refresh(true) }
        // A sort picked in the list's sort sheet (app.ui4.SwitchLambda 10 posts it under the key "multiCommunity").
        Aa.b0_2.m(Aa.y_2(2, events.subscribe(ItemGroupEvent::class), MultiCommunityCollector(this, null)), viewModelScope)
    }

    fun send(action: Any) = dispatch(action)

    fun dispatch(action: Any) {
        val markRead = settingsRepository.currentSettings.value.markAsReadOnInteraction
        when (action) {
            is UpVoteAction -> find(action.id)?.let { post ->
                // A second upvote takes the vote back.
                val voted = post.vote <= 0
                viewModelScope.launch {
                    applyItemChangeCoroutine(this@PostListViewModel, post, voted, markRead, PostActions.removeVote(post, voted))
                }
            }
            is DownVoteAction -> find(action.id)?.let { post ->
                val voted = post.vote >= 0
                viewModelScope.launch {
                    submitItemChangeCoroutine(this@PostListViewModel, post, voted, markRead, PostActions.applyVoteDelta(post, voted))
                }
            }
            is SaveAction -> find(action.id)?.let { post ->
                val saved = !post.saved
                viewModelScope.launch {
                    commitItemChangeCoroutine(this@PostListViewModel, post, saved, markRead, post.copy(saved = saved))
                }
            }
            is HideAction -> {
                updateState { it.with(posts = it.posts.filter { p -> (p as AlbumEntry).id != action.id }) }
                // The pager's copy too, or its next page would bring the post back; and hidden on the server, as the home feed does.
                paginator.seenItems.let { synchronized(it) { it.removeAll { p -> p.id == action.id } } }
                viewModelScope.launch { postActions.submitComment(true, action.id, filter.authToken.value) }
            }
            is MarkReadAction -> viewModelScope.launch { findItemOrThrowCoroutine(this@PostListViewModel, action) }
            is ToggleReadAction -> viewModelScope.launch { toggleItemCoroutine(this@PostListViewModel, action) }
            is ShareAction -> PlayerUiUtils.shareText(shareContext, action.url)
            is WillOpenDetailAction -> viewModelScope.launch { activateItemCoroutine(this@PostListViewModel, action) }
            is ListFactory -> viewModelScope.launch { refresh() }
            is ArrayToList -> viewModelScope.launch { loadNextPage() }
            is PostListAction -> vibration.vibrate()
        }
    }

    private fun find(id: Long) = state.value.posts.firstOrNull { (it as AlbumEntry).id == id } as AlbumEntry?

    /** Puts [post] in the place of the listed post with the same id. */
    fun select(post: AlbumEntry) {
        updateState { s -> s.with(posts = s.posts.map { if ((it as AlbumEntry).id == post.id) post else it }) }
    }

    /** Puts [post] in the list and marks it read, on the server too, unless it is already. */
    suspend fun selectItem(post: AlbumEntry) {
        select(post)
        if (!post.read) markRead(post, true)
    }

    suspend fun markRead(post: AlbumEntry, read: Boolean) {
        try {
            postActions.setReadStatus(post, filter.authToken.value, read)
            select(post.copy(read = read))
        } catch (e: Throwable) {
            e.printStackTrace()
            select(post)
        }
    }

    fun handlePostSelected(post: AlbumEntry) = select(post)

    /** Asks the screen for a one-time navigation ([OpenDetailAction]: open a post), on [effects]. */
    suspend fun handle(event: NavigationEvent) = emitEffect(event)

    /** Puts [post] in the list, and marks it read too when [markRead] (the setting to mark posts read on interaction). */
    suspend fun updatePost(post: AlbumEntry, markRead: Boolean) = if (markRead) selectItem(post) else select(post)

    /** Lists the posts anew in [sortType] (a sort picked for the multi-community list, DelayedResetJob). */
    suspend fun changeSort(sortType: ItemGroup) {
        updateState { it.with(sortType = sortType) }
        refresh()
    }

    suspend fun reload(indicate: Boolean) = refresh(!indicate)

    suspend fun refresh(initial: Boolean = false) {
        paging.withLock { paginator.reset(IdListSource(community.communities, state.value.sortType, settingsRepository.currentSettings.value.includeNsfw)) }
        updateState {
            it.with(initial = initial, refreshing = !initial, canFetchMore = true, isLogged = filter.authToken.value.isNotEmpty())
        }
        // The signed-in user (the rows' own posts), and the active account's admin and mod tag colours (none: looked up
        // under id 0), as the home feed's model reads them.
        updateState(StateReducer(filter.currentUser, 2))
        val accountId = accounts.getActive()?.id ?: 0L
        updateState(StateCopier(userTags.getSpecialTagColor(accountId, Admin), userTags.getSpecialTagColor(accountId, Moderator), 1))
        loadNextPage()
    }

    suspend fun loadNextPage() {
        val current = state.value
        if (!current.canFetchMore || current.loading) return
        updateState { it.with(loading = true) }
        val posts = paging.withLock { paginator.loadNextPage() }
        updateState {
            it.with(posts = posts, loading = false, initial = false, refreshing = false, canFetchMore = paginator.canFetchMore)
        }
    }

    private fun PostListState.with(
        posts: List<*> = this.posts, initial: Boolean = this.initial, refreshing: Boolean = this.refreshing,
        loading: Boolean = this.loading, canFetchMore: Boolean = this.canFetchMore, isLogged: Boolean = this.isLogged,
        sortType: ItemGroup? = this.sortType,
    ) = PostListState(
        currentUserId, initial, refreshing, loading, canFetchMore, instance, isLogged, sortType, community, posts,
        blurNsfw, swipeActionsEnabled, postLayout, fullHeightImages, fullWidthImages, voteFormat, autoLoadImages,
        preferNicknames, showScores, availableSortTypes, actionsOnSwipeToStartPosts, actionsOnSwipeToEndPosts,
        fadeReadPosts, showUnreadComments, downVoteEnabled, adminTagColor, moderatorTagColor,
    )
}
