package app.actions

import androidx.lifecycle.viewModelScope
import app.comments.CommentsRepository
import app.bus.EventBus
import app.di7.CommentReplacer
import app.events.AccountRepository
import app.events.AlbumEvent
import app.events.GroupEvent
import app.events.SettingsRepository
import app.events.ShowMessageEvent
import app.events.UserTagRepository
import app.flow.continuation.StateViewModel
import app.host.HostContext
import app.instance.store.IdentityRepository
import app.model.AlbumEntry
import app.model.DraftContent
import app.model.Item
import app.model.ItemGroup
import app.persistence.data.UserTagType.Admin
import app.persistence.data.UserTagType.Bot
import app.persistence.data.UserTagType.Me
import app.persistence.data.UserTagType.Moderator
import app.persistence.data.UserTagType.Op
import app.sync3.AppDatabase
import app.vibration.VibrationHelper
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The post detail: the post [postId] and its comments (the thread): loads them in thread order, and handles the
 * post's vote and save and the comment actions the screen dispatches — vote, save, delete / restore, block / unblock the author (the
 * signed-in user's blocked users read from [siteRepository]), collapse, load the replies
 * below a comment, next / previous top-level comment, search in the comments, and a moderator's
 * distinguish, and making a comment's author (or the post's) a moderator or not (a moderator's remove goes through the reason form the
 * comment's options open); the post's own actions of the post screen's menu ([posts]: delete / restore, a moderator's
 * feature in the community and lock, an admin's feature on the instance; the post rows' events); pages of [PAGE_SIZE] comments, the next one on [LoadMore]. A vote, save or delete shows at
 * once and is then replaced by the server's answer (or undone when the call fails). One-off requests to the screen
 * ([ScrollToComment]) go out on [effects]. From the app's [eventBus] it takes a sort picked in a sort sheet (the first
 * commit's PostSelectionEffect: the thread loads again in it), an event naming its post (CommentCollapseEffect: the
 * comments collapse) and a message to share through [context] (ShowMessageEffect). The post cached in [postCache] before
 * the screen was pushed shows until the server's copy is there.
 */
