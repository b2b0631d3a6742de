package app.sync4

import R0.y_2
import androidx.lifecycle.viewModelScope
import app.events.AccountRepository
import app.events.AnalyticsRepository
import app.flow.continuation.StateViewModel
import app.http.config.HttpConfig
import app.instance.store.IdentityRepository
import app.model.AlbumEntry
import app.model.PageEvent
import app.ui3.EditMode
import app.ui4.toPostWithCreator
import drafts.DraftModel
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import org.kodein.di.direct
import org.kodein.di.instance

/**
 * The post editor: a new post, the post [editedPost] edited, or [crossPost] cross-posted (the
 * screen prefills the form from them through EditorStateUpdater), or the draft [draftId] reopened.
 * The form changes through [reduce] with the app/sync4 intents; [submit] sends the post (POST or
 * PUT post) and marks the state [ChatState.saved], or sets the field errors / [ChatState.failed];
 * [saveDraft] keeps the form as a draft of the active account. A new URL fetches its site's title
 * and description ([load], GET post/site_metadata); a failed send also goes out as a [Failure] on
 * [effects], a sent post as [PostSent]; a picked image is uploaded to the instance and
 * becomes the URL, or is inserted into the body as markdown (a refused upload goes out as a [Failure]).
 */
open class EditorViewModel(
    private val services: HttpConfig,
    private val session: IdentityRepository,
    private val draftRepository: AnalyticsRepository,
    private val accountRepository: AccountRepository,
    editedPost: AlbumEntry? = null,
    crossPost: AlbumEntry? = null,
    draftId: Long? = null,
    /** The settings in use (the preview's post card shows as they say). */
    settings: app.events.SettingsRepository? = null,
) : StateViewModel<ChatState>(ChatState(post = editedPost, fallbackPost = crossPost, isEditing = editedPost != null)) {

    private val auth: String get() = session.authToken.value

    init {
        if (draftId != null) {
            viewModelScope.launch { draftRepository.getBy(draftId)?.let { reopen(it) } }
        }
        // The settings the preview shows, as they change (the first commit's copy of them into this state).
        settings?.let { repo -> viewModelScope.launch { repo.currentSettings.collect { updateState(app.filter.SettingsCopier(it, 14)) } } }
    }

    /** Applies one editor intent to the form. */
    fun reduce(intent: SendRequest) {
        when (intent) {
            is SetTitle -> copyFrom(intent, 0)
            is ChangeNsfw -> copyFrom(intent, 1)
            is SetUrl -> {
                copyFrom(intent, 2)
                viewModelScope.launch { load(this@EditorViewModel) }
            }
            is ChangeSection -> copyFrom(intent, 3)
            is ChangeLanguage -> copyFrom(intent, 4)
            is ChangeBodyValue -> copyFrom(intent, 5)
            is SetCommunity -> updateState {
                it.copy(community = intent.value, communityId = intent.value.id, communityName = intent.value.name, communityError = false)
            }
            is ImageSelected -> upload(intent.value) { url -> reduce(SetUrl(url)) }
            is InsertImageInBody -> upload(intent.value) { url ->
                val text = uiState.value.body.a.a
                reduce(ChangeBodyValue(y_2(6, 0L, (if (text.isEmpty()) "" else "$text\n") + "![]($url)")))
            }
            FetchSiteTitle -> viewModelScope.launch {
                load(this@EditorViewModel)
                uiState.value.siteTitle?.let { reduce(SetTitle(it)) }
            }
            ResetSection -> updateState { it.copy(section = EditMode) }
            ResetBody -> updateState { it.copy(body = y_2()) }
        }
    }

    /** Sends the post; a missing title or community, or a URL that is not http(s), only marks the field. */
    fun submit() {
        val state = uiState.value
        val url = state.url.trim()
        val titleError = if (state.title.isBlank()) "missing_field" else null
        val urlError = if (url.isNotEmpty() && !url.startsWith("http://") && !url.startsWith("https://")) "invalid_url" else null
        val communityError = state.community == null && state.post == null
        if (titleError != null || urlError != null || communityError) {
            updateState { it.copy(titleError = titleError, urlError = urlError, communityError = communityError) }
            return
        }
        updateState { it.copy(loading = true, titleError = null, urlError = null, failed = false) }
        viewModelScope.launch {
            val sent = runCatching {
                call(if (state.post != null) HttpMethod.Put else HttpMethod.Post, "post", buildJsonObject {
                    state.post.let { if (it != null) put("post_id", it.id) else put("community_id", state.community?.id) }
                    put("name", state.title.trim())
                    put("url", url.ifEmpty { null })
                    put("body", state.body.a.a.ifEmpty { null })
                    put("nsfw", state.nsfw)
                    state.languageId?.let { put("language_id", it) }
                })
            }
            if (sent.isSuccess) state.draftId?.let { draftRepository.delete(it) }
            // An edited post goes out on the app's bus as the server answers it (app.events.EntryUpdated): the lists showing it, kept
            // while the editor covers them, take the new copy.
            if (sent.isSuccess && state.post != null) app.core.DiContainer.di.direct.instance<app.bus.EventBus>().post(app.events.EntryUpdated(
                Json { ignoreUnknownKeys = true }.decodeFromJsonElement(api.dto.PostView.serializer(), sent.getOrThrow().getValue("post_view")).toPostWithCreator()))
            updateState { it.copy(loading = false, saved = sent.isSuccess, failed = sent.isFailure) }
            emitEffect(sent.exceptionOrNull()?.let { Failure(it.message) } ?: PostSent)
        }
    }

    /** Keeps the form as a post draft of the active account (a new one, or the one reopened). */
    fun saveDraft() {
        val state = uiState.value
        viewModelScope.launch {
            val draft = DraftModel(
                id = state.draftId, title = state.title, body = state.body.a.a, url = state.url.ifEmpty { null },
                communityId = state.community?.id, referencePostId = state.fallbackPost?.id ?: state.post?.id,
                nsfw = state.nsfw, languageId = state.languageId,
            )
            val id = if (draft.id != null) draft.id.also { draftRepository.update(draft) }
            else draftRepository.create(draft, accountRepository.getActive()?.id)
            updateState { it.copy(draftId = id, draftSaved = true) }
        }
    }

    private fun reopen(draft: DraftModel) {
        reduce(SetTitle(draft.title))
        reduce(SetUrl(draft.url.orEmpty()))
        reduce(ChangeBodyValue(y_2(6, 0L, draft.body.orEmpty())))
        reduce(ChangeNsfw(draft.nsfw))
        reduce(ChangeLanguage(draft.languageId))
        draft.communityId?.let { reduce(SetCommunity(PageEvent(id = it))) }
        updateState { it.copy(draftId = draft.id) }
    }

    private fun copyFrom(intent: EditorIntent, index: Int) =
        updateState { EditorStateCopier(intent, index).invoke(it) as ChatState }

    private fun upload(image: ByteArray, then: (String) -> Unit) {
        updateState { it.copy(uploading = true) }
        viewModelScope.launch {
            val root = services.settings.baseUrl.substringBefore("api/v3")
            val url = runCatching {
                val response = services.httpClient().submitFormWithBinaryData(
                    root + "pictrs/image",
                    formData {
                        append("images[]", image, Headers.build {
                            append(HttpHeaders.ContentType, "image/*")
                            append(HttpHeaders.ContentDisposition, "filename=image")
                        })
                    },
                ) { header("Cookie", "jwt=$auth"); header("Authorization", "Bearer $auth") }
                val file = Json.parseToJsonElement(response.bodyAsText()).jsonObject.getValue("files")
                    .jsonArray[0].jsonObject.string("file")
                file?.let { root + "pictrs/image/" + it }
            }.getOrNull()
            updateState { it.copy(uploading = false, failed = url == null) }
            if (url == null) emitEffect(Failure(null)) else then(url)
        }
    }

    private suspend fun call(method: HttpMethod, path: String, body: JsonObject?, query: Map<String, String> = emptyMap()): JsonObject {
        val response = services.httpClient().request {
            this.method = method
            url.takeFrom(path)
            query.forEach { (k, v) -> url.parameters.append(k, v) }
            if (auth.isNotEmpty()) header("Authorization", "Bearer $auth")
            if (body != null) {
                contentType(ContentType.Application.Json)
                setBody(body.toString())
            }
        }
        val answer = Json.parseToJsonElement(response.bodyAsText()).jsonObject
        if (!response.status.isSuccess()) throw IllegalStateException(answer.string("error") ?: response.status.toString())
        return answer
    }

    companion object {
        /** Fetches the title and description of the URL's site into the state (none for an empty URL). */
        @JvmStatic
        suspend fun load(owner: EditorViewModel) {
            val url = owner.uiState.value.url.trim()
            val metadata = if (url.startsWith("http")) {
                runCatching { owner.call(HttpMethod.Get, "post/site_metadata", null, mapOf("url" to url)).getValue("metadata").jsonObject }.getOrNull()
            } else {
                null
            }
            owner.updateState { if (it.url.trim() != url) it else it.copy(siteTitle = metadata?.string("title"), siteDescription = metadata?.string("description")) }
        }

        private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
    }
}
