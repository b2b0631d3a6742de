package app.feature.main

suspend fun Owner.loadStatus() {
    // A null server URL is passed as an empty string.
    val url = preferences.serverUrl.value ?: ""
    try {
        statusRepository.refresh(albumId, url)
        sendEvent(StatusUpdated)
    } catch (e: Exception) {
        sendEvent(Failure(e.message))
    }
}
