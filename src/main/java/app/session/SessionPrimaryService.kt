package app.session

/**
 * The service whose jobs SessionPollJob, SessionSyncJob and SessionWaitJob are: each waits on one of
 * its two controllers until it is idle; SessionStartJob sets the delay and the enabled flag. Nothing
 * in the tree implements it.
 */
interface SessionPrimaryService {
    val controller: SessionController
    val startController: SessionController

    fun setDelay(delay: Long)

    fun setEnabled(enabled: Boolean)
}

/** A controller of [SessionPrimaryService]; the jobs suspend in [awaitIdle], SessionStartJob hands it an action. */
interface SessionController {
    suspend fun awaitIdle()

    fun perform(action: app.screen.SessionAction)
}
