/*
 * Loads the whole community list by resetting the pager and collecting all of its results, then
 * stores them as loaded state.
 */
package app.identity

import app.feed3.SubscribedFilter as PageRequest
import app.feed3.PostPager2
import app.instance.store.IdentityRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class IdentityCommunityLoader(
    private val identityRepository: IdentityRepository,
    private val communityPaginationManager: PostPager2
) {
    /**
     * Starts idle and is replaced with CommunityListLoaded after each completed fetch.
     */
    private val state: MutableStateFlow<CommunityListState> = MutableStateFlow(CommunityListIdle)
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    suspend fun fetchCommunities() {
        communityPaginationManager.reset(PageRequest(null, 3))
        val newList = communityPaginationManager.collectAll()
        // Reached only when reset and collectAll both complete, so a failure leaves the previous
        // state in place.
        state.update { CommunityListLoaded(newList) }
    }
}
