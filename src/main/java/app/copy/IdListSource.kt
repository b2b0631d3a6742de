package app.copy

import androidx.lifecycle.viewModelScope
import app.drafts.DraftListState
import app.flow.continuation.BaseViewModel
import app.history.HistoryLoadMore
import app.history.HistoryViewModel
import app.instance.store.IdentityRepository
import app.instance.store.InstanceStore
import app.model.PostLayout
import app.preferences.AppPreferences
import app.store.SettingsStore
import kotlinx.coroutines.launch

/**
 * The uploaded-media list's model (own class, written from its callers: app/copy/DiModuleLambda 13 builds it with
 * these 5 dependencies; RefreshContinuation / PostContinuation name [refresh] and [fetchMore]; the settings and
 * layout collectors (ResponseCallSuspendLambda, ServiceCallSuspendLambda) hand [fetch] a state reducer; the list's
 * footer sends [HistoryLoadMore]). Its state is [State]. No file names the request the media pages come from, so a
 * load finds none and no further page is offered.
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

    /** Reloads the list from its first page ([initial]: the first load, before anything shows). */
    suspend fun refresh(initial: Boolean) {
        // 992 keeps every field but initial, canFetchMore, refreshing, loading and the media.
        updateState { State.copy(it, initial, true, !initial, false, emptyList<Any>(), null, null, false, false, false, 992) }
        fetchMore()
        // 1010 keeps every field but initial, refreshing and loading.
        updateState { State.copy(it, false, false, false, false, null, null, null, false, false, false, 1010) }
    }

    /** Loads the next page, if one is offered and none is loading. */
    suspend fun fetchMore() {
        val current = state.value
        if (!current.canFetchMore || current.loading) return
        // 1015 keeps every field but loading; 1013 every field but canFetchMore and loading.
        updateState { State.copy(it, false, false, false, true, null, null, null, false, false, false, 1015) }
        updateState { State.copy(it, false, false, false, false, null, null, null, false, false, false, 1013) }
    }

    /** Applies a state reducer handed in by the collectors. */
    @Suppress("UNCHECKED_CAST")
    fun fetch(reducer: Function1<*, *>) = updateState { (reducer as (State) -> State)(it) }

    override fun onEvent(event: Any) {
        if (event == HistoryLoadMore) viewModelScope.launch { fetchMore() }
    }
}
