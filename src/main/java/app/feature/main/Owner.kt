package app.feature.main

import androidx.lifecycle.viewModelScope
import app.bus.EventBus
import app.events.EntryUpdated
import app.events.bansAndPurges
import app.flow.continuation.BaseViewModel
import app.instance.store.IdentityRepository
import app.model.AlbumEntry
import app.model.PageEvent
import app.persistence.data.UserTagType
import app.sync3.CommunityRepository
import app.sync3.PostActions
import app.sync3.putStatus
import app.sync3.remoteSyncTask
import events.CommunityChangedEvent
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.kodein.di.direct
import org.kodein.di.instance

/**
 * The community feed's model (own class, written from its callers: the screens of this package send it
 * their actions through [dispatch], the state machines SendEventAction / ContinuationCallback /
 * PostActionContinuation / StepContinuation name its suspend members): the community [communityId]
 * with its posts, page by page, seen from the instance [initialText] (empty: the current one).
 * State is [UiState]: [UiState.event] the community, [UiState.entries] the posts, [UiState.canFetchMore]
 * whether a next page can be fetched, [UiState.searching] whether the search row shows, [UiState.subtitle] its text, [UiState.instance] the instance.
 */
class Owner(
    @JvmField val communityId: Long,
    communityName: String,
    @JvmField val initialText: String,
    /** The account (token, user); the Kotlin steps read the token as `searchState.query`. */
    @JvmField val session: IdentityRepository,
    @JvmField val communityRepository: CommunityRepository,
    @JvmField val postActions: PostActions,
    @JvmField val events: EventBus,
    /** The system share sheet (a post's or the community's link), and the site's blocks. */
    private val sharer: app.host.HostContext,
    private val site: app.sync3.ConfigStore,
) : BaseViewModel<Any?, UiState, Any?>(UiState(event = PageEvent(id = communityId, name = communityName))) {

    @JvmField val searchState: IdentityRepository = session
    @JvmField val _state: MutableStateFlow<UiState> = state
    @JvmField val stateHolder: MutableStateFlow<UiState> = state

    /** The post whose creator app.community.ScreenLambda 4 (a case nothing builds) reads; inferred from that one call, never set. */
    @JvmField val content: AlbumEntry? = null

    /** Set once hidden posts have been dropped from the list (app.feature.main.startLoading, its one writer; nothing reads it). */
    @JvmField var hiddenRemoved: Boolean = false

    /** The list's load for the last search text (a newer text cancels it), and the next page's load (a refresh cancels it). */
    private var searchJob: kotlinx.coroutines.Job? = null
    private var loadJob: kotlinx.coroutines.Job? = null
    /** Counts the refreshes: a page load begun before the last one is dropped. */
    private var generation = 0

    /** The cursor of the next page (null: none yet), and the next page's number. */
    private var cursor: String? = null
    private var page = 1

    /** The app's key-value store: the community's own sort (the menu's custom sort) for the account. */
    private val store by lazy { app.core.DiContainer.di.direct.instance<settings.HttpClientProvider>().store }

    /** The favourites store (declared before the init block, whose first load reads it). */
    private val favourites by lazy { app.core.DiContainer.di.direct.instance<app.events.FavoriteCommunityRepository>() }

    /** The settings and the post layout in use (the rows show as they say), and the device's vibration (a double tap's up vote, a swipe). */
    private val settings by lazy { app.core.DiContainer.di.direct.instance<app.events.SettingsRepository>() }
    private val theme by lazy { app.core.DiContainer.di.direct.instance<app.drafts.DraftListState>() }
    private val vibration by lazy { app.core.DiContainer.di.direct.instance<app.vibration.VibrationHelper>() }

    /** The tag store: the signed-in account's admin and mod tag colours, which the rows show. */
    private val userTags by lazy { app.core.DiContainer.di.direct.instance<app.events.UserTagRepository>() }

    /** The post calls the thread makes for a moderator or admin (a post's pin in its community, or on the instance). */
    private val posts by lazy { app.repository.PostRepository(postActions, session, sharer) }

    init {
        // The community's own sort (the menu's custom sort), when the account has set one, is the first load's.
        viewModelScope.launch { customSort()?.let { sort -> updateState { it.copy(sort = sort) } }; refresh(true) }
        Aa.b0_2.m(Aa.y_2(2, events.subscribe(EntryUpdated::class), ObserveSetCollector(this, null)), viewModelScope)
        // The display settings and the post layout as they change (the collector bodies CopyHandler, ObserveRequest).
        viewModelScope.launch { settings.currentSettings.collect { CopyHandler(this@Owner)(it) } }
        viewModelScope.launch { theme.styleMode.collect { (it as? app.model.PostLayout)?.let { layout -> ObserveRequest(this@Owner)(layout) } } }
        // The community saved in its edit form (app.community.edit.EditCommunityScreen posts it as the server has it): it loads again.
        viewModelScope.launch {
            events.subscribe(CommunityChangedEvent::class).collect { if (it.community.id == communityId) refresh(false) }
        }
        // A user banned (app.sync.PostActionRetryJob) or content purged (app.events.ContentPurged) in a form over the page: the posts load again.
        viewModelScope.launch { events.bansAndPurges().collect { refresh(false) } }
        // A sort picked in this community's sort sheet (app.ui4.SwitchLambda 10 posts it under the key [sortKey]): the
        // posts load again in it.
        viewModelScope.launch {
            events.subscribe(app.events.ItemGroupEvent::class).collect { picked ->
                if (picked.key == sortKey && picked.group != state.value.sort) {
                    updateState { it.copy(sort = picked.group) }
                    refresh(false)
                }
            }
        }
    }

    private val auth: String get() = session.authToken.value

    /** Runs one action of the screen. */
    fun dispatch(action: Any) {
        when (action) {
            FetchPageBlock -> viewModelScope.launch { refresh(false) }
            LockedContinuation -> loadJob = viewModelScope.launch { handleStep() }
            ActionSubscription -> viewModelScope.launch { toggleSubscription() }
            is IdCursor -> updateState { it.copy(entries = it.entries.filter { post -> !post.read }) }
            is ChangeSearching -> setSearching(action.value)
            // The top bar menu's search entry (TopAppBarActions 0: search in the community / exit search, by the flag).
            app.ui3.OptionCategory -> dispatch(ChangeSearching(!state.value.searching))
            // The text of the search row: the list becomes the community's posts that match it (all of them when empty).
            is SetSearchEvent -> {
                updateState { it.copy(subtitle = action.value) }
                // The last text's load runs once the one before it has stopped (else its late loading flag skips the page).
                val previous = searchJob
                searchJob = viewModelScope.launch { previous?.cancelAndJoin(); refresh(false) }
            }
            // The language the account prefers for this community (kept in a slot no screen reads: currentUserId, the
            // Long slot ModelReducer 0 sets, is the signed-in user's id the rows and the menu read).
            is SelectPreferredLanguageEvent -> updateState { it.copy(preferences = action.languageId) }
            // The rows' swipe feedback (ActionRunnable 3).
            is MainAction -> vibration.vibrate()
            // Votes and saves show at once; the request follows.
            is UpVotePost -> find(action.id)?.let { post ->
                if (action.feedback) vibration.vibrate()
                val voted = post.vote <= 0
                replaceEntry(PostActions.removeVote(post, voted))
                viewModelScope.launch { postActions.upVote(post, auth, voted) }
            }
            is DownVotePost -> find(action.postId)?.let { post ->
                val voted = post.vote >= 0
                replaceEntry(PostActions.applyVoteDelta(post, voted))
                viewModelScope.launch { postActions.downVote(post, auth, voted) }
            }
            is SavePost -> find(action.postId)?.let { post ->
                replaceEntry(post.copy(saved = !post.saved))
                viewModelScope.launch { postActions.save(post, auth, !post.saved) }
            }
            is MarkAsRead -> find(action.postId)?.let { post -> if (!post.read) setRead(post, true) }
            is ToggleRead -> find(action.id)?.let { post -> setRead(post, !post.read) }
            is WillOpenDetail -> find(action.id)?.let { post -> if (!post.read) setRead(post, true) }
            is HidePost -> {
                removeEntry(action.postId)
                viewModelScope.launch { postActions.submitComment(true, action.postId, auth) }
            }
            // The own post deleted or restored: the row as the server answers it (its options then offer the other).
            is DeletePost -> viewModelScope.launch { postActions.putStatus(auth, action.postId)?.let { replaceEntry(it) } }
            is RestorePost -> viewModelScope.launch { postActions.delete(action.postId, false, auth)?.let { replaceEntry(it) } }
            is ShareEvent -> app.player.ui3.PlayerUiUtils.shareText(sharer, action.url)
            // The top bar menu's share, block and block instance entries (TopAppBarActions 0).
            app.ui3.OptionDate -> state.value.let { dispatch(ShareEvent("https://${it.instance}/c/${it.event.name}")) }
            // The favourite entry (add to / remove from the favourites).
            app.ui3.OptionPreview -> viewModelScope.launch { toggleFavourite() }
            // An admin's unhide entry (shown under showMore on a hidden community; its hide opens the reason form): the
            // community shown again on the server, and loaded again.
            app.ui3.OptionVisibility -> viewModelScope.launch { communityRepository.hide(communityId, false, null, auth); refresh(false) }
            // A moderator's delete entry: the community deleted on the server, posted on the bus, and its screen closed.
            app.ui3.OptionAuthorLink -> viewModelScope.launch {
                communityRepository.delete(communityId, auth)?.let {
                    events.post(CommunityChangedEvent(it))
                    app.core.DiContainer.di.direct.instance<events.Channel>().close()
                }
            }
            app.ui3.OptionMedia -> viewModelScope.launch { communityRepository.block(communityId, true, auth) }
            app.ui3.OptionMediaInfo -> viewModelScope.launch { site.blockInstance(state.value.event.instanceId, true, auth) }
            // A moderator's lock / unlock (the post options' lock entry, OptionActionHandler): the post as the server answers it.
            is ModLockPost -> find(action.postId)?.let { post ->
                viewModelScope.launch { postActions.lock(post.id, !post.locked, auth)?.let { replaceEntry(it) } }
            }
            // A moderator's feature in the community and an admin's on the instance (the rows' feature entries), by the thread's calls.
            is ModFeaturePost -> find(action.postId)?.let { post -> viewModelScope.launch { posts.pin(post)?.let { replaceEntry(it) } } }
            is AdminFeaturePost -> find(action.id)?.let { post -> viewModelScope.launch { posts.feature(post)?.let { replaceEntry(it) } } }
            else -> Unit
        }
    }

    /** [dispatch] under the name ClearRegistrationAction calls it by. */
    fun onAction(action: Any) = dispatch(action)

    /** [dispatch] under the name the search row's callback (app.filter.ActionLambda 7) calls it by. */
    fun emit(event: SetSearchEvent) = dispatch(event)

    /** Reloads the community and the first page of its posts ([initial]: the first load, before anything shows). */
    suspend fun refresh(initial: Boolean = false) {
        loadJob?.cancel()
        generation++
        cursor = null
        page = 1
        // Signed in: TopAppBarActions 0 reads it as isOwner (the subscribe button, as its post screen twin gates entries by loggedIn).
        updateState { it.copy(refreshing = !initial, loading = initial, canFetchMore = true, isLoading = false, entries = emptyList(), isLogged = auth.isNotEmpty(), isOwner = auth.isNotEmpty()) }
        val other = initialText.isNotEmpty()
        val loaded = communityRepository.queryWithModerators(
            if (other) null else auth, communityId, state.value.event.name,
            if (other) communityRepository.accountConfig.also { it.setInstance(initialText) } else null,
        )
        // The instance the community is seen from (app.compose.util.DispatchLambda 12).
        // Signed in on its own instance: the user as currentUserId (the rows' own posts, and their moderator entries by the
        // moderators), the favourite flag from the favourites store, and as draftId the user's own entry among the moderators,
        // 0 without one (app.community.ScreenLambda 4's owner draft): the menu's favourite entry reads it as set, its
        // moderator entries as the same id.
        val userId = if (other || auth.isEmpty()) null else session.currentUserId.value
        val favourite = userId != null && favourites.getBy(accountId(), communityId) != null
        if (loaded != null) updateState {
            it.copy(event = loaded.first.copy(favorite = favourite), moderators = loaded.second, instance = initialText.ifEmpty { session.instanceId.value },
                draftId = userId?.let { id -> loaded.second.find { m -> m.id == id }?.id ?: 0L }, currentUserId = userId,
                showMore = userId != null && session.currentUser?.admin == true)
        }
        // The admin and mod tag colours of the active account (none: looked up under id 0), as the home feed's model reads them.
        val accountId = accountId()
        updateState(StateCopier(userTags.getSpecialTagColor(accountId, UserTagType.Admin),
            userTags.getSpecialTagColor(accountId, UserTagType.Moderator), 0))
        handleStep()
    }

    /** Loads the next page of posts and appends it; a page that fails or comes back empty ends the paging. */
    suspend fun handleStep() {
        val current = state.value
        val started = generation
        if (!current.canFetchMore || current.isLoading) {
            updateState { it.copy(refreshing = false, loading = false) }
            return
        }
        updateState { it.copy(isLoading = true) }
        val result = if (current.subtitle.isEmpty()) postActions.getAll(auth, page, cursor, null, current.sort, communityId, true)
        else viewModelScope.remoteSyncTask(
            initialText.ifEmpty { null }, communityRepository, auth, app.feed3.model.PostKind, app.model.ListingType.All,
            current.sort, current.subtitle, communityId, 20, page,
        ).let { found -> (found as List<*>).filterIsInstance<app.feed3.model.PostEntry>().map { it.entry } to null }
        // A refresh (or a new search text) came meanwhile: its own load fills the list.
        if (started != generation) return
        val posts = result?.first.orEmpty()
        if (result != null) {
            cursor = result.second
            page++
        }
        updateState {
            val known = it.entries.map { post -> post.id }.toSet()
            it.copy(
                entries = it.entries + posts.filter { post -> post.id !in known },
                canFetchMore = posts.isNotEmpty(),
                isLoading = false,
                loading = false,
                refreshing = false,
            )
        }
    }

    private suspend fun accountId(): Long = app.core.DiContainer.di.direct.instance<app.events.AccountRepository>().getActive()?.id ?: 0L

    /** The menu's favourite entry: the community joins the favourites store, or leaves it (as CommunityFavoriteToggle does). */
    suspend fun toggleFavourite() {
        val community = state.value.event
        val accountId = accountId()
        if (!community.favorite) favourites.create(app.data.FavoriteCommunityModel(null, communityId), accountId)
        else favourites.getBy(accountId, communityId)?.let { favourites.delete(accountId, it) }
        updateState { it.copy(event = it.event.copy(favorite = !community.favorite)) }
    }

    private suspend fun customSortKey() = "community_sort.${accountId()}.$communityId"

    private suspend fun customSort() = store.getString(customSortKey(), null)?.let { name -> app.model.SortType.entries.firstOrNull { it.name == name } }

    /** The menu's custom sort: [sort] becomes the community's own, kept for the account in the key-value store, and the posts load in it. */
    fun setCustomSort(sort: app.model.ItemGroup) = viewModelScope.launch {
        (sort as? app.model.SortType)?.let { store.putString(customSortKey(), it.name) }
        updateState { it.copy(sort = sort) }
        refresh(false)
    }

    /** Follows the community, or stops following it; the state takes the community as the server answers, with its favourite flag (the favourites store's, not the server's). */
    suspend fun toggleSubscription() {
        val community = state.value.event
        val updated = if (community.subscribed == true) communityRepository.unsubscribe(auth, community.id)
        else communityRepository.subscribe(auth, community.id)
        if (updated != null) updateState { it.copy(event = updated.copy(favorite = it.event.favorite)) }
    }

    fun setSearching(searching: Boolean) = updateState { it.copy(searching = searching) }

    /** Marks [post] read or unread, in the list at once and then on the server. */
    fun setRead(post: AlbumEntry, read: Boolean) {
        replaceEntry(post.copy(read = read))
        viewModelScope.launch { postActions.setRead(read, post.id, auth) }
    }

    /** Puts [post] in the place of the post with its id. */
    fun replaceEntry(post: AlbumEntry) =
        updateState { it.copy(entries = it.entries.map { old -> if (old.id == post.id) post else old }) }

    /** A post changed elsewhere (ObserveSetCollector, onAlbumSaved) replaces its copy in the list. */
    fun updateEntry(post: AlbumEntry) = replaceEntry(post)

    fun onAlbumSaved(post: AlbumEntry) = replaceEntry(post)

    suspend fun sendEvent(event: Any?) = sendEffect(event)

    private fun removeEntry(id: Long) = updateState { it.copy(entries = it.entries.filter { post -> post.id != id }) }

    private fun find(id: Long): AlbumEntry? = state.value.entries.firstOrNull { it.id == id }

    /** The key this community's sort sheet posts its pick under: no other community kept on the stack takes it. */
    @JvmField val sortKey = "community:$communityId"

    companion object {
        /** The first load under the static form ContinuationCallback resumes. */
        @JvmStatic
        suspend fun refresh(owner: Owner) = owner.refresh(false)
    }
}
