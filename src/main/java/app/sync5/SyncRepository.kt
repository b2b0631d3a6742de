package app.sync5

import androidx.lifecycle.viewModelScope
import app.actions.CopyLambda
import app.filter.SettingsCopier
import app.data.FavoriteCommunityModel
import app.events.AccountRepository
import app.events.FavoriteCommunityRepository
import app.events.LoginRepository
import app.events.SettingsRepository
import app.feed3.PostPager2
import app.feed3.SubscribedFilter
import app.flow.continuation.BaseViewModel
import app.instance.store.IdentityRepository
import app.model.PageEvent
import app.navigation.Handle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.SizeHolder

/**
 * The drawer's community list model (own class, written from its callers: app/chat/ComposeBlock 3 shows its
 * [UiState] as the multi-communities, the favourites and the other communities; app/list/ScreenContent 23 is the
 * search field above them; the continuations ForceRefreshContinuation / ReloadContinuation / ResolveContinuation name
 * its suspend members, UiStateTypeToken / app.di10.CommunityDataTypeToken its binding). The lists are those of the
 * subscriptions model (app.community.CommunityViewModel): the communities the account follows ([PostPager2]), its
 * favourites ([FavoriteCommunityRepository]) and multi-communities ([LoginRepository]); the two display flags come
 * from the current settings, as does whether the settings entry shows, the user and instance from who is logged in.
 */
class SyncRepository(
    @JvmField val accountRepository: AccountRepository,
    @JvmField val identityRepository: IdentityRepository,
    settingsRepository: SettingsRepository,
    @JvmField val multiCommunityRepository: LoginRepository,
    @JvmField val favoriteCommunityRepository: FavoriteCommunityRepository,
    @JvmField val communityPaginationManager: PostPager2,
) : BaseViewModel<SyncIntent, UiState, Nothing>(
    UiState(true, null, true, true, false, null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), "", false, true, false),
) {
    /** Everything loaded; the state shows it narrowed by the search text. */
    private var allCommunities: List<PageEvent> = emptyList()
    private var allMultiCommunities: List<SizeHolder> = emptyList()

    init {
        viewModelScope.launch { refresh(true) }
        // Who is logged in changed (a login, an account switch, a logout): the header and the lists load again.
        viewModelScope.launch { identityRepository.cachedUser.drop(1).collect { refresh(true) } }
        // The settings in use, at once on a change: the image, nickname and favourite toggle settings (the first commit's
        // reducer SettingsCopier 18), and the drawer's settings entry, which shows while the navigation bar holds no settings
        // section (app.actions.CopyLambda 10 keeps isSettingsVisible as the negation of what it is given).
        viewModelScope.launch {
            settingsRepository.currentSettings.collect {
                updateState(SettingsCopier(it, 18))
                updateState(CopyLambda(10, Handle.Settings in it.navigationSections))
            }
        }
    }

    fun dispatch(intent: SyncIntent) {
        when (intent) {
            FetchPageBlock -> viewModelScope.launch { refresh(false) }
            is SetText -> {
                // 6655 replaces searchText (512) and isFiltering (1024).
                updateState { UiState.copy(it, null, false, false, false, null, null, null, null, intent.text, intent.text.isNotEmpty(), false, false, 6655) }
                viewModelScope.launch { resolve(this@SyncRepository) }
            }
            is CollectionCapacity -> viewModelScope.launch { toggleFavorite(intent.id) }
        }
    }

    /** [dispatch] under the name app/inbox/ActionHandler 3 calls it by. */
    fun submit(intent: SyncIntent) = dispatch(intent)

    /** Loads the lists again; [initial] loads show no refresh indicator. */
    suspend fun refresh(initial: Boolean) {
        if (!initial) {
            updateState { UiState.copy(it, null, false, false, true, null, null, null, null, null, false, false, false, 8175) }
        }
        reload()
    }

    /** Reads who is logged in, the followed communities with their favourite flags and the multi-communities. */
    suspend fun reload() {
        val instance = identityRepository.instanceId.value.ifEmpty { null }
        // The header names the user on its host: the active account's own instance, not the one the server's answer names.
        val user = identityRepository.cachedUser.value?.let { it.copy(host = instance ?: it.host) }
        // The header shows who is logged in while the lists load: 8157 replaces user (2) and instance (32).
        updateState { UiState.copy(it, user, false, false, false, instance, null, null, null, null, false, false, false, 8157) }
        val accountId = accountRepository.getActive()?.id
        val favoriteIds = favoriteCommunityRepository.getAll(accountId).map { it.communityId }
        // Without a token the server follows nothing for us.
        val communities = if (identityRepository.authToken.value.isEmpty()) {
            emptyList()
        } else {
            communityPaginationManager.reset(SubscribedFilter("", 1))
            communityPaginationManager.collectAll()
        }
        allCommunities = communities.map { it.copy(favorite = it.id in favoriteIds) }
        allMultiCommunities = multiCommunityRepository.getAll(accountId)
        resolve(this)
        // Once the lists are shown: 8174 replaces loading (1, cleared) and refreshing (16).
        updateState { UiState.copy(it, null, false, false, false, null, null, null, null, null, false, false, false, 8174) }
    }

    private suspend fun toggleFavorite(communityId: Long) {
        val community = allCommunities.firstOrNull { it.id == communityId } ?: return
        val accountId = accountRepository.getActive()?.id ?: 0L
        if (!community.favorite) {
            favoriteCommunityRepository.create(FavoriteCommunityModel(null, communityId), accountId)
        } else {
            favoriteCommunityRepository.getBy(accountId, communityId)?.let { favoriteCommunityRepository.delete(accountId, it) }
        }
        allCommunities = allCommunities.map { if (it.id == communityId) it.copy(favorite = !community.favorite) else it }
        resolve(this)
    }

    companion object {
        /**
         * Shows the loaded lists narrowed by the search text (a case-insensitive part of the name or title), each
         * ordered by name: the favourites apart from the other communities.
         */
        @JvmStatic
        suspend fun resolve(viewModel: SyncRepository) {
            val text = viewModel.state.value.searchText
            val (favorites, others) = withContext(Dispatchers.Default) {
                viewModel.allCommunities
                    .filter { it.name.contains(text, ignoreCase = true) || it.title.contains(text, ignoreCase = true) }
                    .sortedBy { it.name.lowercase() }
                    .partition { it.favorite }
            }
            if (viewModel.state.value.searchText != text) return
            val multiCommunities = viewModel.allMultiCommunities
                .filter { it.name.contains(text, ignoreCase = true) }
                .sortedBy { it.name.lowercase() }
            // 8127 replaces communities (64); UiStateFilterMapper 0 the multi-communities and favourites.
            viewModel.updateState { UiState.copy(it, null, false, false, false, null, others, null, null, null, false, false, false, 8127) }
            viewModel.updateState(UiStateFilterMapper(0, multiCommunities, favorites))
        }
    }
}
