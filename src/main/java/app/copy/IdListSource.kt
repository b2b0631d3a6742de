package app.copy

import androidx.lifecycle.viewModelScope
import app.drafts.DraftListState
import app.filter.ActionLambda
import app.flow.continuation.BaseViewModel
import app.history.HistoryLoadMore
import app.history.HistoryViewModel
import app.http.config.InstanceConfig
import app.instance.store.IdentityRepository
import app.instance.store.InstanceStore
import app.model.PostLayout
import app.models.MediaEntry
import app.preferences.AppPreferences
import app.store.SettingsStore
import app.sync3.DeleteImageJob
import app.sync3.ServerContext
import app.ui4.ModelMappers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * The uploaded-media list's model (own class, written from its callers: app/copy/DiModuleLambda 13 builds it with
 * these 5 dependencies; RefreshContinuation / PostContinuation name [refresh] and [fetchMore]; the layout collector
 * (ServiceCallSuspendLambda) hands [fetch] a state reducer; the list's footer sends [HistoryLoadMore]; [Delete] is
 * its action). Its state is [State]: the signed-in user's uploaded images, a page at a time from the current
 * instance's account/list_media; a deleted image goes through app/sync3/DeleteImageJob and leaves the list through
 * app.filter.ActionLambda 6; a failed delete is told as a [Failure] effect.
 */
class IdListSource(
    @JvmField val instanceStore: InstanceStore,
    @JvmField val identityRepository: IdentityRepository,
    @JvmField val settingsStore: SettingsStore,
    @JvmField val appPreferences: AppPreferences,
    @JvmField val themeRepository: DraftListState,
) : BaseViewModel<Any, State, Any?>(
    State(true, true, false, false, emptyList<Any>(), "", PostLayout.Card, true, false, false),
), HistoryViewModel {

    /** The next page to load (pages count from 1). */
    private var page = 1

    /** Counts the reloads, so that a page asked for before the latest reload is not applied. */
    private var generation = 0

    private val config get() = (instanceStore.serviceProvider as InstanceConfig).config

    init {
        val instance = (instanceStore.serviceProvider as InstanceConfig).currentInstance
        // 991 keeps every field but currentInstance.
        updateState { State.copy(it, false, false, false, false, null, instance, null, false, false, false, 991) }
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            (themeRepository.styleMode as kotlinx.coroutines.flow.StateFlow<PostLayout?>).filterNotNull().collect { serviceCall(this@IdListSource)(it) }
        }
        viewModelScope.launch { refresh(true) }
    }

    /** Reloads the list from its first page ([initial]: the first load, before anything shows). */
    suspend fun refresh(initial: Boolean) {
        page = 1
        generation++
        // 992 keeps every field but initial, canFetchMore, refreshing, loading and the media.
        updateState { State.copy(it, initial, true, !initial, false, emptyList<Any>(), null, null, false, false, false, 992) }
        fetchMore()
        // 1010 keeps every field but initial, refreshing and loading.
        updateState { State.copy(it, false, false, false, false, null, null, null, false, false, false, 1010) }
    }

    /** Loads the next page, if one is offered and none is loading; an empty or failed page ends the list. */
    suspend fun fetchMore() {
        val current = state.value
        if (!current.canFetchMore || current.loading) return
        // 1015 keeps every field but loading.
        updateState { State.copy(it, false, false, false, true, null, null, null, false, false, false, 1015) }
        val auth = identityRepository.authToken.value
        val started = generation
        val images = try {
            config.apiService().listMedia(ModelMappers.bearerToken(auth), page, PAGE_SIZE).images
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (started == generation) effects.emit(Failure(e.message))
            emptyList()
        }
        if (started != generation) return
        if (images.isNotEmpty()) page++
        val entries = images.map { MediaEntry(it.pictrsAlias, it.pictrsAlias, it.published, it.pictrsDeleteToken) }
        // 997 keeps every field but canFetchMore, loading and the media.
        updateState {
            State.copy(it, false, images.isNotEmpty(), false, false, it.media + entries, null, null, false, false, false, 997)
        }
    }

    /** Applies a state reducer handed in by the collectors. */
    @Suppress("UNCHECKED_CAST")
    fun fetch(reducer: Function1<*, *>) = updateState { (reducer as (State) -> State)(it) }

    /** The list's actions: [Delete] removes the image from the instance, then from the list. */
    fun onAction(action: IOState) {
        if (action is Delete) viewModelScope.launch { delete(action.media) }
    }

    private suspend fun delete(entry: MediaEntry) {
        try {
            DeleteImageJob(ServerContext(config), entry, identityRepository.authToken.value)(viewModelScope)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            effects.emit(Failure(e.message))
            return
        }
        fetch(ActionLambda(6, entry))
    }

    override fun onEvent(event: Any) {
        if (event == HistoryLoadMore) viewModelScope.launch { fetchMore() }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
