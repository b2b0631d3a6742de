/*
 * Combines the label with the player state's description and selected ids into an episode, writes
 * it on the IO dispatcher and posts the result.
 */
package app.track.playback

import events.SizeEvent as EpisodeChanged
import model.SizeHolder as Episode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.events.InsertEpisodeTask
import app.events.UpdateEpisodeTask

/**
 * Builds the episode from [state] and [label], inserts it for the signed-in user or updates the
 * stored one, reports the change and then emits [SaveCompleted].
 */
class UpdateEpisodeLambda(
    private val state: PlayerState,
    private val owner: PlaybackController,
    private val label: String,
) {
    suspend operator fun invoke() {
        val key = state.description
        val path = state.selectedIds
        val remote = owner.episodeId?.toLong()
        val saved = remote?.let { id -> owner.episodeRepository.getEpisode(id) }
        // No episode id, or none stored under it, yields a new Episode; otherwise the stored one
        // keeps its other fields.
        val item = if (saved == null) {
            Episode(name = label, icon = key, communities = path)
        } else {
            saved.copy(name = label, icon = key, communities = path)
        }
        val repo = owner.sessionRepository
        // Without a session or user id nothing is written, posted or emitted.
        val session = repo.currentSession() ?: return
        val userId = session.userId ?: return
        // Id 0 takes the insert path; the returned id is copied into the posted event.
        if (item.id == 0L) {
            val newId: Long = withContext(Dispatchers.IO, InsertEpisodeTask(owner.episodeRepository, item, userId, null))
            owner.eventBus.post(EpisodeChanged(item.copy(id = newId)))
        } else {
            withContext(Dispatchers.IO, UpdateEpisodeTask(owner.episodeRepository, item, null))
            owner.eventBus.post(EpisodeChanged(item))
        }
        // Reached only after the IO write has finished.
        owner.emitEffect(SaveCompleted)
    }
}
