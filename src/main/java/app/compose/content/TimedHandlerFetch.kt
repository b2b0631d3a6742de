package app.compose.content

internal suspend fun PostViewModel.timedHandlerFetch(dataId: Long) {
    // Failures are captured and ignored.
    runCatching {
        // The current query is read at call time and may be null.
        siteRepository.syncConfig(dataId, retry = true, handresName = searchState.query.value)
    }
}
