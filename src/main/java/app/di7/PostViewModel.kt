package app.di7

import S4.SectionKind
import androidx.lifecycle.viewModelScope
import api.dto.PostView
import api.dto.UserPageResponse
import app.comments.CommentsRepository
import app.core.DiContainer
import app.events.SettingsRepository
import app.events.bansAndPurges
import app.filter.SettingsCopier
import app.flow.continuation.StateViewModel
import app.http.config.HttpConfig
import app.instance.store.IdentityRepository
import app.model.AlbumEntry
import app.model.Item
import app.model.PostLayout
import app.model.VoteFormat
import app.sync3.CommunityRepository
import app.ui4.ModelMappers
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import org.kodein.di.direct
import org.kodein.di.instance

/**
 * A user's page (the user with [userId], or named [username]): the user, and the user's posts and
 * comments page by page (GET user), in two sections. Handles the page's actions sent to [send] /
 * [reduce]: Refresh, LoadNextPage, ChangeSection, and vote / save / delete / restore on the user's
 * posts and comments; opening a post or comment goes to the screen as an [OpenDetail] effect. A
 * vote, save or delete shows at once and is then replaced by the server's answer (or undone when
 * the call fails).
 */
class PostViewModel(
    @JvmField val userId: Long,
    @JvmField val username: String?,
    @JvmField val services: HttpConfig,
    @JvmField val commentService: CommentsRepository,
    @JvmField val session: IdentityRepository,
    private val sharer: app.host.HostContext? = null,
) : StateViewModel<UiState>(
    UiState(
        null, session.instanceId.value, SectionKind.POSTS, false, false, true, true, emptyList<AlbumEntry>(),
        emptyList<Item>(), PostLayout.Card, false, true, VoteFormat.Aggregated, true, false, true, true, true, false,
    ),
) {
    /** The user's token, as the page's calls send it. */
    @JvmField val query = session.query

    private var page = 1

    init {
        load(1)
        // The rows' display settings in use, at once on a change (the first commit's reducer SettingsCopier 12).
        viewModelScope.launch { DiContainer.di.direct.instance<SettingsRepository>().currentSettings.collect { updateState(SettingsCopier(it, 12)) } }
        // A post or comment edited in its editor, which covers the kept page: its row shows the new copy.
        DiContainer.di.direct.instance<app.bus.EventBus>().let { bus ->
            bus.observe(app.events.EntryUpdated::class).onEach { replacePost(it.entry) }.launchIn(viewModelScope)
            bus.observe(app.events.ItemUpdate::class).onEach { replaceComment(it.item) }.launchIn(viewModelScope)
            // A user banned (app.sync.PostActionRetryJob) or content purged (app.events.ContentPurged) in a form over the page: it loads again.
            bus.bansAndPurges().onEach { load(1) }.launchIn(viewModelScope)
        }
    }

    private val auth: String get() = query.value

    fun send(event: FeedEvent) {
        when (event) {
            is Refresh -> load(1)
            is LoadNextPage -> uiState.value.let { if (it.canFetchMore && !it.loading) load(page + 1) }
            is ChangeSection -> updateState { copy(it, section = event.section) }
            is UpVotePost -> findPost(event.id)?.let { votePost(it, if (it.vote == 1) 0 else 1) }
            is DownVotePost -> findPost(event.id)?.let { votePost(it, if (it.vote == -1) 0 else -1) }
            is SavePost -> findPost(event.id)?.let { post ->
                replacePost(post.copy(saved = !post.saved))
                updatePost(post, HttpMethod.Put, "post/save") { put("post_id", post.id); put("save", !post.saved) }
            }
            is DeletePost -> findPost(event.id)?.let { deletePost(it, true) }
            is RestorePost -> findPost(event.id)?.let { deletePost(it, false) }
            is UpVoteComment -> findComment(event.id)?.let { voteComment(it, if (it.vote == 1) 0 else 1) }
            is DownVoteComment -> findComment(event.id)?.let { voteComment(it, if (it.vote == -1) 0 else -1) }
            is SaveComment -> findComment(event.id)?.let { comment ->
                replaceComment(comment.copy(saved = !comment.saved))
                updateComment(comment) { commentService.save(comment, !comment.saved, auth) }
            }
            is DeleteComment -> findComment(event.id)?.let { deleteComment(it, true) }
            is RestoreComment -> findComment(event.id)?.let { deleteComment(it, false) }
            is WillOpenDetail -> viewModelScope.launch { emitEffect(OpenDetail(event.postId, event.commentId)) }
            is Share -> sharer?.let { app.player.ui3.PlayerUiUtils.shareText(it, event.url) }
            else -> Unit
        }
    }

    /** Whether [creatorId] is the signed-in user (the rows offer edit and delete / restore on their own content only). */
    fun isOwn(creatorId: Long) = session.currentUserId.value == creatorId

    /** The names the page's list callbacks and section tabs send under. */
    fun handleAction(event: FeedEvent) = send(event)

    fun reduce(event: FeedEvent) = send(event)

    /** Loads page [number] of the user's posts and comments (the first page replaces what is shown). */
    private fun load(number: Int) {
        updateState { copy(it, refreshing = number == 1, loading = true) }
        viewModelScope.launch { loadPage(number) }
    }

    /** Loads the page from its first page again (app/di7/PostContinuation resumes it). */
    suspend fun loadPost() = loadPage(1)

    /** Loads the next page of the sections, or the first when [refresh] (app/di7/SectionContinuation resumes it). */
    suspend fun loadSection(refresh: Boolean) = loadPage(if (refresh) 1 else page + 1)

    private suspend fun loadPage(number: Int) {
        val answer = runCatching { fetch(number) }
        answer.exceptionOrNull()?.printStackTrace()
        val result = answer.getOrNull()
        if (result != null) page = number
        updateState { state ->
            if (result == null) return@updateState copy(state, refreshing = false, loading = false, initial = false)
            val posts = result.posts.map(ModelMappers::toPostWithCreator)
            val comments = result.comments.map { CommentsRepository.toItem(it) }
            val user = CommunityRepository.toUser(result.personView.person).copy(admin = result.personView.isAdmin)
            copy(
                state,
                user = user,
                posts = if (number == 1) posts else state.posts + posts,
                comments = if (number == 1) comments else state.comments + comments,
                canFetchMore = posts.size >= PAGE_SIZE || comments.size >= PAGE_SIZE,
                refreshing = false,
                loading = false,
                initial = false,
            )
        }
    }

    private suspend fun fetch(number: Int): UserPageResponse {
        val answer = call(HttpMethod.Get, "user", null) {
            if (userId != 0L) parameter("person_id", userId)
            if (!username.isNullOrEmpty()) parameter("username", username)
            parameter("page", number)
            parameter("limit", PAGE_SIZE)
            parameter("sort", "New")
        }
        return json.decodeFromJsonElement(UserPageResponse.serializer(), answer)
    }

    private fun findPost(id: Long): AlbumEntry? = uiState.value.posts.firstOrNull { (it as AlbumEntry).id == id } as AlbumEntry?

    private fun findComment(id: Long): Item? = uiState.value.comments.firstOrNull { (it as Item).id == id } as Item?

    private fun replacePost(post: AlbumEntry) =
        updateState { copy(it, posts = it.posts.map { old -> if ((old as AlbumEntry).id == post.id) post else old }) }

    private fun replaceComment(comment: Item) =
        updateState { copy(it, comments = it.comments.map { old -> if ((old as Item).id == comment.id) comment else old }) }

    private fun votePost(post: AlbumEntry, score: Int) {
        val up = (if (score == 1) 1 else 0) - (if (post.vote == 1) 1 else 0)
        val down = (if (score == -1) 1 else 0) - (if (post.vote == -1) 1 else 0)
        replacePost(post.copy(vote = score, score = post.score + score - post.vote, upVotes = post.upVotes + up, downVotes = post.downVotes + down))
        updatePost(post, HttpMethod.Post, "post/like") { put("post_id", post.id); put("score", score) }
    }

    private fun deletePost(post: AlbumEntry, deleted: Boolean) {
        replacePost(post.copy(deleted = deleted))
        updatePost(post, HttpMethod.Post, "post/delete") { put("post_id", post.id); put("deleted", deleted) }
    }

    private fun voteComment(comment: Item, score: Int) {
        val up = (if (score == 1) 1 else 0) - (if (comment.vote == 1) 1 else 0)
        val down = (if (score == -1) 1 else 0) - (if (comment.vote == -1) 1 else 0)
        replaceComment(comment.copy(vote = score, score = comment.score + score - comment.vote, upVotes = comment.upVotes + up, downVotes = comment.downVotes + down))
        updateComment(comment) { commentService.vote(comment, score, auth) }
    }

    private fun deleteComment(comment: Item, deleted: Boolean) {
        replaceComment(comment.copy(deleted = deleted))
        updateComment(comment) { commentService.delete(comment, deleted, auth) }
    }

    /** Sends the post call; the server's post view replaces the post, a failure puts [before] back. */
    private fun updatePost(before: AlbumEntry, method: HttpMethod, path: String, body: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit) {
        viewModelScope.launch {
            val answer = runCatching {
                val view = call(method, path, buildJsonObject(body)).getValue("post_view").jsonObject
                ModelMappers.toPostWithCreator(json.decodeFromJsonElement(PostView.serializer(), view))
            }
            answer.exceptionOrNull()?.printStackTrace()
            replacePost(answer.getOrNull() ?: before)
        }
    }

    private fun updateComment(before: Item, call: suspend () -> Item) {
        viewModelScope.launch {
            val answer = runCatching { call() }
            answer.exceptionOrNull()?.printStackTrace()
            replaceComment(answer.getOrNull() ?: before)
        }
    }

    private suspend fun call(method: HttpMethod, path: String, body: JsonObject?, query: io.ktor.client.request.HttpRequestBuilder.() -> Unit = {}): JsonObject {
        val response = services.httpClient().request(path) {
            this.method = method
            query()
            if (auth.isNotEmpty()) header("Authorization", "Bearer $auth")
            if (body != null) {
                contentType(ContentType.Application.Json)
                setBody(body.toString())
            }
        }
        val answer = json.parseToJsonElement(response.bodyAsText()).jsonObject
        if (!response.status.isSuccess()) throw IllegalStateException(answer["error"]?.toString() ?: response.status.toString())
        return answer
    }

    companion object {
        private const val PAGE_SIZE = 20
        private val json = Json { ignoreUnknownKeys = true; isLenient = true }

        /** Loads the next page of the user's posts and comments into [model]'s state (app/di7/PostViewModelContinuation resumes it). */
        @JvmStatic
        suspend fun loadPage(model: PostViewModel) {
            model.loadPage(model.page + 1)
        }

        /** [state] with the values given changed (UiState's copy, with named values). */
        private fun copy(
            state: UiState,
            user: app.model.DraftContent? = state.user,
            section: app.ui3.Marker = state.section,
            refreshing: Boolean = state.refreshing,
            loading: Boolean = state.loading,
            initial: Boolean = state.initial,
            canFetchMore: Boolean = state.canFetchMore,
            posts: List<*> = state.posts,
            comments: List<*> = state.comments,
        ): UiState = UiState.copy(
            state, user, null, section, refreshing, loading, initial, canFetchMore, posts, comments, null, false, false, null,
            false, false, false, false, false, false, 0x2 or 0x200 or 0x400 or 0x800 or 0x1000 or 0x2000 or 0x4000 or 0x8000 or 0x10000 or 0x20000 or 0x40000,
        )
    }
}
