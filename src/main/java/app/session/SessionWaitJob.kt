/*
 * Suspends on startController.awaitIdle rather than the main controller, within a CoroutineScope.
 */
package app.session

import kotlinx.coroutines.CoroutineScope

class SessionWaitJob(
    private val service: SessionPrimaryService,
) {
    suspend operator fun CoroutineScope.invoke() {
        service.startController.awaitIdle()
    }
}
