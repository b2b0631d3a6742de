/*
 * Flips a community's favorite flag: it stores or deletes the favorite record for the active
 * account, then replaces the community in the view model's state with the flipped copy and emits
 * SuccessEffect.
 */
package app.community

import app.data.FavoriteCommunityModel
import app.events.FavoritesUpdatedEvent
import app.model.PageEvent
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CommunityFavoriteToggle(
    private val viewModel: CommunityViewModel,
    private val community: PageEvent,
    private val communityId: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // With no active account the id falls back to 0L.
        val accountId = viewModel.accountRepository.getActive()?.id ?: 0L
        val newFavorite = !community.favorite
        if (newFavorite) {
            val model = FavoriteCommunityModel(null, communityId)
            viewModel.favoriteCommunityRepository.create(model, accountId)
            viewModel.notificationCenter.send(FavoritesUpdatedEvent)
        } else {
            val model = viewModel.favoriteCommunityRepository.getBy(accountId, communityId)
            // If no stored record exists, nothing is deleted or broadcast, yet the copy below is
            // still flipped and success is still emitted.
            if (model != null) {
                viewModel.favoriteCommunityRepository.delete(accountId, model)
                viewModel.notificationCenter.send(FavoritesUpdatedEvent)
            }
        }
        val newCommunity = community.copy(favorite = newFavorite)
        viewModel.screenModelScope.launch(block = ReplaceCommunityJob(viewModel, newCommunity))
        viewModel.emitEffect(SuccessEffect)
    }
}