class CommentsViewModel(
    @JvmField val commentService: CommentsRepository,
    @JvmField val postId: Long,
    @JvmField val session: IdentityRepository,
    @JvmField val posts: app.repository.PostRepository,
    @JvmField val eventBus: EventBus? = null,
    @JvmField val context: HostContext? = null,
    @JvmField val postCache: AppDatabase? = null,
    @JvmField val siteRepository: app.sync3.ConfigStore? = null,
    /** The settings in use (the rows show as they say), and the device's vibration (a row's swipe). */
    @JvmField val settings: SettingsRepository? = null,
    @JvmField val vibration: VibrationHelper? = null,
    /** The signed-in account and its tags: the colours of the role tags the rows show (as the home feed's model reads its own). */
    @JvmField val accounts: AccountRepository? = null,
    @JvmField val userTags: UserTagRepository? = null,
) : StateViewModel<Screen>(Screen()) {

    /** The instance the post is read on when it is not the session's own (app/actions/TextChangeLambda falls back to
     *  the session's instance when it is empty); this model reads every post through the session's instance. */
    @JvmField val instanceHost: String = ""

    /** The key the thread's sort sheet posts its pick under (app.ui4.SwitchLambda 10): no other thread kept on the stack takes it. */
    @JvmField val sortKey: String = "post:$postId"

    init {
        // The post as it was cached before the screen was pushed shows until the server's copy is loaded, and stays when
        // that load fails (the first commit's SyncWorker).
        val cached = postCache?.posts?.get(postId) as AlbumEntry?
        updateState { it.copy(loggedIn = session.authToken.value.isNotEmpty(), instanceName = session.instanceId.value, post = cached) }
        refresh()
        // The settings the rows show, as they change (the first commit's copy of them into this state).
        settings?.let { repo -> viewModelScope.launch { repo.currentSettings.collect { updateState(app.filter.SettingsCopier(it, 13)) } } }
        eventBus?.let { bus ->
            bus.observe(GroupEvent::class).filter { (it as? app.events.ItemGroupEvent)?.key == sortKey }
                .onEach(handler(PostSelectionEffect(this, null))).launchIn(viewModelScope)
            bus.observe(AlbumEvent::class).onEach(handler(CommentCollapseEffect(this, null))).launchIn(viewModelScope)
            bus.observe(ShowMessageEvent::class).onEach(handler(ShowMessageEffect(this, null))).launchIn(viewModelScope)
            // What the editors send while they cover the kept thread: a comment of this post (edited in place, a new one in
            // thread order where the sort puts it: in New first among its siblings after the distinguished ones, as the
            // server orders New, else after them), the post edited.
            bus.observe(app.events.ItemUpdate::class).filter { it.item.postId == postId }
                .onEach { sent -> if (find(sent.item.id) != null) replace(sent.item) else updateState { state -> state.copy(items = threadOrder(state.items.toMutableList().apply {
                    val before = if (state.sort == app.model.SortType.New) indexOfFirst { it.parentId() == sent.item.parentId() && !it.distinguished } else -1
                    add(if (before < 0) size else before, sent.item)
                })) } }
                .launchIn(viewModelScope)
            bus.observe(app.events.EntryUpdated::class).filter { it.entry.id == postId }.onEach { sent -> updateState { it.copy(post = sent.entry) } }
                .launchIn(viewModelScope)
            // A user banned in the ban form (app.sync.PostActionRetryJob: opened from a post or a comment): their post and comments
            // shown here load again as the server has them after the ban (removed, when it removed the user's content).
            merge(bus.observe(app.notifications.DraftEvent::class).map { it.user }, bus.observe(app.notifications.Click::class).map { it.user })
                .onEach { user ->
                    if (uiState.value.post?.creator?.id == user.id) changePost { commentService.getPost(postId, auth) }
                    uiState.value.items.filter { it.creator?.id == user.id }.forEach { trackRemoveCoroutine(this, it.id) }
                }.launchIn(viewModelScope)
            // A comment, post or user purged in the reason form: the thread loads again; its post, once the server has none,
            // shows the card's notice that its content is gone.
            bus.observe(app.events.ContentPurged::class).onEach {
                if (runCatching { commentService.getPost(postId, auth) }.isFailure) updateState { it.copy(post = it.post?.copy(removed = true)) }
                refresh()
            }.launchIn(viewModelScope)
        }
    }

    /** A first-commit event handler (a suspend lambda of the event) as the flow's onEach takes it. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> handler(effect: Any): suspend (T) -> Unit = effect as suspend (T) -> Unit

    private val auth: String get() = session.authToken.value

    /** Handles one of the screen's comment actions, or a post action of its menu. */
    fun dispatch(action: Any) {
        when (action) {
            is UpVoteComment -> find(action.commentId)?.let { vote(it, if (it.vote == 1) 0 else 1) }
            is DownVoteComment -> find(action.commentId)?.let { vote(it, if (it.vote == -1) 0 else -1) }
            is SaveComment -> find(action.commentId)?.let { save(it) }
            is DeleteComment -> find(action.commentId)?.let { delete(it, true) }
            is RestoreComment -> find(action.commentId)?.let { delete(it, false) }
            is RemoveComment -> dispatch(DownVoteComment(action.commentId))
            is ModDistinguishCommentId -> find(action.commentId)?.let { comment ->
                replace(comment.copy(distinguished = !comment.distinguished))
                launchUpdate(comment) { commentService.distinguish(comment, !comment.distinguished, auth) }
            }
            // A comment's author, or the post's (with no comment: whether the community's moderators hold them).
            is ModToggleModUser -> {
                val comment = uiState.value.items.firstOrNull { it.creator?.id == action.id && it.community != null }
                val communityId = comment?.community?.id ?: uiState.value.post?.community?.id
                val moderator = comment?.creator?.moderator ?: app.ui4.ListUtils.containsId(uiState.value.moderators, action.id)
                if (communityId != null) toggleModerator(communityId, action.id, !moderator)
            }
            is ToggleExpandComment -> updateState { state ->
                state.copy(items = state.items.map { if (it.id == action.commentId) it.copy(expanded = !it.expanded) else it })
            }
            is FetchMoreComments -> fetchMore(action.parentId)
            is NavigateNextComment -> scrollToTopLevel(action.currentIndex, forward = true)
            is NavigatePreviousComment -> scrollToTopLevel(action.currentIndex, forward = false)
            is SetSearch -> updateState { it.copy(searchText = action.value) }
            is UpVotePost -> uiState.value.post?.let { votePost(it, if (it.vote == 1) 0 else 1) }
            is DownVotePost -> uiState.value.post?.let { votePost(it, if (it.vote == -1) 0 else -1) }
            is SavePost -> uiState.value.post?.let { post -> updatePost(post, post.copy(saved = !post.saved)) { commentService.savePost(post, !post.saved, auth) } }
            is Refresh, is Retry -> refresh()
            is LoadMore -> loadMore()
            // Blocks the comment's author, or unblocks a blocked one: the rows show it at once, and again as before when the call fails.
            is BlockUser -> uiState.value.items.firstOrNull { it.creator?.id == action.personId }?.creator?.let { user ->
                val blocked = !app.ui4.ListUtils.containsId(uiState.value.blockedUserIds, user.id)
                markBlocked(user, blocked)
                viewModelScope.launch {
                    runCatching { commentService.blockUser(user.id, blocked, auth) }.onFailure { it.printStackTrace(); markBlocked(user, !blocked) }
                }
            }
            is ShareLink -> viewModelScope.launch { emitEffect(action) }
            is app.feature.main.DeletePost -> changePost { posts.actions.delete(it.id, true, auth) }
            is app.feature.main.RestorePost -> changePost { posts.actions.delete(it.id, false, auth) }
            is app.feature.main.ModFeaturePost -> changePost { posts.pin(it) }
            is app.feature.main.ModLockPost -> changePost { posts.actions.lock(it.id, !it.locked, auth) }
            is app.feature.main.AdminFeaturePost -> changePost { posts.feature(it) }
            // The rows' swipe feedback (ActionRunnable 8).
            is comments.CommentsAction -> vibration?.vibrate()
            else -> Unit
        }
    }

    /** Collapses every comment, so that only the top-level ones show (CommentCollapseEffect). */
    fun collapse() = updateState { state -> state.copy(items = state.items.map { it.copy(expanded = false) }) }

    /** Opens the search in the comments, or closes it and clears its text. */
    fun setSearching(searching: Boolean) =
        updateState { it.copy(searching = searching, searchText = if (searching) it.searchText else "") }

    /** The names some screens call [dispatch] under. */
    fun onAction(action: Any) = dispatch(action)

    fun send(action: Any) = dispatch(action)

    /** The last page of comments loaded. */
    private var page = 1

    /** Loads the thread again from its first page, in [sort] order when one is given. */
    fun refresh(sort: ItemGroup? = null) {
        updateState { it.copy(loading = true, refreshing = true, failed = false, sort = sort ?: it.sort) }
        viewModelScope.launch { refresh(true) }
    }

    /** Loads the post and the first page of its comments; [refreshing] marks a refresh of what is shown. */
    suspend fun refresh(refreshing: Boolean) {
        updateState { it.copy(loading = true, refreshing = refreshing, failed = false) }
        val post = runCatching { commentService.getPost(postId, auth) }.onFailure { it.printStackTrace() }.getOrNull()
        if (post != null) updateState { it.copy(post = post) }
        // The signed-in user: their own comments offer edit and delete, and the post's moderators and the admins see the
        // moderator's entries (the admins the admin's too). The community's moderators are kept as the rows read them.
        val userId = session.currentUserId.value
        val moderators = runCatching { commentService.getModerators(postId, auth) }.getOrNull()
        val admin = session.currentUser?.admin == true
        val moderator = admin || userId != null && moderators.orEmpty().contains(userId)
        updateState {
            it.copy(currentUserId = userId, isModerator = moderator, isAdmin = admin, moderators = moderators?.map { id -> DraftContent(id = id) } ?: it.moderators)
        }
        // The users the signed-in user blocks, as the site answers them (their comments' rows show it, their block entry reads unblock).
        siteRepository?.let { app.sync3.fetchFullSite(it, auth) }?.let { updateState(app.list.CopyLambda(5, it.drafts)) }
        // The colours of the signed-in account's role tags (none: looked up under id 0), in the state's order (the first
        // commit's ScreenLambda 11): op, admin, mod, bot, me.
        userTags?.let { tags ->
            val accountId = accounts?.getActive()?.id ?: 0L
            val colors = listOf(Op, Admin, Moderator, Bot, Me).map { tags.getSpecialTagColor(accountId, it) }
            updateState(app.community.ScreenLambda(colors[0], colors[1], colors[2], colors[3], colors[4], 11))
        }
        val loaded = commentService.getAll(auth, postId, sort = uiState.value.sort, page = 1, limit = PAGE_SIZE)
        if (loaded != null) page = 1
        updateState {
            it.copy(
                items = loaded?.let(::threadOrder) ?: it.items,
                loading = false,
                refreshing = false,
                initial = false,
                failed = loaded == null,
                hasMore = if (loaded == null) it.hasMore else loaded.size >= PAGE_SIZE,
            )
        }
    }

    /** Loads the next page of comments (while there may be more and nothing is loading) and puts them in thread order. */
    private fun loadMore() {
        val state = uiState.value
        if (!state.hasMore || state.loading) return
        updateState { it.copy(loading = true, failed = false) }
        viewModelScope.launch {
            val loaded = commentService.getAll(auth, postId, sort = state.sort, page = page + 1, limit = PAGE_SIZE)
            if (loaded != null) page++
            updateState { current ->
                val known = current.items.map { it.id }.toSet()
                current.copy(
                    items = if (loaded == null) current.items else threadOrder(current.items + loaded.filter { it.id !in known }),
                    loading = false,
                    failed = loaded == null,
                    hasMore = if (loaded == null) current.hasMore else loaded.size >= PAGE_SIZE,
                )
            }
        }
    }

    private fun find(id: Long): Item? = uiState.value.items.firstOrNull { it.id == id }

    /** Shows [item], a comment loaded again from the server, in place of the one with its id (app/actions/TrackRemoveCoroutine). */
    fun applyItem(item: Item) = replace(item)

    /** Puts [item] in place of the comment with its id (through the first commit's CommentReplacer), keeping it collapsed or not. */
    private fun replace(item: Item) = updateState { state ->
        val expanded = state.items.firstOrNull { it.id == item.id }?.expanded ?: item.expanded
        CommentReplacer(item.copy(expanded = expanded), 1).invoke(state) as Screen
    }

    private fun vote(comment: Item, score: Int) {
        val up = (if (score == 1) 1 else 0) - (if (comment.vote == 1) 1 else 0)
        val down = (if (score == -1) 1 else 0) - (if (comment.vote == -1) 1 else 0)
        replace(comment.copy(vote = score, score = comment.score + score - comment.vote, upVotes = comment.upVotes + up, downVotes = comment.downVotes + down))
        launchUpdate(comment) { commentService.vote(comment, score, auth) }
    }

    private fun save(comment: Item) {
        replace(comment.copy(saved = !comment.saved))
        launchUpdate(comment) { commentService.save(comment, !comment.saved, auth) }
    }

    private fun delete(comment: Item, deleted: Boolean) {
        replace(comment.copy(deleted = deleted))
        launchUpdate(comment) { commentService.delete(comment, deleted, auth) }
    }

    /** Makes the comments' author a moderator of the post's community (or no longer one); the
     *  author's comments show the community's moderators as the server then has them. */
    private fun toggleModerator(communityId: Long, personId: Long, added: Boolean) {
        fun mark(moderator: (Long) -> Boolean) = updateState { state ->
            state.copy(items = state.items.map { item ->
                val creator = item.creator ?: return@map item
                if (creator.id == personId) item.copy(creator = creator.copy(moderator = moderator(creator.id))) else item
            })
        }
        mark { added }
        viewModelScope.launch {
            val moderators = runCatching { commentService.addModerator(communityId, personId, added, auth) }
            moderators.exceptionOrNull()?.printStackTrace()
            mark { moderators.getOrNull()?.contains(it) ?: !added }
            moderators.getOrNull()?.let { ids -> updateState { it.copy(moderators = ids.map { id -> DraftContent(id = id) }) } }
        }
    }

    /** Shows [user] among the blocked users ([blocked]) or no longer among them. */
    private fun markBlocked(user: DraftContent, blocked: Boolean) = updateState { state ->
        state.copy(blockedUserIds = state.blockedUserIds.filter { it.id != user.id } + listOfNotNull(user.takeIf { blocked }))
    }

    private fun votePost(post: AlbumEntry, score: Int) =
        updatePost(post, post.copy(vote = score, score = post.score + score - post.vote)) { commentService.votePost(post, score, auth) }

    /** One post change at a time, in the order they were asked for: no late answer puts back the post as it was before a later change. */
    private val postChanges = Mutex()

    /** Runs [call] on the post shown, then shows the post the server answers (none: the call failed, the post stays). */
    private fun changePost(call: suspend (AlbumEntry) -> AlbumEntry?) {
        val post = uiState.value.post ?: return
        viewModelScope.launch { postChanges.withLock { runCatching { call(post) }.onFailure { it.printStackTrace() }.getOrNull()?.let { answer -> updateState { it.copy(post = answer) } } } }
    }

    /** Shows [shown] as the post at once, then the server's answer ([before] again when the call fails). */
    private fun updatePost(before: AlbumEntry, shown: AlbumEntry, call: suspend () -> AlbumEntry) {
        updateState { it.copy(post = shown) }
        viewModelScope.launch {
            val answer = runCatching { call() }
            answer.exceptionOrNull()?.printStackTrace()
            updateState { it.copy(post = answer.getOrNull() ?: before) }
        }
    }

    /** Runs the server call; its answer replaces the comment, a failure puts [before] back. */
    private fun launchUpdate(before: Item, call: suspend () -> Item) {
        viewModelScope.launch {
            val answer = runCatching { call() }
            answer.exceptionOrNull()?.printStackTrace()
            replace(answer.getOrNull() ?: before)
        }
    }

    /** Loads the replies below [parentId] and puts those not loaded yet after its last loaded reply. */
    private fun fetchMore(parentId: Long) {
        viewModelScope.launch {
            val loaded = commentService.getAll(auth, postId, parentId = parentId, sort = uiState.value.sort) ?: return@launch
            updateState { state ->
                if (state.items.none { it.id == parentId }) return@updateState state
                val known = state.items.map { it.id }.toSet()
                val added = loaded.filter { it.id !in known }
                threadOrder(state.items + added).let { state.copy(items = it) }
            }
        }
    }

    private fun scrollToTopLevel(currentIndex: Int, forward: Boolean) {
        val shown = uiState.value.shown
        val indices = if (forward) (currentIndex + 1 until shown.size) else (currentIndex - 1 downTo 0)
        val target = indices.firstOrNull { shown[it].level == 0 } ?: return
        viewModelScope.launch { emitEffect(ScrollToComment(target)) }
    }

    companion object {
        /** Comments asked for a page. */
        const val PAGE_SIZE = 50

        /** Puts each reply right below its parent, keeping the server's order among siblings. */
        fun threadOrder(items: List<Item>): List<Item> {
            val byParent = items.groupBy { item -> item.parentId()?.takeIf { id -> items.any { it.id == id } } }
            val ordered = ArrayList<Item>(items.size)
            fun add(parent: Long?) {
                byParent[parent]?.forEach { ordered += it; add(it.id) }
            }
            add(null)
            return ordered
        }
    }
}
