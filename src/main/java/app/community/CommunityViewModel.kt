/*
 * Screen model for a community list: it holds CommunityState and exposes its repositories so the
 * job classes it launches can read and change that state. handleAction maps each CommunityAction
 * to a haptic tick or a job launched on screenModelScope, and it looks the target up in the
 * current state first. refresh resets the pager with the current search text and reloads the
 * account's multi-communities, filtered and sorted. It then forces loadNextPage, which merges the
 * favorite flags into the loaded page. Startup, settings changes and two bus events also feed
 * updates in from init.
 */
package app.community

import app.events.AccountRepository
import app.bus.EventBus
import app.events.FavoriteCommunityRepository
import app.events.LoginRepository
import app.events.SettingsRepository
import app.feed3.SubscribedFilter as PaginationSpecification
import app.feed3.PostPager2
import app.instance.store.IdentityRepository
import app.flow.continuation.BaseViewModel
import app.sync3.CommunityRepository
import app.vibration.VibrationHelper
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.launch

class CommunityViewModel(
    identityRepository: IdentityRepository,
    communityRepository: CommunityRepository,
    accountRepository: AccountRepository,
    multiCommunityRepository: LoginRepository,
    settingsRepository: SettingsRepository,
    favoriteCommunityRepository: FavoriteCommunityRepository,
    communityPaginationManager: PostPager2,
    hapticFeedback: VibrationHelper,
    notificationCenter: EventBus,
) : BaseViewModel<CommunityAction, CommunityState, CommunityEffect>(
    CommunityState(true, false, emptyList(), emptyList(), true, true, "", true, false),
), ScreenModel {

    /**
     * Public so the launched jobs can reach it; this field and the ones below are assigned once in
     * init.
     */
    val identityRepository: IdentityRepository

    val communityRepository: CommunityRepository

    val accountRepository: AccountRepository

    val multiCommunityRepository: LoginRepository

    val settingsRepository: SettingsRepository

    val favoriteCommunityRepository: FavoriteCommunityRepository

    val communityPaginationManager: PostPager2

    val hapticFeedback: VibrationHelper

    val notificationCenter: EventBus

    init {
        this.identityRepository = identityRepository
        this.communityRepository = communityRepository
        this.accountRepository = accountRepository
        this.multiCommunityRepository = multiCommunityRepository
        this.settingsRepository = settingsRepository
        this.favoriteCommunityRepository = favoriteCommunityRepository
        this.communityPaginationManager = communityPaginationManager
        this.hapticFeedback = hapticFeedback
        this.notificationCenter = notificationCenter
        // StartupJob runs in its own coroutine, so init returns before it finishes.
        screenModelScope.launch(block = StartupJob(this))
        // The rows' image setting in use, at once on a change (the first commit's reducer SettingsCopier 1).
        screenModelScope.launch { settingsRepository.currentSettings.collect { updateState(app.filter.SettingsCopier(it, 1)) } }
        Aa.b0_2.m(Aa.y_2(2, notificationCenter.subscribe(events.SizeEvent::class), ViewModelLaunchLambda(this, null)), screenModelScope)
        Aa.b0_2.m(Aa.y_2(2, notificationCenter.subscribe(events.CommunityChangedEvent::class), ViewModelLoadLambda(this, null)), screenModelScope)
    }

    suspend fun loadNextPage(refresh: Boolean = false) {
        // The check reads as !canFetchMore || (loading && !refresh): canFetchMore false stops even
        // a refresh, while loading true with refresh true goes ahead.
        val currentState = state.value
        // With no more pages or a load already running (a refresh loads all the same), this only
        // clears refreshing so the indicator stops.
        if (!currentState.canFetchMore || currentState.loading && !refresh) {
            updateState { it.copy(refreshing = false) }
            return
        }
        updateState { it.copy(loading = true) }
        // Null when no account is active and passed on as is, unlike the 0L fallback used in
        // refresh.
        val accountId = accountRepository.getActive()?.id
        val favoriteCommunityIds = favoriteCommunityRepository.getAll(accountId).map { it.communityId }
        // Marks each loaded community whose id is among the favorites
        val communities = communityPaginationManager.loadNextPage().map { community ->
            community.copy(favorite = favoriteCommunityIds.contains(community.id))
        }
        // The list is replaced by the pager's result rather than appended to, and loading clears
        // in the same update.
        updateState {
            it.copy(
                communities = communities,
                canFetchMore = communityPaginationManager.canFetchMore,
                refreshing = false,
                loading = false,
            )
        }
    }

    /**
     * Each lookup below uses the state at call time; an id missing from it returns silently and
     * launches nothing.
     */
    fun handleAction(action: CommunityAction) {
        when (action) {
            HapticIndicationAction -> hapticFeedback.vibrate()
            RefreshAction -> screenModelScope.launch(block = RefreshJob(this))
            is UnsubscribeAction -> {
                val community = state.value.communities.firstOrNull { it.id == action.id }
                    ?: return
                screenModelScope.launch(block = CommunityJoin(this, community))
            }
            is DeleteMultiCommunityAction -> {
                // A multi-community with a null id compares as 0L, so an action with id 0 can
                // select it.
                val multiCommunity = state.value.multiCommunities.firstOrNull { (it.id ?: 0L) == action.id }
                    ?: return
                screenModelScope.launch(block = DeleteMultiCommunityJob(this, multiCommunity))
            }
            is ToggleFavoriteAction -> {
                val community = state.value.communities.firstOrNull { it.id == action.id }
                    ?: return
                screenModelScope.launch(block = CommunityFavoriteToggle(this, community, community.id))
            }
            is SetSearchAction -> screenModelScope.launch(block = SendMessageEvent(this, action.value))
            LoadNextPageAction -> screenModelScope.launch(block = LoadNextPageJob(this))
        }
    }

    /** [handleAction] under the name the option rows' Java callback calls (app.filter.ActionDispatcher 3). */
    fun handle(action: CommunityAction) = handleAction(action)

    /** The names the compiled frames (FlagLoadContinuation, ListLoadContinuation) call these two by. */
    suspend fun searchCommunities(initial: Boolean) = refresh(initial)

    /**
     * Calls loadNextPage without refresh, so while a load is running it only clears refreshing.
     */
    suspend fun refreshCommunities() = loadNextPage()

    suspend fun refresh(initial: Boolean) {
        val searchText = state.value.searchText
        // The pager is reset before any awaited read, so the page loaded at the end uses this
        // search text.
        communityPaginationManager.reset(PaginationSpecification(searchText, 1))
        val accountId = accountRepository.getActive()?.id ?: 0L
        var multiCommunities = multiCommunityRepository.getAll(accountId)
        // An empty search keeps every multi-community; otherwise the match is case-insensitive,
        // e.g. "ne" keeps "News" and "Planet".
        if (searchText.isNotEmpty()) {
            multiCommunities = multiCommunities.filter { it.name.contains(searchText, ignoreCase = true) }
        }
        // compareBy on the name gives String's natural order, so uppercase names sort before
        // lowercase ones.
        val sortedMultiCommunities = multiCommunities.sortedWith(compareBy { it.name })
        // The first commit's reducer (StateUpdater 0): the multi-communities, and the pager, reset, may fetch again.
        updateState(StateUpdater(0, sortedMultiCommunities, initial))
        // refresh = true lets this load through even if one is already marked as running.
        loadNextPage(refresh = true)
    }
}
