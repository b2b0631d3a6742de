/*
 * Unsubscribes the signed-in identity from a community and then removes that community from the
 * view model's list.
 */
package app.community

import app.model.PageEvent
import kotlinx.coroutines.CoroutineScope

class CommunityJoin(
    private val viewModel: CommunityViewModel,
    private val community: PageEvent,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val auth = viewModel.identityRepository.authToken.value
        // If this call throws, the state update below never runs and the list keeps the community.
        viewModel.communityRepository.unsubscribe(auth = auth, id = community.id)
        // Drops the community from the displayed list
        viewModel.updateState { state ->
            state.copy(communities = state.communities.filter { it.id != community.id })
        }
    }
}
