package app.compose.content

internal suspend fun PostViewModel.timedFetch(
    trackerId: Long,
) {
    // Failures are captured and ignored.
    runCatching {
        // The query is forwarded even when null, unlike in valueSync.
        communityRepository.syncCommunity(trackerId, page = true, handresName = searchState.query.value)
    }
}
