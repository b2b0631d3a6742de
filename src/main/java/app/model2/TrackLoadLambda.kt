package app.model2

import e5.Mode
import e5.TrackEntry
import e5.UserState

/**
 * Adds the swipe action [filter] to the comment rows' list of [mode]'s side in the settings (the
 * coroutine app.model2.EventDispatchCoroutine launches for them), stores the settings for the
 * current account, makes them the ones in use and passes the new list on to the page state.
 */
class TrackLoadLambda(
    private val model: PageModel,
    private val mode: Mode,
    private val filter: TrackEntry,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(model: PageModel, mode: Mode, filter: TrackEntry, @Suppress("UNUSED_PARAMETER") c: Any?) : this(model, mode, filter)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val login = model.userRepository
        val user = login.user.value as UserState
        // Without a session or a user id, nothing is rebuilt, saved or published.
        val session = model.sessionRepository.currentSession() ?: return
        val sessionId = session.userId ?: return

        val tracks = when (mode) {
            Mode.Refresh -> W9.l_2.z0(W9.l_2.D0(W9.l_2.p0(user.playlistEntries, filter)))
            Mode.Append -> W9.l_2.z0(W9.l_2.D0(W9.l_2.p0(user.queueEntries, filter)))
        }
        val updatedUser = when (mode) {
            Mode.Refresh -> user.copy(playlistEntries = tracks)
            Mode.Append -> user.copy(queueEntries = tracks)
        }

        // Saved before the in-memory user and page state change, so a throwing save leaves both
        // untouched.
        login.save(updatedUser, sessionId)
        login.setUser(updatedUser)   // keep the in-memory user in sync
        model.updateState(ListStateReducer(mode, tracks, 0))
    }
}
