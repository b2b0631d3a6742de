package drafts

import androidx.lifecycle.viewModelScope
import app.bus.EventBus
import app.drafts.DraftListState
import app.events.AccountRepository
import app.events.AnalyticsRepository
import app.flow.continuation.StateViewModel
import app.state.Action
import app.state.FirstMode
import app.state.ModeAction
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The drafts list: the saved drafts of the current account of one [type] (post or comment drafts). */
data class DraftsState(
    @JvmField val type: Int = DraftModel.TYPE_POST,
    @JvmField val drafts: List<DraftModel> = emptyList(),
    @JvmField val loading: Boolean = false,
)

/**
 * The model of the drafts screen (bound by the drafts module): lists the drafts of the active
 * account, switches between post and comment drafts, and deletes one. A draft is reopened by
 * handing its id to the post editor (app.sync4.EditorViewModel). [draftListState] is the theme
 * repository (post layout of the list).
 */
class DraftEntity(
    draftListState: DraftListState?,
    private val accountRepository: AccountRepository,
    private val analyticsRepository: AnalyticsRepository,
    bus: EventBus?,
) : StateViewModel<DraftsState>(DraftsState()) {

    @JvmField val settings = draftListState
    @JvmField val eventBus = bus

    init {
        refresh()
    }

    private var loading: Job? = null

    /** Loads the drafts of the section shown; a load still running is dropped. */
    fun refresh() {
        updateState { it.copy(loading = true) }
        loading?.cancel()
        loading = viewModelScope.launch {
            val accountId = accountRepository.getActive()?.id
            val drafts = analyticsRepository.getAll(uiState.value.type, accountId)
            updateState { it.copy(drafts = drafts, loading = false) }
        }
    }

    /** Applies an action of the drafts screen: [ModeAction] shows post or comment drafts. */
    fun p(action: Action) {
        if (action !is ModeAction) return
        val type = if (action.a === FirstMode.a) DraftModel.TYPE_COMMENT else DraftModel.TYPE_POST
        if (type == uiState.value.type) return
        updateState { it.copy(type = type, drafts = emptyList()) }
        refresh()
    }

    fun delete(draft: DraftModel) {
        val id = draft.id ?: return
        viewModelScope.launch {
            analyticsRepository.delete(id)
            updateState { s -> s.copy(drafts = s.drafts.filter { it.id != id }) }
        }
    }
}
