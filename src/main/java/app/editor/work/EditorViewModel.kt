package app.editor.work

import androidx.lifecycle.viewModelScope
import app.comments.CommentsRepository
import app.events.AccountRepository
import app.events.AnalyticsRepository
import app.flow.continuation.StateViewModel
import app.instance.store.IdentityRepository
import drafts.DraftModel
import kotlinx.coroutines.launch

/**
 * The comment editor: a new comment on post [postId] (a reply to [parentId] when it is not 0), or
 * the comment [editedCommentId] edited when that is not 0. Text, language and editor / preview tab
 * change through [reduce] (the reducers of ApplySectionTransform); [submit] sends the comment, then
 * marks the state [EditorState.saved] and emits a [SuccessResult] (new: not an edit), or emits a [FailureResult] (the
 * server's message) on [effects]; a blank text is marked wrong, with the missing field's message under it. [saveDraft] keeps the text as a comment draft of the active account; the draft
 * [draftId] (when not 0) is reopened into the editor, and dropped once the comment is sent.
 */
class EditorViewModel(
    @JvmField val postId: Long,
    @JvmField val parentId: Long,
    @JvmField val editedCommentId: Long,
    @JvmField val commentService: CommentsRepository,
    @JvmField val session: IdentityRepository,
    @JvmField val draftRepository: AnalyticsRepository? = null,
    @JvmField val accountRepository: AccountRepository? = null,
    @JvmField var draftId: Long = 0,
    /** The app's event bus, where a sent comment goes out (app.events.ItemUpdate) for the thread and page it covers. */
    @JvmField val eventBus: app.bus.EventBus? = null,
) : StateViewModel<EditorState>(EditorState()), app.menu.ActionsModel {

    private val auth: String get() = session.authToken.value

    init {
        updateState { EditorState.copy(it, null, null, null, null, true, false, null, null, null, false, null, false, false, false, null, null, null, null, false, KEEP_ALL and LOADING.inv()) }
        viewModelScope.launch { loadPage(this@EditorViewModel) }
    }

    /** Applies one editor action to the state. */
    fun reduce(action: PageTarget) {
        val kind = when (action) {
            is ChangeSectionAction -> 0
            is ChangeLanguageAction -> 1
            is ChangeTextValueAction -> 2
            else -> return
        }
        updateState { ApplySectionTransform(action, kind).invoke(it) as EditorState }
    }

    /** Keeps the text as a comment draft (a new one, or the one reopened). */
    fun saveDraft() {
        val repository = draftRepository ?: return
        val state = uiState.value
        viewModelScope.launch {
            val draft = DraftModel(
                id = draftId.takeIf { it != 0L }, type = DraftModel.TYPE_COMMENT, body = state.text(),
                referencePostId = postId, referenceCommentId = parentId.takeIf { it != 0L }, languageId = state.languageId,
            )
            draftId = if (draft.id != null) draft.id.also { repository.update(draft) }
            else repository.create(draft, accountRepository?.getActive()?.id)
        }
    }

    /** Sends the comment; a blank text only marks the text as wrong. */
    fun submit() {
        val state = uiState.value
        val text = state.text()
        if (text.isBlank()) {
            updateState { EditorState.copy(it, null, null, null, null, false, false, null, null, null, true, null, false, false, false, null, app.events.Cleared, null, null, false, KEEP_ALL and (TEXT_ERROR or SUPPORTING_TEXT).inv()) }
            return
        }
        updateState { EditorState.copy(it, null, null, null, null, false, true, null, null, null, false, null, false, false, false, null, null, null, null, false, KEEP_ALL and (SAVING or TEXT_ERROR or SUPPORTING_TEXT).inv()) }
        viewModelScope.launch { savePage(this@EditorViewModel) }
    }

    companion object {
        /** Loads the comment answered (its author shows above the text), the comment edited and the draft reopened. */
        @JvmStatic
        suspend fun loadPage(model: EditorViewModel) {
            val answered = if (model.parentId != 0L) runCatching { model.commentService.get(model.parentId, model.auth) }.getOrNull() else null
            val draft = if (model.draftId != 0L) model.draftRepository?.getBy(model.draftId) else null
            val editedResult = if (model.editedCommentId != 0L) runCatching { model.commentService.get(model.editedCommentId, model.auth) } else null
            editedResult?.exceptionOrNull()?.let { model.emitEffect(FailureResult(it.message)) }
            val edited = editedResult?.getOrNull()
            val text = edited?.text ?: draft?.body
            val languageId = edited?.languageId ?: draft?.languageId
            model.updateState { state ->
                EditorState.copy(
                    state, null, answered, edited, null, false, false, answered?.creator?.name.orEmpty(),
                    text?.let { R0.y_2(6, 0L, it) }, answered?.creator?.host.orEmpty(), false, null, false, false,
                    false, null, null, languageId ?: state.languageId, answered?.id, false,
                    KEEP_ALL and (LOADED_FIELDS or (if (text != null) INPUT else 0) or (if (languageId != null) LANGUAGE else 0)).inv(),
                )
            }
        }

        /** Creates or edits the comment with the text written. */
        @JvmStatic
        suspend fun savePage(model: EditorViewModel) {
            val state = model.uiState.value
            val sent = runCatching {
                if (model.editedCommentId != 0L) {
                    model.commentService.edit(model.editedCommentId, state.text(), state.languageId, model.auth)
                } else {
                    model.commentService.create(model.postId, model.parentId.takeIf { it != 0L }, state.text(), state.languageId, model.auth)
                }
            }
            if (sent.isSuccess && model.draftId != 0L) model.draftRepository?.delete(model.draftId)
            sent.getOrNull()?.let { model.eventBus?.post(app.events.ItemUpdate(it)) }
            model.updateState { EditorState.copy(it, null, null, null, null, false, false, null, null, null, false, null, false, false, false, null, null, null, null, sent.isSuccess, KEEP_ALL and (SAVING or SAVED).inv()) }
            model.emitEffect(sent.exceptionOrNull()?.let { FailureResult(it.message) } ?: SuccessResult(model.editedCommentId == 0L))
        }

        private const val KEEP_ALL = (1 shl 19) - 1
        private const val LOADING = 1 shl 4
        private const val SAVING = 1 shl 5
        private const val INPUT = 1 shl 7
        private const val TEXT_ERROR = 1 shl 9
        private const val SUPPORTING_TEXT = 1 shl 15
        private const val LANGUAGE = 1 shl 16
        private const val SAVED = 1 shl 18
        /** comment, editedComment, loading, authorName, authorHost, replyId */
        private const val LOADED_FIELDS = (1 shl 1) or (1 shl 2) or LOADING or (1 shl 6) or (1 shl 8) or (1 shl 17)
    }
}
