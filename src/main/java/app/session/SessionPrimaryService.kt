package app.session

/**
 * The service whose jobs SessionPollJob, SessionSyncJob and SessionWaitJob are: each waits on one of
 * its two controllers until it is idle. Nothing in the tree implements it.
 */
interface SessionPrimaryService {
    val controller: SessionController
    val startController: SessionController
}

/** A controller of [SessionPrimaryService]; the jobs suspend in [awaitIdle]. */
interface SessionController {
    suspend fun awaitIdle()
}
