package app.model2

import e5.Mode
import e5.TrackEntry
import e5.UserState

/**
 * Rebuilds the user's list for [mode] together with [filter], saves the changed user for the
 * current session and passes the new list on to the page state.
 */
class TrackLoadLambda(
    private val model: PageModel,
    private val mode: Mode,
    private val filter: TrackEntry,
) {
    suspend operator fun invoke() {
        val login = model.userRepository
        val user = login.user.value as UserState
        // Without a session or a user id, nothing is rebuilt, saved or published.
        val session = model.sessionRepository.currentSession() ?: return
        val sessionId = session.userId ?: return

        val tracks = when (mode) {
            Mode.PLAYLIST -> W9.l_2.z0(W9.l_2.D0(W9.l_2.p0(user.playlistEntries, filter)))
            Mode.QUEUE -> W9.l_2.z0(W9.l_2.D0(W9.l_2.p0(user.queueEntries, filter)))
        }
        val updatedUser = when (mode) {
            Mode.PLAYLIST -> user.copy(playlistEntries = tracks)
            Mode.QUEUE -> user.copy(queueEntries = tracks)
        }

        // Saved before the in-memory user and page state change, so a throwing save leaves both
        // untouched.
        login.save(updatedUser, sessionId)
        login.setUser(updatedUser)   // keep the in-memory user in sync
        model.updateState(TrackListUpdate(mode, tracks, 0))
    }
}
