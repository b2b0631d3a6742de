/*
 * Syncs the current album while isLoading is set, sending a success or error event.
 */
package app.feature.main

suspend fun Owner.syncRetry() {
    updateState { it.copy(isLoading = true) }
    try {
        val store = _state.value.album.id
        val slug = preferences.serverUrl.value
        syncRepository.sync(store, true, slug)
        sendEvent(SyncSucceeded)
    } catch (e: Throwable) {
        sendEvent(ErrorState(e.message))
    } finally {
        // Runs after success or failure, so isLoading is always cleared.
        updateState { it.copy(isLoading = false) }
    }
}
