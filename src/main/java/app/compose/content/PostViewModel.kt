package app.compose.content

import app.flow.continuation.StateViewModel
import app.instance.store.InstanceStore
import app.instance.store.IdentityRepository
import app.host.HostContext
import app.events.SettingsRepository
import app.events.bansAndPurges
import app.events.AccountRepository
import app.events.UserTagRepository
import app.persistence.data.UserTagType
import app.bus.EventBus
import app.feed3.PostFeedController
import app.feed3.PostNavigator
import app.feed3.PostPaginationSpecification
import app.sync3.PostActions
import app.sync3.putStatus
import app.sync3.CommunityRepository
import app.sync3.PostFilterList
import app.sync3.ConfigStore
import app.sync3.ResourceLoader
import app.sync3.UserRepository
import app.filter.update
import app.model.AlbumEntry as EntryItem
import app.drafts.DraftListState
import app.vibration.VibrationHelper
import app.counter.ZombieModeHelper
import app.imageloader.ImageRequester
import app.player.ui3.PlayerUiUtils
import app.ui4.PaddingUtils
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

class PostViewModel(
    internal val postPaginationManager: PostFeedController,
    internal val postRepository: PostActions,
    private val apiConfigurationRepository: InstanceStore,
    internal val identityRepository: IdentityRepository,
    private val siteRepository: ConfigStore,
    private val themeRepository: DraftListState,
    private val shareHelper: HostContext,
    internal val settingsRepository: SettingsRepository,
    private val userRepository: UserRepository,
    private val communityRepository: CommunityRepository,
    private val accountRepository: AccountRepository,
    private val userTagRepository: UserTagRepository,
    private val notificationCenter: EventBus,
    private val hapticFeedback: VibrationHelper,
    internal val zombieModeHelper: ZombieModeHelper,
    private val imagePreloadManager: ImageRequester,
    private val getSortTypesUseCase: PostFilterList,
    internal val postNavigationManager: PostNavigator,
    private val lemmyValueCache: ResourceLoader
) : StateViewModel<PostUiState>(PostUiState()) {

    // When set, read posts are left out of the loaded pages
    var skipHidden = false

    // The next page's load from the list's end; a refresh waits for it, or its old page would come after the new one.
    private var pageJob: kotlinx.coroutines.Job? = null

    /**
     * Both coroutines start at once, so the first refresh does not wait for site info or sort
     * types. If listingType or sortType is still null then, refreshPosts returns without loading
     * anything.
     */
    init {
        // The settings' default listing and post sort first (SettingsCopier 16, as the reload body ReloadJob applies the
        // settings before it loads), so the first refresh loads.
        dispatch(app.filter.SettingsCopier(settingsRepository.currentSettings.value, 16))
        // The display settings and the post layout as they change (the uncalled collector bodies EventSaver, RecordSaver).
        viewModelScope.launch { settingsRepository.currentSettings.collect { eventSaver(it) } }
        viewModelScope.launch { themeRepository.styleMode.collect { (it as? app.model.PostLayout)?.let { layout -> recordSaver(layout) } } }
        // Zombie mode: each count the ticker reaches goes to the screen as a tick (DismissJob scrolls on).
        viewModelScope.launch { sendZombieModeTicks() }
        viewModelScope.launch { initialLoad() }
        // Whoever is signed in (a login, a start with a stored session, a switch; none after a logout): the side menu's
        // moderator and admin entries are loaded for their token (ResourceLoader.refresh, as the first commit's
        // RunWithTimeoutFlow does once the session is known).
        viewModelScope.launch { identityRepository.authToken.collect { lemmyValueCache.refresh(it) } }
        // A later session (a login, a switch, a logout; the home tab keeps this model while another tab or screen shows):
        // the user and sort types again, as at the start, and the feed from its first page, on the instance now in use.
        // Without a session, another instance picked in the instances sheet likewise; the latest change wins (a login to another
        // instance stores it, then the token).
        val instance = apiConfigurationRepository.instanceFlow.filter { it != "" }.distinctUntilChanged().drop(1)
        viewModelScope.launch {
            merge(identityRepository.authToken.drop(1), instance.filter { identityRepository.authToken.value.isEmpty() })
                .collectLatest { initialLoad(); refreshPosts(initial = true) }
        }
        // A post changed elsewhere (an edit, a removal: app.events.EntryUpdated) shows in the list as the server answered it
        // (the pager's copy takes it from the bus itself, PostFeedController);
        // a user banned or content purged in a form over the feed loads it again (as the community page, app.feature.main.Owner).
        viewModelScope.launch {
            notificationCenter.subscribe(app.events.EntryUpdated::class).collect { sent ->
                reducer { it.copy(posts = it.posts.map { p -> if (p.id == sent.entry.id) sent.entry else p }) }
            }
        }
        viewModelScope.launch { notificationCenter.bansAndPurges().collect { refreshPosts(initial = false) } }
        if (state.value.initial) refresh()
    }

    private suspend fun initialLoad() {
        fetchSiteInfo()
        loadSortTypes()
    }

    internal suspend fun markAsRead(post: EntryItem) {
        if (!post.read) {
            applyPostUpdate(post, true)
        }
    }

    internal suspend fun fetchSiteInfo() {
        val auth = identityRepository.authToken.value ?: ""
        val user = siteRepository.getCurrentUser(auth)
        // Signed in (the row menu's signed-in entries read the flag as isModerator) and the user's id (its own posts' entries).
        reducer { it.copy(currentUser = user, isModerator = user != null, userId = user?.id) }
    }

    private suspend fun loadSortTypes() {
        val sortTypes = getSortTypesUseCase.buildModFilters("")
        reducer { it.copy(availableSortTypes = sortTypes) }
    }

    override fun onCleared() {
    }

    fun updatePostState(post: EntryItem) {
        viewModelScope.launch {
            reducer { it.copy(posts = it.posts.map { p -> if (p.id == post.id) post else p }) }
            // The pager's copy too: its next page hands back every post loaded so far (clear read reads the flags).
            postPaginationManager.seenItems.let { synchronized(it) { it.replaceAll { p -> if (p.id == post.id) post else p } } }
        }
    }

    suspend fun fetchPosts() {
        val currentState = state.value
        // Clears refreshing even when nothing is fetched, so a pull-to-refresh indicator still
        // stops when paging is exhausted or a load is already running.
        if (!currentState.canFetchMore || currentState.loading) {
            reducer { it.copy(refreshing = false) }
            return
        }
        reducer { it.copy(loading = true) }
        // skipHidden is read when the page arrives. After ClearRead it stays true until the next
        // refreshPosts, so later pages also drop read posts.
        val posts = postPaginationManager.loadNextPage()
            .filter { !skipHidden || !it.read }

        // Blank image URLs are skipped, so only posts that have an image are preloaded.
        if (state.value.preloadImages) {
            posts.forEach { post ->
                PaddingUtils.imageUrl(post).takeIf { it.isNotEmpty() }?.let { image ->
                    imagePreloadManager.loadImage(image)
                }
            }
        }
        reducer {
            it.copy(
                posts = posts,
                loading = false,
                initial = false,
                canFetchMore = postPaginationManager.canFetchMore,
                refreshing = false
            )
        }
    }

    fun refresh() {
        viewModelScope.launch { refreshPosts(initial = true) }
    }

    /** An event of the post rows: opening a post (an [ItemRequest]) runs [itemSelector], any other its [UiAction]. */
    fun dispatch(event: PostEvent) {
        if (event is ItemRequest) viewModelScope.launch { itemSelector(event) } else event.toAction(state.value.posts)?.let(::onAction)
    }

    fun onAction(action: UiAction) {
        when (action) {
            UiAction.Refresh -> viewModelScope.launch { refreshPosts(initial = false) }
            is UiAction.ChangeSort -> viewModelScope.launch {
                reducer { it.copy(sortType = action.value) }
                refreshPosts(initial = false)
            }
            is UiAction.DownVotePost -> {
                val post = state.value.posts.firstOrNull { it.id == action.id } ?: return
                if (action.feedback) {
                    hapticFeedback.vibrate()
                }
                // Toggle rule: a current vote of 0 or +1 sends a downvote (true). A current vote
                // of -1 sends false, which removes it.
                val downVoted = post.myVote >= 0
                val newPost = postRepository.asDownVoted(post, downVoted)
                // The setting is read when the action arrives, not when the request finishes.
                val markRead = settingsRepository.currentSettings.value.markAsReadOnInteraction
                // Optimistic update: the list shows the new vote at once. The catch below puts the
                // unchanged post back if the request fails.
                updatePostState(newPost)
                viewModelScope.launch {
                    try {
                        val auth = identityRepository.authToken.value.orEmpty()
                        // The request gets the original post. Only the local copy carries the new
                        // vote.
                        postRepository.downVote(post = post, auth = auth, voted = downVoted)
                        // newPost is passed so the read copy keeps the new vote. markAsRead does
                        // nothing if that post is already read.
                        if (markRead) markAsRead(newPost)
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        updatePostState(post)
                    }
                }
            }
            is UiAction.SavePost -> {
                val post = state.value.posts.firstOrNull { it.id == action.id } ?: return
                if (action.feedback) {
                    hapticFeedback.vibrate()
                }
                // Flips the current saved flag. A post that is saved gets unsaved.
                val saved = !post.saved
                val newPost = postRepository.asSaved(post, saved)
                val markRead = settingsRepository.currentSettings.value.markAsReadOnInteraction
                updatePostState(newPost)
                viewModelScope.launch {
                    try {
                        val auth = identityRepository.authToken.value.orEmpty()
                        postRepository.save(post = post, auth = auth, saved = saved)
                        if (markRead) markAsRead(newPost)
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        updatePostState(post)
                    }
                }
            }
            is UiAction.UpVotePost -> {
                val post = state.value.posts.firstOrNull { it.id == action.id } ?: return
                if (action.feedback) {
                    hapticFeedback.vibrate()
                }
                // Mirror of the downvote rule: a vote of 0 or -1 sends an upvote (true). A current
                // vote of +1 sends false, which removes it.
                val upVoted = post.myVote <= 0
                val newPost = postRepository.asUpVoted(post, upVoted)
                updatePostState(newPost)
                val markRead = settingsRepository.currentSettings.value.markAsReadOnInteraction
                viewModelScope.launch {
                    try {
                        val auth = identityRepository.authToken.value.orEmpty()
                        postRepository.upVote(post = post, auth = auth, voted = upVoted)
                        if (markRead) markAsRead(newPost)
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        updatePostState(post)
                    }
                }
            }
            UiAction.HapticIndication -> hapticFeedback.vibrate()
            is UiAction.MarkAsRead -> viewModelScope.launch { markAsRead(action.post) }
            is UiAction.Share -> PlayerUiUtils.shareText(shareHelper, action.url)
            is UiAction.ChangeListing -> viewModelScope.launch {
                reducer { it.copy(listingType = action.value) }
                refreshPosts(initial = false)
            }
            UiAction.ClearRead -> viewModelScope.launch {
                // Set before filtering so pages loaded after this also leave out read posts.
                skipHidden = true
                reducer { it.copy(posts = it.posts.filter { post -> !post.read }) }
            }
            is UiAction.Hide -> {
                // Returns without doing anything if the id is not in the current list.
                val post = state.value.posts.firstOrNull { it.id == action.id } ?: return
                viewModelScope.launch {
                    reducer { it.copy(posts = it.posts.filter { p -> p.id != post.id }) }
                    // The pager's copy too, or its next page would bring the post back.
                    postPaginationManager.seenItems.let { synchronized(it) { it.removeAll { p -> p.id == post.id } } }
                    postRepository.submitComment(true, post.id, identityRepository.authToken.value.orEmpty())
                }
            }
            UiAction.LoadNextPage -> pageJob = viewModelScope.launch { fetchPosts() }
            is ResetPostAction -> viewModelScope.launch {
                if (postRepository.putStatus(identityRepository.authToken.value.orEmpty(), action.id) == null) return@launch
                reducer { it.copy(posts = it.posts.filter { p -> p.id != action.id }) }
                // The pager's copy too (as Hide), or its next page would bring the deleted post back.
                postPaginationManager.seenItems.let { synchronized(it) { it.removeAll { p -> p.id == action.id } } }
            }
            is UiAction.BlockUser -> viewModelScope.launch {
                val auth = identityRepository.authToken.value.orEmpty()
                userRepository.update(action.id, true, auth)
                // Reloads from the first page so the blocked user's posts drop out of the list.
                refreshPosts(initial = false)
            }
            is UiAction.BlockCommunity -> viewModelScope.launch {
                val auth = identityRepository.authToken.value.orEmpty()
                communityRepository.block(action.id, true, auth)
                refreshPosts(initial = false)
            }
            is UiAction.BlockInstance -> viewModelScope.launch {
                val auth = identityRepository.authToken.value.orEmpty()
                siteRepository.blockInstance(action.id, true, auth)
                refreshPosts(initial = false)
            }
        }
    }

    suspend fun refreshPosts(initial: Boolean) {
        pageJob?.join()
        // Each refresh brings read posts back, which undoes an earlier ClearRead.
        skipHidden = false
        val state = state.value
        // Without both a listing and a sort there is no page spec, so nothing is reset or loaded.
        val community = state.listingType ?: return
        val pageName = state.sortType ?: return
        zombieModeHelper.stop()
        val req = PostPaginationSpecification(
            community,
            pageName,
            settingsRepository.currentSettings.value.includeNsfw
        )
        // The paginator is reset before canFetchMore is set back to true, so the fetchPosts below
        // starts from the new spec.
        postPaginationManager.reset(req)
        reducer { it.copy(canFetchMore = true, refreshing = !initial, initial = initial, host = (apiConfigurationRepository.serviceProvider as app.http.config.InstanceConfig).currentInstance) }
        val accountId = accountRepository.getActive()?.id
        // With no active account, tag colours are looked up under id 0.
        val adminTagColor = userTagRepository.getSpecialTagColor(accountId ?: 0L, UserTagType.Admin)
        val moderatorTagColor = userTagRepository.getSpecialTagColor(accountId ?: 0L, UserTagType.Moderator)
        reducer { it.copy(adminTagColor = adminTagColor, moderatorTagColor = moderatorTagColor) }
        fetchPosts()
        // Runs only after the posts are loaded, and only when no user is cached.
        if (identityRepository.cachedUser.value == null) {
            identityRepository.refreshLoggedState()
        }
    }

    suspend fun applyPostUpdate(
        post: EntryItem, isSelected: Boolean
    ) {
        // Unlike the vote actions, the list only changes after setRead succeeds. On failure the
        // post as passed in is written back.
        val newPost = post.copy(read = isSelected)
        try {
            val auth = identityRepository.authToken.value ?: ""
            val id = post.id
            postRepository.setRead(isSelected, id, auth)
            updatePostState(newPost)
        } catch (e: Throwable) {
            e.printStackTrace()
            updatePostState(post)
        }
    }
    companion object { @JvmStatic suspend fun fetchSiteInfo(viewModel: PostViewModel) = viewModel.fetchSiteInfo(); @JvmStatic suspend fun loadSortTypes(viewModel: PostViewModel) = viewModel.loadSortTypes() }
}
