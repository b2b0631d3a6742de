package app.status

/** A confirmation prompt's step, as ChatStateReducer 4-6 set it. */
sealed interface PromptStatus

/** The prompt is shown, waiting for the user's answer. */
object Requested : PromptStatus

/** The user confirmed the prompt. */
object Confirmed : PromptStatus

/**
 * A screen state with a busy flag and four prompts (delete, rename, export, clear), as ChatStateReducer
 * 0-8 copy it (under the post editor state's name, which holds none of these fields). Inferred from those
 * cases only: the model that dispatches them (the ServiceHub bodies ReportStep*, RecordSyncCoroutine,
 * SafeSyncCoroutine, ImageUploader) builds no such state in the tree.
 */
data class PromptState(
    val isLoading: Boolean = false,
    val deletePrompt: PromptStatus? = null,
    val renamePrompt: PromptStatus? = null,
    val exportPrompt: PromptStatus? = null,
    val clearPrompt: PromptStatus? = null,
)
