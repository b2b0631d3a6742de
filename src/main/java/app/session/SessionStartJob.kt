package app.session

import app.screen.SessionAction
import kotlinx.coroutines.CoroutineScope

/** Moves the start controller to a zero action, then clears the delay and disables the service. */
class SessionStartJob(
    private val service: SessionPrimaryService,
) {
    suspend operator fun CoroutineScope.invoke() {
        service.startController.perform(SessionAction(0L))
        // The controller action runs before the delay is cleared and the service disabled.
        service.apply {
            setDelay(0L)
            setEnabled(false)
        }
    }
}
