/*
 * Connects the community view model's flows and session events to its handler functions when the
 * screen starts. Each collector runs as its own coroutine in the calling scope until that scope is
 * cancelled.
 */
package app.community2

import app.session.SessionEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal suspend fun CoroutineScope.screenStartHandler(
    viewModel: CommunityViewModel
) {
    // Flow Collectors
    viewModel.memberSource.events.onEach { viewModel.memberEventHandler(it) }.launchIn(this)
    viewModel.memberSource.state.onEach { viewModel.memberStateHandler(it) }.launchIn(this)
    viewModel.layoutSource.layout.onEach { viewModel.communityListObserver(it) }.launchIn(this)
    viewModel.playbackSource.playbackState.onEach { viewModel.userUpdateHandler(it) }.launchIn(this)

    // Repository Events
    viewModel.eventBus
        .observe(SessionEvent::class)
        .onEach { viewModel.sessionEventHandler(it) }
        .launchIn(this)
    viewModel.ecoModeSource.enabled.onEach { viewModel.booleanHandler(it) }.launchIn(this)

    // launchIn returns at once, so this check runs right after the collectors start, re-applying
    // loading only when the state already reports it.
    if ((viewModel.uiState.value as AppSettings).isLoading) {
        viewModel.setLoading(true)
    }
}
