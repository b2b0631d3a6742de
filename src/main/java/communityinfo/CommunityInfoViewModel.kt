package communityinfo

import androidx.lifecycle.viewModelScope
import app.community.model.CommunityInfoMviModelParams
import app.flow.continuation.StateViewModel
import app.instance.store.IdentityRepository
import app.model.PageEvent
import app.sync3.CommunityRepository
import app.ui.community.CommunityUiState
import kotlinx.coroutines.launch

/** (Re)loads the community and its moderators. */
object CommunityInfoAction

/**
 * The community info sheet's model (bound for [CommunityInfoMviModelParams] by CommunityInfoModule):
 * loads the community from its own instance ([CommunityInfoMviModelParams.otherInstance], else the
 * current one) with its moderators.
 */
class CommunityInfoViewModel(
    private val params: CommunityInfoMviModelParams,
    private val communityRepository: CommunityRepository,
    private val identityRepository: IdentityRepository,
) : StateViewModel<CommunityUiState>(
    CommunityUiState(PageEvent(id = params.communityId, name = params.communityName)),
) {
    init {
        dispatch(CommunityInfoAction)
    }

    fun dispatch(action: CommunityInfoAction) {
        viewModelScope.launch { refresh() }
    }

    suspend fun refresh() {
        updateState { it.copy(loading = true) }
        // Another instance is read anonymously, through the services pointed at it.
        val other = params.otherInstance.isNotEmpty()
        val config = if (other) communityRepository.accountConfig.also { it.setInstance(params.otherInstance) } else null
        val auth = if (other) null else identityRepository.authToken.value
        val loaded = communityRepository.queryWithModerators(auth, params.communityId, params.communityName, config)
        updateState {
            if (loaded == null) it.copy(loading = false)
            else it.copy(community = loaded.first, moderators = loaded.second, loading = false)
        }
    }
}
