package app.community

import app.model.PageEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import model.SizeHolder

/** The subscriptions screen's state: the first commit's [UiState], under the name the model gives it. */
typealias CommunityState = UiState

/** The Kotlin form of [UiState]'s copy: named fields, each defaulting to the state's value. */
fun UiState.copy(
    initial: Boolean = this.initial,
    refreshing: Boolean = this.refreshing,
    multiCommunities: List<SizeHolder> = this.multiCommunities,
    communities: List<PageEvent> = this.communities,
    autoLoadImages: Boolean = this.autoLoadImages,
    preferNicknames: Boolean = this.preferNicknames,
    searchText: String = this.searchText,
    canFetchMore: Boolean = this.canFetchMore,
    loading: Boolean = this.loading,
) = UiState(initial, refreshing, multiCommunities, communities, autoLoadImages, preferNicknames, searchText, canFetchMore, loading)

/** An action of the subscriptions screen (the Java ones: Unsubscribe, DeleteMultiCommunity, ToggleFavorite, SetSearch). */
interface CommunityAction

object HapticIndicationAction : CommunityAction

object RefreshAction : CommunityAction

object LoadNextPageAction : CommunityAction

/** A one-off event of the subscriptions screen. */
interface CommunityEffect

object BackToTopEffect : CommunityEffect

object SuccessEffect : CommunityEffect

/**
 * Loads the lists when the model starts; then a changed search text (SetSearchAction, which only stores it) loads both
 * lists again, once the typing pauses.
 */
class StartupJob(private val viewModel: CommunityViewModel) : suspend (CoroutineScope) -> Unit {
    @OptIn(FlowPreview::class)
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { viewModel.state.map { it.searchText }.distinctUntilChanged().drop(1).debounce(500).collect { viewModel.refresh(false) } }
        if (viewModel.state.value.initial) viewModel.refresh(true)
    }
}

/** Pull to refresh: reloads both lists from the first page. */
class RefreshJob(private val viewModel: CommunityViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateState { it.copy(refreshing = true) }
        viewModel.refresh(false)
    }
}

class LoadNextPageJob(private val viewModel: CommunityViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadNextPage()
}

/** Deletes the multi-community and drops it from the list. */
class DeleteMultiCommunityJob(
    private val viewModel: CommunityViewModel,
    private val multiCommunity: SizeHolder,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.multiCommunityRepository.delete(multiCommunity)
        viewModel.updateState { state -> state.copy(multiCommunities = state.multiCommunities.filter { it.id != multiCommunity.id }) }
    }
}

/** Puts the changed community in place of the listed one with its id. */
class ReplaceCommunityJob(
    private val viewModel: CommunityViewModel,
    private val community: PageEvent,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateState { state -> state.copy(communities = state.communities.map { if (it.id == community.id) community else it }) }
    }
}
