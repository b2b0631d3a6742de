package app.community

import app.model.PageEvent
import kotlinx.coroutines.CoroutineScope

/**
 * Puts the changed community (events.CommunityChangedEvent, through ViewModelLoadLambda) in the subscriptions list in
 * place of the entry with its id, as app.community.SubscriptionStateMapper 0 does; an id not in the list changes nothing.
 */
class BlockInstanceForm(
    private val viewModel: CommunityViewModel,
    private val community: PageEvent,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateState { state ->
            state.copy(communities = state.communities.map { if (it.id == community.id) community else it })
        }
    }
}
