/*
 * Suspends on the service controller's awaitIdle, called as a CoroutineScope extension operator.
 */
package app.session

import kotlinx.coroutines.CoroutineScope

class SessionPollJob(
    private val service: SessionPrimaryService,
) {
    suspend operator fun CoroutineScope.invoke() {
        service.controller.awaitIdle()
    }
}
