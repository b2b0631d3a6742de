/*
 * Refreshes album status, then sends StatusUpdated, or Failure with the error message.
 */
package app.feature.main

import kotlin.coroutines.cancellation.CancellationException

suspend fun Owner.loadStatus() {
    val url = preferences.serverUrl.value ?: ""
    try {
        statusRepository.refresh(albumId, url)
        sendEvent(StatusUpdated)
    } catch (e: CancellationException) {
        // Cancellation is rethrown, not reported.
        throw e
    } catch (e: Exception) {
        sendEvent(Failure(e.message))
    }
}
