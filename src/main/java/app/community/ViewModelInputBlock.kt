package app.community

import kotlinx.coroutines.CoroutineScope
import model.SizeHolder

/** Puts the created or changed multi-community in the list, in place of the one with its id, sorted by name. */
class ViewModelInputBlock(
    private val viewModel: CommunityViewModel,
    private val multiCommunity: SizeHolder,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateState { state ->
            val others = state.multiCommunities.filter { it.id != multiCommunity.id }
            state.copy(multiCommunities = (others + multiCommunity).sortedWith(compareBy { it.name }))
        }
    }
}
