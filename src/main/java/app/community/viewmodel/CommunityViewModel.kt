/*
 * Drives a community screen's state through StateViewModel. On creation it follows settings and
 * site-change events, loads the site title on the IO dispatcher, and runs a first refresh. A
 * refresh points the pager at a new filter, cancels any running fetch and resets the paging flags
 * before loading a page. Screen actions map to loading the next page or a full reset.
 */
package app.community.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.InstanceSort
import app.flow.continuation.StateViewModel
import app.bus.EventBus
import notifications.SiteChangedEvent
import app.feed3.InstanceFilter
import app.feed3.PostPager2
import app.sync3.ConfigStore
import app.sync3.PostFilterList
import screen.ActionReceiver
import app.events.SettingsRepository

/**
 * CommunityViewModel - MVI ViewModel for community screen
 */
class CommunityViewModel(
  private val url: String,
  private val siteRepository: ConfigStore,
  private val settingsRepository: SettingsRepository,
  private val notificationCenter: EventBus,
  private val getSortTypesUseCase: PostFilterList,
  private val communityPaginationManager: PostPager2,
) : StateViewModel<CommunityState>(
  initialState = CommunityState(
    "",
    "",
    true,
    false,
    true,
    true,
    true,
    false,
    InstanceSort.Hot,
    emptyList(),
    emptyList(),
  ),
), ActionReceiver {

  /**
   * Holds the running page fetch so refreshSite can cancel it.
   */
  private var loadJob: Job? = null

  init {
    viewModelScope.launch {
      // Observe settings changes
      settingsRepository.currentSettings.onEach { settings ->
        dispatch { it.copy(autoLoadImages = settings.autoLoadImages) }
      }.launchIn(this)

      // Apply the new sort type, scroll back to the top and reload
      notificationCenter.observe(SiteChangedEvent::class).onEach { event ->
        viewModelScope.launch {
          // Runs in its own coroutine, so the event collector is not blocked while the refresh
          // suspends.
          dispatch { it.copy(sortType = event.sortType) }
          emitEffect(CommunityEffect.BackToTop)
          refreshSite(false)
        }
      }.launchIn(this)

      // Load site info
      val info = withContext(Dispatchers.IO) {
        siteRepository.getSiteInfo(url)
      }

      // Always these three sorts, but they are stored only when site info is found.
      val sortTypes = buildList<InstanceSort> {
        add(InstanceSort.Hot)
        add(InstanceSort.New)
        add(InstanceSort.Top)
      }

      // Update state with site info
      if (info != null) {
        dispatch { it.copy(title = info.title, sortTypes = sortTypes) }
      }

      // Load initial posts
      if (state.value.initial) {
        refreshSite(true)
      }
    }
  }

  override fun onDispose() {}

  fun loadNextPage()  {
    val current = state.value
    // When paging is exhausted or a fetch is running, only refreshing is cleared.
    if (!current.canFetchMore || current.loading) {
        viewModelScope.launch {
            dispatch { it.copy(refreshing = false) }
        }
      return
    }

     loadJob = viewModelScope.launch {
       dispatch { it.copy(loading = true) }
       // The returned page replaces items rather than being appended to them.
       val pageData = communityPaginationManager.fetchPage()
       dispatch {
         it.copy(
           items = pageData,
           canFetchMore = communityPaginationManager.canFetchMore,
           loading = false,
         )
       }
     }
  }

  suspend fun refreshSite(initialLoad: Boolean) {
      val site = url.replace("https://", "")
    val filter = InstanceFilter(state.value.sortType, site)
    communityPaginationManager.applyFilter(filter)
    // Cancelling the old fetch and resetting loading to false lets loadNextPage pass its guard.
    loadJob?.cancel()
    dispatch { it.copy(initial = initialLoad, canFetchMore = true, loading = false) }
    loadNextPage()
  }

  fun onAction(action: Any) {
    // Any action that is not a CommunityAction throws ClassCastException here.
    when (action as CommunityAction) {
      CommunityAction.LoadPost -> loadNextPage()
      CommunityAction.Reset -> viewModelScope.launch { refreshSite(false) }
    }
  }
}
