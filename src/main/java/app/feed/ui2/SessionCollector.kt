/*
 * Applies each playback state to the repository through a SessionUpdate.
 */
package app.feed.ui2

import settings.PlaybackState
import app.session.SessionUpdate

class SessionCollector(private val repo: PostRepository) {
    suspend operator fun invoke(v: PlaybackState) {
        repo.update(SessionUpdate(v, 25))
    }
}
