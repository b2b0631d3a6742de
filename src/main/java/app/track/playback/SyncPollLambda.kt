package app.track.playback

import A7.StateSelector
import Aa.b0_2
import D7.EpisodeStateUpdate
import model.SizeHolder as Episode
import kotlinx.coroutines.CoroutineScope

/**
 * Starts collecting the player state and the UI state in [scope]. When the state holds no tracks
 * yet, loads the current episode (if any) into it and then marks the controller as loaded.
 */
class SyncPollLambda(
    private val playback: PlaybackController,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Both collectors start in scope before the early return, so they run even when tracks
        // exist.
        b0_2.m(Aa.y_2(2, playback.player.playbackState, PlayerStateCollector(playback, null)), scope)
        val stateFlow = StateSelector(playback.uiState, 3)
        val durationFlow = b0_2.h(stateFlow)
        val progressFlow = b0_2.g(Aa.z_2(durationFlow, 0), 1000L)
        b0_2.m(Aa.y_2(2, progressFlow, UiStateCollector(playback, null)), scope)

        val queue = playback.uiState.value as PlayerState
        // Tracks already present: no episode is fetched and markLoaded is not called.
        if (!queue.tracks.isEmpty()) return

        // A null episode id still updates the state, with a null episode, and still marks loading
        // done.
        val index = playback.episodeId?.toLong()
        val trackAtIndex: Episode? = index?.let { playback.episodeRepository.getEpisode(it) }
        playback.updateState(EpisodeStateUpdate(trackAtIndex, 2))
        playback.markLoaded(true)
    }
}
