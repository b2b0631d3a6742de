package app.editor.work

import androidx.lifecycle.viewModelScope
import app.comments.CommentsRepository
import app.flow.continuation.StateViewModel
import app.instance.store.IdentityRepository
import kotlinx.coroutines.launch

/**
 * The comment editor: a new comment on post [postId] (a reply to [parentId] when it is not 0), or
 * the comment [editedCommentId] edited when that is not 0. Text, language and editor / preview tab
 * change through [reduce] (the reducers of ApplySectionTransform); [submit] sends the comment, then
 * marks the state [EditorState.saved], or emits a [FailureResult] (the server's message) on
 * [effects].
 */
class EditorViewModel(
    @JvmField val postId: Long,
    @JvmField val parentId: Long,
    @JvmField val editedCommentId: Long,
    @JvmField val commentService: CommentsRepository,
    @JvmField val session: IdentityRepository,
) : StateViewModel<EditorState>(EditorState()) {

    private val auth: String get() = session.authToken.value

    init {
        updateState { EditorState.copy(it, null, null, null, null, true, false, null, null, null, false, null, false, false, false, null, null, null, null, false, KEEP_ALL and LOADING.inv()) }
        viewModelScope.launch {
            val answered = if (parentId != 0L) runCatching { commentService.get(parentId, auth) }.getOrNull() else null
            val edited = if (editedCommentId != 0L) runCatching { commentService.get(editedCommentId, auth) }.getOrNull() else null
            updateState { state ->
                EditorState.copy(
                    state, null, answered, edited, null, false, false, answered?.creator?.name.orEmpty(),
                    edited?.let { R0.y_2(6, 0L, it.text) }, answered?.creator?.host.orEmpty(), false, null, false, false,
                    false, null, null, edited?.languageId ?: state.languageId, answered?.id, false,
                    KEEP_ALL and (LOADED_FIELDS or (if (edited != null) INPUT else 0) or (if (edited?.languageId != null) LANGUAGE else 0)).inv(),
                )
            }
        }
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

    /** Sends the comment; a blank text only marks the text as wrong. */
    fun submit() {
        val state = uiState.value
        val text = state.text()
        if (text.isBlank()) {
            updateState { EditorState.copy(it, null, null, null, null, false, false, null, null, null, true, null, false, false, false, null, null, null, null, false, KEEP_ALL and TEXT_ERROR.inv()) }
            return
        }
        updateState { EditorState.copy(it, null, null, null, null, false, true, null, null, null, false, null, false, false, false, null, null, null, null, false, KEEP_ALL and (SAVING or TEXT_ERROR).inv()) }
        viewModelScope.launch {
            val sent = runCatching {
                if (editedCommentId != 0L) {
                    commentService.edit(editedCommentId, text, state.languageId, auth)
                } else {
                    commentService.create(postId, parentId.takeIf { it != 0L }, text, state.languageId, auth)
                }
            }
            updateState { EditorState.copy(it, null, null, null, null, false, false, null, null, null, false, null, false, false, false, null, null, null, null, sent.isSuccess, KEEP_ALL and (SAVING or SAVED).inv()) }
            sent.exceptionOrNull()?.let { emitEffect(FailureResult(it.message)) }
        }
    }

    private companion object {
        const val KEEP_ALL = (1 shl 19) - 1
        const val SAVING = 1 shl 5
        const val INPUT = 1 shl 7
        const val TEXT_ERROR = 1 shl 9
        const val LANGUAGE = 1 shl 16
        const val SAVED = 1 shl 18
        const val LOADING = 1 shl 4
        /** comment, editedComment, loading, authorName, authorHost, replyId */
        const val LOADED_FIELDS = (1 shl 1) or (1 shl 2) or LOADING or (1 shl 6) or (1 shl 8) or (1 shl 17)
    }
}
