/*
 * Subscribes handlers to the owner's feed, list, identity, sync, event-bus and resource-loader
 * streams, then settles the initial loading flag. launchIn returns at once, so the collectors keep
 * running in the scope after this method ends.
 */
package app.di7

import app.chat.StateReducer
import app.events.ActionHandler
import app.events.SessionEvent
import app.events.UpdateEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class RefreshAndSyncFlow(private val owner: PageViewModel) {
  suspend operator fun CoroutineScope.invoke() {
    owner.feed.state.onEach(FeedStateHandler(owner)).launchIn(this)
    owner.list.state.onEach(ListStateHandler(owner)).launchIn(this)
    // Null identity states are dropped, and bursts within 500 ms collapse to the last one.
    owner.identityRepository.state.filterNotNull().debounce(500).onEach(IdentityStateHandler(owner)).launchIn(this)
    owner.sync.state.onEach(SyncStateHandler(owner)).launchIn(this)
    owner.eventBus.watch(SessionEvent::class).onEach(SessionEventHandler(owner)).launchIn(this)
    owner.eventBus.watch(ActionHandler::class).onEach(ActionEventHandler(owner)).launchIn(this)
    owner.eventBus.watch(UpdateEvent::class).onEach(UpdateEventHandler(owner)).launchIn(this)
    owner.resourceLoader.failed.onEach(FailedResourceHandler(owner)).launchIn(this)
    owner.resourceLoader.loading.onEach(LoadingResourceHandler(owner)).launchIn(this)

    if (!owner.state.value.loading) {
        return
    }

    // With no identity yet, it requests pending data and stays loading; with one, it reduces that
    // identity into state and stops loading.
    val current = owner.identityRepository.current
    if (current == null) {
        owner.fetchPending()
        owner.setLoading(true)
    } else {
        owner.update(StateReducer(current, 3))
        owner.setLoading(false)
    }
  }
}
