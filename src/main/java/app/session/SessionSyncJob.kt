/*
 * Invoked on a CoroutineScope, it suspends until service.controller.awaitIdle returns.
 */
package app.session

import kotlinx.coroutines.CoroutineScope

class SessionSyncJob(
    private val service: SessionPrimaryService,
) {
    suspend operator fun CoroutineScope.invoke() {
        service.controller.awaitIdle()
    }
}
