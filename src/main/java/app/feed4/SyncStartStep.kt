/*
 * Collects the owner's theme, playback-state and CommentService event streams in the given scope,
 * passing each value to its own handler step.
 */
package app.feed4

import app.sync3.CommentService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class SyncStartStep(private val owner: FeedViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.themeRepository.themes.onEach { CollectionCapacity(owner)(it) }.launchIn(scope)
        owner.settingsRepository.playbackState.onEach { EventDispatchStep(owner)(it) }.launchIn(scope)
        owner.notificationCenter.events(CommentService::class).onEach { BusEventStep(owner)(it) }.launchIn(scope)
        // launchIn does not suspend, so this optional refresh runs right after the collectors
        // start, without waiting for any value.
        if (owner.state.value.refreshOnStart) {
            owner.refresh(true)
        }
    }
}
